// Stand-in for ComposeUiNode.Companion's setters under a readable name; the same setters as node.ComposeUiNodeCompanion.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;

    private NodeSetters() {
    }
}

// Stand-in for ComposeUiNode.Companion's constructor and setters under the readable names the code uses (as node.LayoutNodeSetters and w0.i_2).
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(w0.h_2.MODIFIER);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(w0.h_2.LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(w0.h_2.MEASURE_POLICY);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(w0.h_2.KEY_HASH);

    private ComposeUiNodeCompanion() {
    }
}

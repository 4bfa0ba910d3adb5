// Stand-in for a ComposeUiNode setter function under another readable name; the same roles as node.LayoutNodeSetter.
package node;

public class NodeSetter extends LayoutNodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}

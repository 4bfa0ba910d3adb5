// Stand-in for the ComposeUiNode interface under a readable name; COMPANION is its companion (node.ComposeUiNode.Companion).
package node;

public final class UiNodeType {
    public static final Object COMPANION = ComposeUiNode.Companion;

    private UiNodeType() {
    }
}

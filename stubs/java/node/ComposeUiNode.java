// Stand-in for ComposeUiNode; its Companion is only touched.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}

// Stand-in for ComposeUiNode; companion is only touched.
package node;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}

// Stand-in for the ComposeUiNode.Companion holder under its short name; d is only touched, never used.
package w0;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}

// Stand-in for the Compose vector PathNode.Close under its short name.
package k0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

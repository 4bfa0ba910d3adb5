// Stand-in for the Compose Alignment.Companion under a readable name; inert alignment values.
package ui;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final X.g_2 start = new X.g_2();
    public static final X.d_2 topStart = new X.d_2();
    public static final X.d_2 center = new X.d_2();

    private Alignments() {
    }
}

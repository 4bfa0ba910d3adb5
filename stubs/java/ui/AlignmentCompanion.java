// Stand-in for Alignment.Companion under a readable name; the same inert values as X.b_2.
package ui;

public final class AlignmentCompanion {
    public static final X.g_2 Start = X.b_2.q;
    public static final X.h_2 CenterVertically = X.b_2.o;

    private AlignmentCompanion() {
    }
}

// Stand-in for Composer.Companion.Empty (also L.l_2.a); the marker of an unwritten slot.
package runtime;

public final class ComposerEmpty {
    public static final L.W_2 EMPTY = L.l_2.a;

    private ComposerEmpty() {
    }
}

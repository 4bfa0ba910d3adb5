// Stand-in for the Compose vector DefaultFillType under its short name.
package k0;

public final class G_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}

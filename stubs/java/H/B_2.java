// Stand-in for the Material3 ButtonDefaults under its short name: content padding and the default button colours.
package H;

public final class B_2 {
    /** ContentPadding. */
    public static final s.N_2 a = new s.N_2(24, 8, 24, 8);

    private B_2() {
    }

    /** The scheme's default ButtonColors. */
    public static A_2 b(S_2 scheme) {
        // Content is onSurface and disabled colours 0 here; Material3 uses onPrimary and faded
        // onSurface.
        return new A_2(scheme.w, scheme.onSurface, 0L, 0L);
    }
}

// Stand-in for the Material3 colour-scheme helpers under this short name: LocalColorScheme and fromToken.
package H;

public final class U_2 {
    /** LocalColorScheme. */
    public static final L.Z0_2 a = new L.Z0_2(S_2::new);

    private U_2() {
    }

    /** ColorScheme.fromToken(token): the scheme's primary for the primary tokens, else its onSurface. */
    public static long b(S_2 scheme, int token) {
        // Every other token gives onSurface here; Material3 maps each token to its own scheme
        // colour.
        return token == 26 ? scheme.w : scheme.onSurface;
    }
}

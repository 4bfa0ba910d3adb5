// Stand-in for the Compose AnimatedContentScope (a navigation destination's receiver) under its short name; a token.
package m;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

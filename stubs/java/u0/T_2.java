// Stand-in for the Compose boundsInRoot helper under its short name; nothing is measured, so the bounds are empty.
package u0;

public final class T_2 {
    private T_2() {
    }

    public static d0.d_2 e(p_2 coordinates) {
        return new d0.d_2(0f, 0f, 0f, 0f);
    }
}

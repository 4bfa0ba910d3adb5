// Stand-in for animateColorAsState under its short name; animation is inert, so the state holds the target colour (boxed as e0.t_2).
package m;

public final class K_2 {
    private K_2() {
    }

    public static L.Y0_2 a(long targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        // A new state is made on each call, where Compose remembers one Animatable across
        // recompositions.
        return new L.c0_2.Value(new e0.t_2(targetValue));
    }
}

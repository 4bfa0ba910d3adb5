// Stand-in for the Compose Color(argb) builder; hands on to e0.K_2.d.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return e0.K_2.d(argb);
    }
}

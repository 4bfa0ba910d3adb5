// Stand-in for the Compose Offset() builder; hands on to X2.s_2.c.
package canvas;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return X2.s_2.c(x, y);
    }
}

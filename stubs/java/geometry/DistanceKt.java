// Stand-in for the Compose Offset arithmetic (minus, getDistance); hands on to d0.c_2 for the packed coordinates.
package geometry;

public final class DistanceKt {
    private DistanceKt() {
    }

    public static long minus(long a, long b) {
        return X2.s_2.c(d0.c_2.d(a) - d0.c_2.d(b), d0.c_2.e(a) - d0.c_2.e(b));
    }

    public static float distance(long offset) {
        float x = d0.c_2.d(offset);
        float y = d0.c_2.e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}

// Stand-in for the Compose ceilToIntPx helper under its short name.
package y;

public final class M_2 {
    private M_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}

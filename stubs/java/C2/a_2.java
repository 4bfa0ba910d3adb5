// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its short name (start a, end b).
package C2;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty(). */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals(first, second). */
    public static boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

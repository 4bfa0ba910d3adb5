// Stand-in for kotlin.ranges.IntRange under its short name; an IntProgression with step 1.
package C2;

public class d_2 extends b_2 {
    /** IntRange.EMPTY. */
    public static final d_2 h = new d_2(1, 0, 1);

    /**
     * Unlike IntRange, whose step is always 1, any step passed here is kept.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for kotlin.ranges.IntProgression under its short name (first e, last f, step g); hands on to kotlin.ranges.IntProgression.
package C2;

public class b_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.e = real.getFirst();
        this.f = real.getLast();
        this.g = real.getStep();
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(e, f, g).iterator();
    }
}

// Stands in for kotlin.ranges.IntRange (first..last); hands on to ranges.IntSteps.
package ranges;

public final class IndexRange extends IntSteps {
    /**
     * Takes any step here; Kotlin's IntRange always steps by 1.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}

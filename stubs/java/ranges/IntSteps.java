// Stands in for kotlin.ranges.IntProgression; hands on to kotlin.ranges.IntProgression, iterating with ranges.IndexStepIterator.
package ranges;

import kotlin.ranges.IntProgression;

public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IndexStepIterator iterator() {
        return new IndexStepIterator(getFirst(), getLast(), getStep());
    }
}

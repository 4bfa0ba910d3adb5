// Stands in for kotlin.ranges.IntProgressionIterator (its hasNext is a field the code reads); the real one is internal, so it steps the same way itself.
package ranges;

import java.util.NoSuchElementException;

public final class IndexStepIterator extends collections.IndexIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IndexStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextIndex() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}

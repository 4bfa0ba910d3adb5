// Stands in for kotlin.collections.IntIterator (nextInt named nextIndex); hands on to kotlin.collections.IntIterator.
package collections;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
    public abstract int nextIndex();

    @Override
    public final int nextInt() {
        return nextIndex();
    }
}

/*
 * Holds a single mutable int count. Equality, the hash code and the text "DeltaCounter(count=…)"
 * all depend on that value alone, so the hash code changes whenever count is written.
 */
package counters;

import strings.Bindings;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter counter = (DeltaCounter) other;
        return this.count == counter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return Bindings.appendValue(new StringBuilder("DeltaCounter(count="),
                count, ')');
    }
}

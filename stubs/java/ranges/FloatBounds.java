// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of Float; the real class is internal); implements kotlin.ranges.ClosedFloatingPointRange.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * No equals here, so bounds compare by identity; Kotlin's ClosedFloatRange compares both ends and
 * treats all empty ranges as equal.
 */
public final class FloatBounds implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

// Stands in for kotlin.ranges.RangesKt.coerceIn among outlined helpers; hands on to kotlin.ranges.RangesKt.
package util;

import kotlin.ranges.RangesKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

// Stands in for kotlin.text.CharsKt.equals and kotlin.time's unit conversion among outlined helpers; hands on to kotlin.text.CharsKt and kotlin.time.DurationUnitKt.
package util;

import duration.TimeUnitKind;
import kotlin.text.CharsKt;
import kotlin.time.DurationUnitKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static double convertUnit(double value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.real(), targetUnit.real());
    }
}

// Stands in for outlined helpers: kotlin.time's unit conversion (handed on to kotlin.time.DurationUnitKt), stringResource and rememberSaveable.
package util;

import duration.TimeUnitKind;
import kotlin.time.DurationUnitKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static double convertUnit(double value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.real(), targetUnit.real());
    }

    /** stringResource(id): the string from the composer's context resources. */
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return composer.context.getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return composer.context.getString(id, formatArgs);
    }

    /** rememberSaveable(inputs, saver, init): remembered for the composition (nothing is saved across processes here). */
    public static Object rememberSaveable(Object[] inputs, saver.SaverFactory saver, kotlin.jvm.functions.Function0 init, runtime.ComposeContext composer,
            int changed, int defaults) {
        // The inputs and the saver are ignored, so a changed input keeps the old value, while
        // Compose's rememberSaveable reruns init.
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

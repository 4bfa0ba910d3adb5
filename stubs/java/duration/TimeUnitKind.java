// Stands in for kotlin.time.DurationUnit (its timeUnit is internal to Kotlin); hands conversions on to kotlin.time.DurationUnit by name.
package duration;

import java.util.concurrent.TimeUnit;

/**
 * Has no MICROSECONDS, which kotlin.time.DurationUnit has.
 */
public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public final kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}

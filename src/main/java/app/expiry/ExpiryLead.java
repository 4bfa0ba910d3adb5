/*
 * The constants are 24 h (86,400,000 ms) and 72 h (259,200,000 ms). ENTRIES' size is also
 * notificationId's multiplier, so adding a constant changes every computed id.
 */
package app.expiry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How long before a key expires its reminder fires. Ordinal 0 is the default reminder (the key
 * runs out soon), ordinal 1 the one a few days ahead; the receiver picks its texts by ordinal.
 */
public enum ExpiryLead {
    DAY_BEFORE(86_400_000L),
    THREE_DAYS_BEFORE(259_200_000L);

    public static final List<ExpiryLead> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Milliseconds before the expiry. */
    public final long e;

    ExpiryLead(long leadMillis) {
        this.e = leadMillis;
    }
}

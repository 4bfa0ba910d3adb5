// Stands in for kotlinx.coroutines.flow SharingStarted.WhileSubscribed; hands on to SharingStarted.Companion.
package L2;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    private O_2() {
    }

    /** WhileSubscribed$default; mask bit 1 leaves replayExpirationMillis at its default. */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

// Stands in for kotlinx.coroutines CompletableDeferredImpl (W = complete); hands on to a real CompletableDeferred, keeping the state k0_2.e reads.
package I2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class r_2 {
    private static final Z_2 ACTIVE = new Z_2() {
    };

    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    // The job's state as JobSupport keeps it: an Incomplete until completed, then the value.
    public volatile Object state = ACTIVE;

    public boolean W(Object value) {
        // Overwrites state even if already completed; kotlinx leaves it unchanged.
        state = value;
        return deferred.complete(value);
    }
}

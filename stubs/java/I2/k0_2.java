// Stands in for kotlinx.coroutines.Job; extends the real interface (a = cancel, b = isActive).
package I2;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
    // JobSupport's state field updater, as a CompletableDeferred's state is read (get(job)).
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<r_2, Object> e =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(r_2.class, Object.class, "state");

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}

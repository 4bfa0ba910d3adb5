// Stands in for kotlinx.coroutines.Job; extends the real interface (a = cancel, b = isActive).
package I2;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}

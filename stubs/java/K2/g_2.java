// Stands in for kotlinx.coroutines.channels.BufferedChannel; is the real class (k = closeOrCancelImpl).
package K2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class g_2 extends BufferedChannel {
    public g_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final boolean k(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}

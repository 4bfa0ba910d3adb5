// Stands in for kotlinx.coroutines.channels.BufferedChannel; is the real class (k = closeOrCancelImpl).
package K2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;

public class g_2 extends BufferedChannel {
    /** The BUFFERED marker of BufferedChannel. */
    public static final Object g = BufferedChannelKt.BUFFERED;

    public g_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final boolean k(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}

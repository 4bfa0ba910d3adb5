// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel; a K2.g_2 of the given capacity (Java cannot override the real trySend, so the overflow policy is only kept).
package K2;

import kotlin.jvm.functions.Function1;

public class r_2 extends g_2 {
    public final a_2 onBufferOverflow;

    public r_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}

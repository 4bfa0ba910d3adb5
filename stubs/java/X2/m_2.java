// Stands in for top-level helpers merged under one name: kotlin.io closeFinally and CoroutineContext.plus (handed on to kotlin-stdlib), Compose Size()/IntSize() packing and Modifier.clip (inert, as the Compose stand-in draws nothing).
package X2;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;

public final class m_2 {

    private m_2() {
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext E(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Size(width, height): both floats' bits packed, width in the high half. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntSize(width, height): width in the high half. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Modifier.clip(shape): clipping draws nothing here, so the modifier comes back as is. */
    public static X.q_2 l(X.q_2 modifier, Object shape) {
        return modifier;
    }
}

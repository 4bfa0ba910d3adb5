// Stands in for kotlinx.coroutines ContextScope; hands on to the context the real CoroutineScope() builds.
package N2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements I2.A_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

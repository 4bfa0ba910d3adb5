// Stands in for kotlinx.coroutines SupervisorJob/CoroutineScope/launch; hands on to SupervisorKt, CoroutineScopeKt and BuildersKt.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public class CoroutineTools {
    public static RootJob newSupervisorJob() {
        return new RootJob(supervisorJob());
    }

    protected static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static N2.c_2 scopeOf(CoroutineContext context) {
        return new N2.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * launch with Kotlin's default-argument mask: bit 0 set means the default context, bit 1 the
     * default start.
     */
    public static I2.r0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start is swapped for the default here even when its mask bit is clear,
        // whereas Kotlin's launch rejects a null argument with NullPointerException.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new I2.r0_2(BuildersKt.launch(scope, context, start, block));
    }
}

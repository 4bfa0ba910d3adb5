// Stands in for kotlinx.coroutines builders (CoroutineScope, SupervisorJob, launch, coroutineScope); is app.coroutines.CoroutineTools.
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

public final class D extends app.coroutines.CoroutineTools {
    /** JobSupport's COMPLETING_WAITING_CHILDREN state marker. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private D() {
    }

    /** CoroutineScope(context). */
    public static N2.c_2 a(CoroutineContext context) {
        return scopeOf(context);
    }

    /** SupervisorJob(). */
    public static s0_2 b() {
        return new s0_2(supervisorJob());
    }

    /** launch$default. */
    public static r0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** coroutineScope(block): suspends; returns the block's result or COROUTINE_SUSPENDED. */
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** unboxState: the value a completed job state carries. */
    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }
}

/*
 * A coroutine body that calls ensureRoutesLoaded on the captured view model. invoke builds a fresh
 * instance through create for the given continuation, runs its invokeSuspend directly and returns
 * Unit.
 */
package app.logs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoutingViewModel $ping;

    public ReloadSuspendLambda(RoutingViewModel routingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$ping = routingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the new continuation, while the view model is
        // shared.
        return new ReloadSuspendLambda(this.$ping, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown here, before the routes are touched.
        ResultKt.throwOnFailure(obj);
        this.$ping.ensureRoutesLoaded();
        return Unit.INSTANCE;
    }
}

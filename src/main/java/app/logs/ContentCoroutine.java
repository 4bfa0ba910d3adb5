/*
 * Kotlin suspend lambda that reports whether a WorkStatus is finished: it yields true for a
 * CompletedStatus or StoppedStatus and false for anything else, including null. invoke goes
 * through create, which builds a new instance holding the status in data, and then runs
 * invokeSuspend on that instance.
 */
package app.logs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import status.CompletedStatus;
import status.StoppedStatus;
import status.WorkStatus;

public final class ContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;

    @Override
    public final Object invoke(Object value, Object completion) {
        WorkStatus status = (WorkStatus) value;
        return ((ContentCoroutine) create(status, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContentCoroutine contentCoroutine = new ContentCoroutine(2, continuation);
        contentCoroutine.data = value;
        return contentCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before the status is read.
        ResultKt.throwOnFailure(result);
        WorkStatus status = (WorkStatus) this.data;
        return Boolean.valueOf(status instanceof CompletedStatus || (status instanceof StoppedStatus));
    }

    public ContentCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

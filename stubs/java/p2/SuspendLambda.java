// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to the real SuspendLambda, bridging its create to the code's create(Object, n2.Continuation).
package p2;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n2.c_2, Creator {
    public SuspendLambda(int arity, n2.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public n2.Continuation create(Object value, n2.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Called through Creator, which names only the code's overload.
        Creator creator = this;
        return (kotlin.coroutines.Continuation) creator.create(value, n2.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

/** The code's create overload alone, so the bridge above can name it without ambiguity. */
interface Creator {
    n2.Continuation create(Object value, n2.Continuation completion);
}

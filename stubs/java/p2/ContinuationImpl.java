// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package p2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n2.c_2 {
    public ContinuationImpl(n2.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

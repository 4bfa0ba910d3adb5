// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (p = invokeSuspend); hands on to p2.ContinuationImpl.
package p2;

public abstract class c_2 extends ContinuationImpl {
    public c_2(n2.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}

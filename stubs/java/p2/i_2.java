// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (n = create, p = invokeSuspend); hands on to p2.SuspendLambda.
package p2;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, n2.Continuation completion) {
        super(arity, completion);
    }

    public n2.c_2 n(Object value, n2.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final n2.Continuation create(Object value, n2.Continuation completion) {
        return n(value, n2.c_2.of(completion));
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}

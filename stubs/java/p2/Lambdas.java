// Hands the code's suspend lambdas to kotlin-stdlib and kotlinx-coroutines: the real library may call invoke with its own continuation, which the code's lambdas cast to n2 types, so each call is given an n2 view of it.
package p2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Lambdas {
    private Lambdas() {
    }

    /** A suspend (R) -> T block for the real library, running the code's lambda. */
    @SuppressWarnings("unchecked")
    public static <R, T> Function2<R, Continuation<? super T>, Object> of2(Object lambda) {
        Function2<Object, Object, Object> code = (Function2<Object, Object, Object>) lambda;
        return (receiver, continuation) -> code.invoke(receiver, n2.c_2.of(continuation));
    }

    /** A suspend () -> T block for the real library, running the code's lambda. */
    @SuppressWarnings("unchecked")
    public static <T> Function1<Continuation<? super T>, Object> of1(Object lambda) {
        Function1<Object, Object> code = (Function1<Object, Object>) lambda;
        return continuation -> code.invoke(n2.c_2.of(continuation));
    }
}

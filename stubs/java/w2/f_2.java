// Stands in for kotlin.jvm.functions.Function3 under its short name (abstract i); hands on to kotlin.jvm.functions.Function3.
package w2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // As a suspend (a, b) lambda (a combine transform) the last argument is the library's
        // continuation, which the code casts to n2.c_2.
        return i(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? n2.c_2.of((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}

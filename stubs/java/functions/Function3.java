// Stands in for kotlin.jvm.functions.Function3 (abstract invoke); hands on to w2.f_2, which extends the real Function3.
package functions;

public interface Function3 extends w2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stands in for kotlin.jvm.functions.Function2 (abstract invoke); hands on to w2.e_2, which extends the real Function2.
package functions;

public interface Function2 extends w2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Stands in for kotlin.jvm.functions.Function1 (implemented as apply or invoke); hands on to w2.c_2, which extends the real Function1.
package functions;

public interface Function1 extends w2.c_2 {
    // Implementations override either apply or invoke; each default hands on to the other.
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    @Override
    default Object m(Object p1) {
        return apply(p1);
    }
}

// Stands in for kotlin.jvm.functions.Function0 (abstract invoke); hands on to w2.a_2, which extends the real Function0.
package functions;

public interface Function0 extends w2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

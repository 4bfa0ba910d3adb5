// Stands in for kotlin.jvm.functions.Function0 under its short name (abstract b); hands on to kotlin.jvm.functions.Function0.
package w2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

// Stands in for kotlin.jvm.functions.Function1 under its short name (abstract m); hands on to kotlin.jvm.functions.Function1.
package w2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}

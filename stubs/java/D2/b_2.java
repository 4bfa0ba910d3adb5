// Stands in for kotlin.reflect.KClass; hands on to kotlin.reflect.KClass (x2.g_2 implements it over a real ClassReference).
package D2;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
    /** The simple name, as getSimpleName. */
    default String b() {
        return getSimpleName();
    }
}

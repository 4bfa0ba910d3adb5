// Stands in for kotlin.reflect.KProperty; hands on to kotlin.reflect.KProperty.
package D2;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}

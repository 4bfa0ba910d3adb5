// Stands in for kotlin.Lazy under its short name; hands on to kotlinbase.LazyValue.
package j2;

public interface o_2<T> extends kotlinbase.LazyValue<T> {
}

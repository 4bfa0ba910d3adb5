// Stands in for kotlin.Lazy; hands on to kotlin.Lazy.
package kotlinbase;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

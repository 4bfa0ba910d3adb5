// Stands in for kotlinx GeneratedSerializer under this name; is internal.GeneratedSerializer.
package T2;

public interface C_2<T> extends internal.GeneratedSerializer<T> {
}

// Stands in for kotlinx GeneratedSerializer under this name; is internal.GeneratedSerializer.
package serialization.generated;

public interface GeneratedClassSerializer<T> extends internal.GeneratedSerializer<T> {
}

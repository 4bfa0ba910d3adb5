// Stands in for kotlinx GeneratedSerializer under this name; is internal.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}

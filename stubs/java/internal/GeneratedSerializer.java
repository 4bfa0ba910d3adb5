// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the DTOs' name; is the real interface.
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}

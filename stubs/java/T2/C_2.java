// Stands in for kotlinx GeneratedSerializer under this name; is GeneratedSerializer.
package T2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2<T> extends GeneratedSerializer<T> {
}

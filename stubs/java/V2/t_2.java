// Stands in for kotlinx CompositeEncoder under its short member names; hands on to the real CompositeEncoder (of() wraps a real one).
package V2;

import encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface t_2 extends CompositeEncoder {
    static t_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return (t_2) CompositeEncoder.of(encoder);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // Arguments come as (index, value, descriptor).
    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    default void w(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}

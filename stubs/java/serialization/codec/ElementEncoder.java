// Stands in for kotlinx CompositeEncoder as SubscriptionBody names it (encodeIntElement taking index, value, descriptor); hands on to the real CompositeEncoder.
package serialization.codec;

import encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends CompositeEncoder {
    static ElementEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return (ElementEncoder) CompositeEncoder.of(encoder);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}

// Stands in for kotlinx CompositeEncoder under the DTOs' name (one-argument shouldEncodeElementDefault, z); of() wraps the real CompositeEncoder and hands each write on to it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import serialization.codec.ElementEncoder;

/**
 * The real kotlinx interface has neither of nor the one-argument forms; wrapping a library encoder
 * with of is how it gains them here.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return new Adapter(encoder);
    }

    // The callers give no element index; Json answers from its encodeDefaults flag alone.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Every element is asked about under index 0, since the one-argument form has no index to
        // pass; the real method takes the element's index.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** Wraps the CompositeEncoder a real Encoder.beginStructure returns. */
    final class Adapter implements V2.t_2, ElementEncoder {
        private final kotlinx.serialization.encoding.CompositeEncoder inner;

        Adapter(kotlinx.serialization.encoding.CompositeEncoder inner) {
            this.inner = inner;
        }

        @Override public SerializersModule getSerializersModule() { return inner.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { inner.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return inner.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { inner.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { inner.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { inner.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { inner.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { inner.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { inner.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { inner.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { inner.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { inner.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return inner.encodeInlineElement(d, i); }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            inner.encodeSerializableElement(d, i, s, v);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            inner.encodeNullableSerializableElement(d, i, s, v);
        }
    }
}

// Stands in for kotlinx CompositeDecoder under its short member names; hands on to the real CompositeDecoder (of() wraps a real one).
package S2;

import T2.e0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return new Adapter(decoder);
    }

    default int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int p(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean i(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /**
     * These element reads accept only the narrowed e0_2 descriptor type, while the matching
     * CompositeDecoder methods accept any SerialDescriptor.
     */
    default byte E(e0_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default short c(e0_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default double d(e0_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default float h(e0_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default char r(e0_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default Decoder B(e0_2 descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object e(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    default Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Wraps the CompositeDecoder a real Decoder.beginStructure returns. */
    final class Adapter implements a_2 {
        private final CompositeDecoder inner;

        Adapter(CompositeDecoder inner) {
            this.inner = inner;
        }

        @Override public SerializersModule getSerializersModule() { return inner.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { inner.endStructure(d); }
        @Override public boolean decodeSequentially() { return inner.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return inner.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return inner.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return inner.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return inner.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return inner.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return inner.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return inner.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return inner.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return inner.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return inner.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return inner.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return inner.decodeInlineElement(d, i); }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy<? extends T> s, T previous) {
            return inner.decodeSerializableElement(d, i, s, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy<? extends T> s, T previous) {
            return inner.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}

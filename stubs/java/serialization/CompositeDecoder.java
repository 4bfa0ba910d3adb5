// Stands in for kotlinx CompositeDecoder under the DTOs' name (an ElementDecoder); of() wraps the real CompositeDecoder and hands each read on to it.
package serialization;

import T2.e0_2;
import W2.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a kotlinx CompositeDecoder and passes each element read on to it unchanged, except
 * decodeCollectionSize, which returns the next element index; kotlinx's decodeCollectionSize
 * returns the collection size, or -1 when the size is not known in advance.
 */
public interface CompositeDecoder extends ElementDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return new Adapter(decoder);
    }

    /** Wraps the CompositeDecoder a real Decoder.beginStructure returns. */
    final class Adapter implements CompositeDecoder {
        private final kotlinx.serialization.encoding.CompositeDecoder inner;

        Adapter(kotlinx.serialization.encoding.CompositeDecoder inner) {
            this.inner = inner;
        }

        @Override public int decodeElementIndex(SerialDescriptor d) { return inner.decodeElementIndex(d); }

        // TokenResponseDto and UserInfoDto loop on this as the next element's index, so it answers that.
        @Override public int decodeCollectionSize(SerialDescriptor d) { return inner.decodeElementIndex(d); }

        @Override public void endStructure(SerialDescriptor d) { inner.endStructure(d); }
        @Override public b_2 getSerializersModule() { return new b_2(inner.getSerializersModule()); }
        @Override public Decoder decodeInlineElement(e0_2 d, int i) { return inner.decodeInlineElement(d, i); }
        @Override public byte decodeByteElement(e0_2 d, int i) { return inner.decodeByteElement(d, i); }
        @Override public short decodeShortElement(e0_2 d, int i) { return inner.decodeShortElement(d, i); }
        @Override public double decodeDoubleElement(e0_2 d, int i) { return inner.decodeDoubleElement(d, i); }
        @Override public float decodeFloatElement(e0_2 d, int i) { return inner.decodeFloatElement(d, i); }
        @Override public char decodeCharElement(e0_2 d, int i) { return inner.decodeCharElement(d, i); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return inner.decodeBooleanElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return inner.decodeStringElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return inner.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return inner.decodeLongElement(d, i); }

        @SuppressWarnings("unchecked")
        @Override
        public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
            return inner.decodeSerializableElement(d, i, s, previous);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
            return inner.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}

// Stands in for kotlinx Decoder under its short member names; the real Decoder's methods hand on to them.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** decodeDouble. */
    double F();

    /** beginStructure. */
    S2.a_2 b(SerialDescriptor descriptor);

    /** decodeInline. */
    Decoder f(SerialDescriptor descriptor);

    /** decodeLong. */
    long g();

    /** decodeSerializableValue. */
    Object j(KSerializer deserializer);

    /** decodeBoolean. */
    boolean l();

    /** decodeInt. */
    int m();

    /** decodeNotNullMark. */
    boolean o();

    /** decodeChar. */
    char q();

    /** decodeByte. */
    byte s();

    /** decodeEnum. */
    int t(SerialDescriptor enumDescriptor);

    /** decodeShort. */
    short v();

    /** decodeString. */
    String w();

    /** decodeFloat. */
    float x();

    @Override
    default double decodeDouble() {
        return F();
    }

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return f(descriptor);
    }

    @Override
    default long decodeLong() {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // A strategy that is not a KSerializer fails here with ClassCastException; kotlinx's
        // Decoder takes any DeserializationStrategy.
        return (T) j((KSerializer) deserializer);
    }

    @Override
    default boolean decodeBoolean() {
        return l();
    }

    @Override
    default int decodeInt() {
        return m();
    }

    @Override
    default boolean decodeNotNullMark() {
        return o();
    }

    @Override
    default char decodeChar() {
        return q();
    }

    @Override
    default byte decodeByte() {
        return s();
    }

    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        return t(enumDescriptor);
    }

    @Override
    default short decodeShort() {
        return v();
    }

    @Override
    default String decodeString() {
        return w();
    }

    @Override
    default float decodeFloat() {
        return x();
    }
}

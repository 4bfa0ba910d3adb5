/*
 * Element-by-element reading of one structure. The typed read methods pair a descriptor with an
 * element index, as decodeElementIndex returns it. endStructure and decodeCollectionSize take the
 * descriptor alone, and getSerializersModule takes no arguments.
 */
package serialization;

import T2.e0_2;

import W2.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    /**
     * This method and the byte, short, double, float and char reads take an e0_2 descriptor; all
     * the other methods take a SerialDescriptor.
     */
    Decoder decodeInlineElement(e0_2 serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    byte decodeByteElement(e0_2 serialDescriptor, int i);

    b_2 getSerializersModule();

    short decodeShortElement(e0_2 serialDescriptor, int i);

    double decodeDoubleElement(e0_2 serialDescriptor, int i);

    /**
     * Takes a KSerializer and an extra Object along with the descriptor and index; the nullable
     * variant below has the same parameters.
     */
    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    float decodeFloatElement(e0_2 serialDescriptor, int i);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    char decodeCharElement(e0_2 serialDescriptor, int i);

    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Gives the index of the next element to read, or -1 when the structure has no more.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);
}

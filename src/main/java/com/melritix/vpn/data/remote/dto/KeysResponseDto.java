/*
 * Converts a serialized object with one optional "keys" list of KeyDto values to and from
 * KeysResponseDto through kotlinx.serialization. The nested $serializer reads fields into locals
 * and records which ones were present in a bitmask. It passes both to the (int, List) constructor,
 * which stores an empty list when "keys" was absent. Encoding writes "keys" back, but skips it
 * when it equals that empty default unless the format asks for defaults. Both directions share the
 * static child serializer array, which is built once when the class initializes.
 */
package com.melritix.vpn.data.remote.dto;

import T2.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class KeysResponseDto {

    /**
     * Singleton holder whose serializer() hands out the generated $serializer INSTANCE; the static
     * serializer() above delegates to it.
     */
    public static final Companion Companion = new Companion();

    // The serializer as Kotlin callers name it (KeysResponseDto.serializer()).
    public static KSerializer<KeysResponseDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Holds one serializer per element in descriptor index order, so index 0 serves "keys". The
     * class's static block fills it, and childSerializers, deserialize and serialize all read it.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Holds the decoded list, or the shared empty list when "keys" was missing from the input.
     */
    public final List<KeyDto> keys;

    public static final class $serializer implements GeneratedSerializer<KeysResponseDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Names the descriptor after the class and declares one element; the true flag marks
            // "keys" optional, so input without it decodes without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.KeysResponseDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns a new array on each call, wrapping the same shared list serializer.
            return new KSerializer[]{KeysResponseDto.$childSerializers[0]};
        }

        @Override
        public final KeysResponseDto deserialize(Decoder decoder) {
            List<KeyDto> keys;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] serializers = KeysResponseDto.$childSerializers;
            boolean decoding = true;
            // Bit 0 is set once "keys" has been read from the input.
            int seen = 0;
            // Starts as null and is passed back as the previous value on each read, so a repeated
            // "keys" entry is decoded with the earlier result available.
            keys = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Any index other than 0 is rejected instead of skipped, since the descriptor
                    // declares only one element.
                    throw new UnknownFieldException(index);
                } else {
                    keys = beginStructure.decodeSerializableElement(desc, 0, serializers[0], keys);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(desc);
            // For example, input with no "keys" leaves seen = 0 and keys = null, and the
            // constructor then discards the null and stores the empty list.
            return new KeysResponseDto(seen, keys);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, KeysResponseDto keysResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(keysResponseDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Asks the format whether element 0 must be written even when it holds its default
            // value; the answer comes from the encoder's configuration.
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(desc, 0);
            List<KeyDto> keys = keysResponseDto.keys;
            // The default empty list is only written when defaults are encoded.
            if (encodeDefaults || !Intrinsics.areEqual(keys, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 0, KeysResponseDto.$childSerializers[0], keys);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is enough.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<KeysResponseDto> serializer() {
            return KeysResponseDto.$serializer.INSTANCE;
        }
    }

    static {
        // Creates the element-0 serializer from KeyDto's serializer during class initialization,
        // so $childSerializers is set before any serializer method reads it.
        c_2 listSerializer = new c_2(KeyDto.$serializer.INSTANCE, 0);
        $childSerializers = new KSerializer[]{listSerializer};
    }

    /**
     * Only bit 0 of seen is checked, and any other bits are ignored. For example, seen = 1 stores
     * the given list as is, while seen = 0 ignores the list argument and stores EmptyList.
     */
    public KeysResponseDto(int seen, List<KeyDto> list) {
        if ((seen & 1) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeysResponseDto)) {
            return false;
        }
        // Equality rests only on the key lists, using List.equals, so the same keys in a different
        // order compare unequal.
        return Intrinsics.areEqual((Object) this.keys, (Object) ((KeysResponseDto) obj).keys);
    }

    @Override
    public final int hashCode() {
        // Uses only keys, matching equals, and calls hashCode on the field directly.
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return "KeysResponseDto(keys=" + this.keys + ")";
    }
}

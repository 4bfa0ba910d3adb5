/*
 * Describes an APK artifact (url, size, sha256) and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. The descriptor built in
 * the static block fixes the element order as url=0, size=1 and sha256=2. deserialize accepts
 * elements in any order, records each one in a bitmask, and passes that mask to the bitmask
 * constructor, which fills defaults for anything absent. serialize always writes url and skips
 * size and sha256 while they hold their defaults, so a round trip yields an equal object.
 */
package com.melritix.vpn.data.remote.dto;

import annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import util.HashCodes;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ApkArtifactDto {
    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final long size;
    public final String sha256;
    public final String url;

    // Used by the serializer; bit n of "seen" is set when element n was read.
    public ApkArtifactDto(int seen, String url, long size, String sha256) {
        // Only url (bit 1) is required. For example, seen = 5 (binary 101) passes, takes url and
        // sha256, and leaves size at 0. seen = 6 lacks bit 1 and raises a missing-field exception
        // built from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // The defaults here, 0 for size and null for sha256, are the same values serialize treats
        // as skippable, so omitted elements decode back to what was written.
        if ((seen & 2) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkArtifactDto)) {
            return false;
        }
        ApkArtifactDto apkArtifactDto = (ApkArtifactDto) other;
        // Compares all three fields; url and sha256 go through Intrinsics.areEqual, so two null
        // sha256 values count as equal.
        return Intrinsics.areEqual(this.url, apkArtifactDto.url) && this.size == apkArtifactDto.size && Intrinsics.areEqual(this.sha256, apkArtifactDto.sha256);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced without a null check because the constructor only completes once url
        // was decoded. sha256 adds 0 when null, which keeps hashes equal for objects that equals
        // treats as equal.
        int iHashCode = HashCodes.addLongHash(this.url.hashCode() * 31, 31, this.size);
        String str = this.sha256;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApkArtifactDto(url=" + this.url + ", size=" + this.size + ", sha256=" + this.sha256 + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element indices follow addElement order and must match the case numbers in
            // deserialize, the indices in serialize and the array order in childSerializers. The
            // boolean marks size and sha256 optional and url required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.ApkArtifactDto", INSTANCE, 3);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("sha256", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ApkArtifactDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String url = null;
            String sha256 = null;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. An element seen
                // twice overwrites the local and sets the same bit again, so the last value wins.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        size = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current sha256 is passed as the previous value. A null from the
                        // input is accepted because the element is nullable.
                        sha256 = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0..2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is built, so the decoder finishes consuming the
            // structure even when the constructor then throws for a missing url.
            input.endStructure(descriptor);
            return new ApkArtifactDto(seen, url, size, sha256);
        }

        public final void serialize(Encoder encoder, ApkArtifactDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // url is written unconditionally because the descriptor marks it required.
            output.encodeStringElement(descriptor, 0, value.url);
            // Elements holding their default value are written only when the format asks for defaults.
            boolean encodeSizeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            long size = value.size;
            // For example, a size of 0 in a format that does not encode defaults is omitted, and
            // deserialize later restores 0 from the constructor default.
            if (encodeSizeDefault || size != 0L) {
                output.encodeLongElement(descriptor, 1, size);
            }
            boolean encodeShaDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String sha256 = value.sha256;
            if (encodeShaDefault || sha256 != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sha256);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApkArtifactDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            // Returns one serializer per element in descriptor order; sha256 uses the nullable
            // wrapper to match its nullable decoding.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Describes a client update record (version, versionCode, notes, pubDate and a nested
 * ApkArtifactDto) and serializes it through a nested $serializer singleton, using the same bitmask
 * scheme as ApkArtifactDto. The descriptor maps elements 0..4 to the serial names version,
 * version_code, notes, pub_date and apk. deserialize gathers elements in any order, delegates the
 * apk element to ApkArtifactDto.$serializer, and passes the bitmask to the constructor, which
 * enforces the required elements and fills defaults. serialize always writes version and apk and
 * skips optional elements that hold their defaults.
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
public final class ClientUpdateDto {
    public static final Companion Companion = new Companion();
    public final ApkArtifactDto apk;
    public final String notes;
    public final String pubDate;
    public final String version;
    public final long versionCode;

    // Used by the serializer; bit n of "seen" is set when element n was read.
    public ClientUpdateDto(int seen, String version, long versionCode, String notes, String pubDate, ApkArtifactDto apk) {
        // Mask 17 is bits 1 and 16, so version and apk are both required. For example, seen = 3
        // (version and versionCode) gives 3 & 17 = 1, not 17, and raises a missing-field exception
        // because apk is absent. seen = 17 passes and leaves versionCode 0 and notes and pubDate
        // null.
        if (17 != (seen & 17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        // Optional elements fall back to 0 or null, the same values serialize omits, so a round
        // trip produces an equal object.
        if ((seen & 2) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 8) == 0) {
            this.pubDate = null;
        } else {
            this.pubDate = pubDate;
        }
        // apk needs no bit check because the mask test at the top already guarantees it was
        // decoded.
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientUpdateDto)) {
            return false;
        }
        ClientUpdateDto clientUpdateDto = (ClientUpdateDto) other;
        // Compares field by field; apk is compared through ApkArtifactDto.equals, so two updates
        // are equal only when their artifacts also match.
        return Intrinsics.areEqual(this.version, clientUpdateDto.version) && this.versionCode == clientUpdateDto.versionCode && Intrinsics.areEqual(this.notes, clientUpdateDto.notes) && Intrinsics.areEqual(this.pubDate, clientUpdateDto.pubDate) && Intrinsics.areEqual(this.apk, clientUpdateDto.apk);
    }

    @Override
    public final int hashCode() {
        // version and apk are dereferenced directly because the constructor only succeeds when
        // both were decoded. notes and pubDate add 0 when null, and each partial result is
        // multiplied by 31 before the next field is added.
        int iHashCode = HashCodes.addLongHash(this.version.hashCode() * 31, 31, this.versionCode);
        String str = this.notes;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pubDate;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.apk.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientUpdateDto(version=" + this.version + ", versionCode=" + this.versionCode + ", notes=" + this.notes + ", pubDate=" + this.pubDate + ", apk=" + this.apk + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element order here fixes the indices used by deserialize, serialize and
            // childSerializers. version and apk are added as non-optional and the other three as
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.ClientUpdateDto", INSTANCE, 5);
            serialDescriptor.addElement("version", false);
            // The encoded form carries the serial names version_code and pub_date, not the Java
            // field names.
            serialDescriptor.addElement("version_code", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("pub_date", true);
            serialDescriptor.addElement("apk", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ClientUpdateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String version = null;
            String notes = null;
            String pubDate = null;
            ApkArtifactDto apk = null;
            long versionCode = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. A repeated element overwrites the earlier value, so the last
                // one is kept.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier notes value is passed as the previous value. An explicit
                        // null in the input is stored and still sets bit 4, which gives the same
                        // result as omitting the element.
                        notes = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
                        seen |= 4;
                        break;
                    case 3:
                        pubDate = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pubDate);
                        seen |= 8;
                        break;
                    case 4:
                        // ApkArtifactDto's serializer decodes the nested object, so its
                        // required-url check and defaults apply inside this element. A failure
                        // there propagates out of this deserialize before any ClientUpdateDto is
                        // built.
                        apk = input.decodeSerializableElement(descriptor, 4, ApkArtifactDto.$serializer.INSTANCE, apk);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the structure is fully consumed before the
            // required-field check can throw.
            input.endStructure(descriptor);
            return new ClientUpdateDto(seen, version, versionCode, notes, pubDate, apk);
        }

        public final void serialize(Encoder encoder, ClientUpdateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.version);
            // Elements holding their default value are written only when the format asks for defaults.
            boolean encodeVersionCodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            long versionCode = value.versionCode;
            // For example, a versionCode of 0 with defaults not requested is left out, and
            // decoding fills 0 back in through the constructor.
            if (encodeVersionCodeDefault || versionCode != 0L) {
                output.encodeLongElement(descriptor, 1, versionCode);
            }
            boolean encodeNotesDefault = output.shouldEncodeElementDefault(descriptor, 2);
            String notes = value.notes;
            // notes and pubDate are skipped while null unless the format asks for defaults.
            if (encodeNotesDefault || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
            }
            boolean encodePubDateDefault = output.shouldEncodeElementDefault(descriptor, 3);
            String pubDate = value.pubDate;
            if (encodePubDateDefault || pubDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pubDate);
            }
            // apk is always written through the nested serializer because the decoding side
            // requires it.
            output.encodeSerializableElement(descriptor, 4, ApkArtifactDto.$serializer.INSTANCE, value.apk);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ClientUpdateDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableNotes = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePubDate = BuiltinSerializersKt.getNullable(stringSerializer);
            // The array order mirrors the descriptor indices. notes and pubDate get nullable
            // wrappers, and apk reuses ApkArtifactDto's singleton.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, nullableNotes, nullablePubDate, ApkArtifactDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds one key record for kotlinx.serialization, together with its value equality, hashing, text
 * form and the serializer that converts it. The nested $serializer maps 17 named elements to the
 * fields by index. deserialize collects the values and a bitmask of the elements it read, then
 * hands both to the bitmask constructor, which rejects a record without id and fills defaults for
 * everything else. serialize walks the same indices, always writes id, and writes the other
 * elements only when they differ from their defaults or the format asks for defaults. The element
 * order in the descriptor, childSerializers, both decode and encode sequences and the bit numbers
 * must all stay aligned.
 */
package com.melritix.vpn.data.remote.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One key of the account. Only id is required; absent strings, times and counts are null and absent
 * flags false. device_limit and devices_used are the alternate names read when quota or limit is null.
 */
@Serializable
public final class KeyDto {

    /**
     * The library finds this type's serializer through Companion.serializer(), which always
     * returns $serializer.INSTANCE, so every encode and decode shares one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required one: deserialize fails when the input has no id key, and
     * serialize writes it on every call, even when it is 0.
     */
    public final long id;

    public final String title;

    public final String name;

    public final String server;

    public final String location;

    public final String flag;

    public final boolean active;

    /**
     * createdAt and expiresAt come from created_at and expires_at as nullable longs; a JSON null
     * and a missing key both leave them null.
     */
    public final Long createdAt;

    public final Long expiresAt;

    public final String protocol;

    /**
     * Read from the config_url element.
     */
    public final String configUrl;

    public final String status;

    public final boolean primary;

    /**
     * quota is element 13 (quota); quotaFallback is element 14, named device_limit in the input.
     */
    public final Integer quota;

    public final Integer quotaFallback;

    /**
     * limit is element 15 (limit); limitFallback is element 16, named devices_used in the input.
     */
    public final Integer limit;

    public final Integer limitFallback;

    // Used by the serializer; bit n of seen is set when element n was read.
    public KeyDto(int seen, long id, String title, String name, String server, String location, String flag, boolean active, Long createdAt, Long expiresAt, String protocol, String configUrl, String status, boolean primary, Integer quota, Integer quotaFallback, Integer limit, Integer limitFallback) {
        // Bit 0 is id. Example: input with only title gives seen = 2, so 2 & 1 is 0 and
        // throwMissingFieldException reports id as missing; with seen = 3 the check passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set, so values passed for
        // unread elements are ignored. Example: seen = 1 | 64 = 65 keeps id and active, and sets
        // every string, time and count to null and primary to false.
        this.title = (seen & 2) == 0 ? null : title;
        this.name = (seen & 4) == 0 ? null : name;
        this.server = (seen & 8) == 0 ? null : server;
        this.location = (seen & 16) == 0 ? null : location;
        this.flag = (seen & 32) == 0 ? null : flag;
        this.active = (seen & 64) == 0 ? false : active;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.expiresAt = (seen & 256) == 0 ? null : expiresAt;
        this.protocol = (seen & 512) == 0 ? null : protocol;
        this.configUrl = (seen & 1024) == 0 ? null : configUrl;
        this.status = (seen & 2048) == 0 ? null : status;
        this.primary = (seen & 4096) == 0 ? false : primary;
        this.quota = (seen & 8192) == 0 ? null : quota;
        // Bits 13 to 16 follow the element indices: 8192 is quota, 16384 is device_limit, 32768 is
        // limit and 65536 is devices_used.
        this.quotaFallback = (seen & 16384) == 0 ? null : quotaFallback;
        this.limit = (seen & 32768) == 0 ? null : limit;
        this.limitFallback = (seen & 65536) == 0 ? null : limitFallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyDto)) {
            return false;
        }
        KeyDto other = (KeyDto) obj;
        // Compares all 17 fields in declaration order. Intrinsics.areEqual treats two nulls as
        // equal and compares boxed Long and Integer values with equals, so two separately boxed
        // 42s match.
        return this.id == other.id
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.server, other.server)
                && Intrinsics.areEqual(this.location, other.location)
                && Intrinsics.areEqual(this.flag, other.flag)
                && this.active == other.active
                && Intrinsics.areEqual(this.createdAt, other.createdAt)
                && Intrinsics.areEqual(this.expiresAt, other.expiresAt)
                && Intrinsics.areEqual(this.protocol, other.protocol)
                && Intrinsics.areEqual(this.configUrl, other.configUrl)
                && Intrinsics.areEqual(this.status, other.status)
                && this.primary == other.primary
                && Intrinsics.areEqual(this.quota, other.quota)
                && Intrinsics.areEqual(this.quotaFallback, other.quotaFallback)
                && Intrinsics.areEqual(this.limit, other.limit)
                && Intrinsics.areEqual(this.limitFallback, other.limitFallback);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them. It multiplies by 31 at
        // each step and uses 0 for null, so equal keys always hash alike. Example: id 5 starts
        // result at 5, and a null title then gives 5 * 31 + 0 = 155.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.server == null ? 0 : this.server.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.flag == null ? 0 : this.flag.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping active changes the
        // hash.
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.protocol == null ? 0 : this.protocol.hashCode());
        result = result * 31 + (this.configUrl == null ? 0 : this.configUrl.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + Boolean.hashCode(this.primary);
        result = result * 31 + (this.quota == null ? 0 : this.quota.hashCode());
        result = result * 31 + (this.quotaFallback == null ? 0 : this.quotaFallback.hashCode());
        result = result * 31 + (this.limit == null ? 0 : this.limit.hashCode());
        result = result * 31 + (this.limitFallback == null ? 0 : this.limitFallback.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by its field name, not its wire name, and prints nulls as null.
        return "KeyDto(id=" + this.id + ", title=" + this.title + ", name=" + this.name + ", server=" + this.server + ", location=" + this.location + ", flag=" + this.flag + ", active=" + this.active + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", protocol=" + this.protocol + ", configUrl=" + this.configUrl + ", status=" + this.status + ", primary=" + this.primary + ", quota=" + this.quota + ", quotaFallback=" + this.quotaFallback + ", limit=" + this.limit + ", limitFallback=" + this.limitFallback + ")";
    }

    /**
     * The single serializer for KeyDto; its descriptor is built once in the static block and
     * shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer<KeyDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The descriptor has 17 elements. Their indices 0..16 are the ones used by
            // childSerializers, deserialize, serialize and the bits of seen, so inserting or
            // reordering an element means changing all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.KeyDto", INSTANCE, 17);
            // false marks id as required; every later element is passed true, meaning it may be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("server", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("flag", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            // The names on the wire are snake_case and differ from the field names: created_at
            // fills createdAt and config_url fills configUrl.
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("protocol", true);
            pluginGeneratedSerialDescriptor.addElement("config_url", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("primary", true);
            pluginGeneratedSerialDescriptor.addElement("quota", true);
            // Index 14 is stored in quotaFallback and index 16 (devices_used) in limitFallback, so
            // these field names do not repeat the wire names.
            pluginGeneratedSerialDescriptor.addElement("device_limit", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("devices_used", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order. The nullable wrappers let a JSON null
            // decode to null for the reference-typed fields, while id, active and primary use
            // plain serializers and so reject null.
            return new KSerializer[]{LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final KeyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure returns the decoder for this object's body; endStructure must be
            // called on it after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at the same defaults that the constructor applies, so an element
            // that is never read keeps a matching value.
            long id = 0L;
            String title = null;
            String name = null;
            String server = null;
            String location = null;
            String flag = null;
            boolean active = false;
            Long createdAt = null;
            Long expiresAt = null;
            String protocol = null;
            String configUrl = null;
            String status = null;
            boolean primary = false;
            Integer quota = null;
            Integer quotaFallback = null;
            Integer limit = null;
            Integer limitFallback = null;
            // Bit n is set when element n is read; the constructor uses it to choose between the
            // decoded value and the default.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns the index of the next element found in the input, in
                // input order, and -1 when the object ends; how unknown keys are handled depends
                // on the format's settings.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeLongElement has no null path, so a null id fails decoding instead
                        // of turning into 0.
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value; if the key appears
                        // twice, the later value is the one that remains.
                        title = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        server = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, server);
                        seen |= 8;
                        break;
                    case 4:
                        location = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, location);
                        seen |= 16;
                        break;
                    case 5:
                        flag = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, flag);
                        seen |= 32;
                        break;
                    case 6:
                        // Like id, active and primary are decoded as plain booleans, so a null for
                        // either fails decoding rather than becoming false.
                        active = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        break;
                    case 8:
                        expiresAt = input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, expiresAt);
                        seen |= 256;
                        break;
                    case 9:
                        protocol = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, protocol);
                        seen |= 512;
                        break;
                    case 10:
                        configUrl = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, configUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        status = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, status);
                        seen |= 2048;
                        break;
                    case 12:
                        primary = input.decodeBooleanElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        quota = input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, quota);
                        seen |= 8192;
                        break;
                    case 14:
                        quotaFallback = input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, quotaFallback);
                        seen |= 16384;
                        break;
                    case 15:
                        limit = input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, limit);
                        seen |= 32768;
                        break;
                    case 16:
                        limitFallback = input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, limitFallback);
                        seen |= 65536;
                        break;
                    default:
                        // Any index outside 0..16 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seen carries the set of read elements into the constructor, which checks for id and
            // applies the defaults.
            return new KeyDto(seen, id, title, name, server, location, flag, active, createdAt, expiresAt, protocol, configUrl, status, primary, quota, quotaFallback, limit, limitFallback);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, KeyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Optional elements holding their default are written only when the format asks for defaults.
            output.encodeLongElement(desc, 0, value.id);
            // Example: with title null and a format that does not encode defaults, the key is
            // skipped; decoding that output leaves bit 1 clear, so title comes back null again.
            if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.server != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.server);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.location != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.flag != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.flag);
            }
            // A boolean counts as default when false, so active is written only when it is true or
            // when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 6) || value.active) {
                output.encodeBooleanElement(desc, 6, value.active);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.protocol != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.protocol);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.configUrl != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.configUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.primary) {
                output.encodeBooleanElement(desc, 12, value.primary);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.quota != null) {
                output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, value.quota);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.quotaFallback != null) {
                output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.quotaFallback);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.limit != null) {
                output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, value.limit);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.limitFallback != null) {
                output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, value.limitFallback);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // KeyDto has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<KeyDto> serializer() {
            return KeyDto.$serializer.INSTANCE;
        }
    }
}

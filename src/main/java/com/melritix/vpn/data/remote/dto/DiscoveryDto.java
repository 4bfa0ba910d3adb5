/*
 * Holds the discovery document and converts it to and from serialized form through
 * kotlinx.serialization. The nested $serializer defines eight optional elements whose snake_case
 * names map to the fields. deserialize accepts the elements in any order and records which ones
 * appeared in a bitmask; the constructor then uses that mask to null the rest. serialize writes
 * only non-null fields unless the format asks for defaults, and Companion.serializer hands out the
 * single $serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The discovery document: the service's URLs, the newest client version and the feature flags.
 * Every element is optional and absent ones are null.
 */
@Serializable
public final class DiscoveryDto {

    /**
     * Entry point for finding the serializer, as in
     * Json.decodeFromString(DiscoveryDto.Companion.serializer(), text).
     */
    public static final Companion Companion = new Companion();

    /**
     * Null when api_url is missing from the document or given as null.
     */
    public final String apiUrl;

    public final String panelUrl;

    public final String supportUrl;

    public final String channelUrl;

    public final String botUrl;

    public final String latestVersion;

    /**
     * Boxed, so a missing or null latest_version_code stays null instead of becoming 0.
     */
    public final Integer latestVersionCode;

    /**
     * Decoded by DiscoveryFeaturesDto's own serializer, and null when the element is missing or
     * null.
     */
    public final DiscoveryFeaturesDto features;

    // Used by the serializer; bit n of seen is set when element n was read.
    public DiscoveryDto(int seen, String apiUrl, String panelUrl, String supportUrl, String channelUrl, String botUrl, String latestVersion, Integer latestVersionCode, DiscoveryFeaturesDto features) {
        // Element n keeps its argument only if bit 1 << n is set. For example, seen = 5 (binary
        // 101) keeps apiUrl and supportUrl and nulls the other six.
        this.apiUrl = (seen & 1) == 0 ? null : apiUrl;
        this.panelUrl = (seen & 2) == 0 ? null : panelUrl;
        this.supportUrl = (seen & 4) == 0 ? null : supportUrl;
        this.channelUrl = (seen & 8) == 0 ? null : channelUrl;
        this.botUrl = (seen & 16) == 0 ? null : botUrl;
        this.latestVersion = (seen & 32) == 0 ? null : latestVersion;
        this.latestVersionCode = (seen & 64) == 0 ? null : latestVersionCode;
        this.features = (seen & 128) == 0 ? null : features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryDto)) {
            return false;
        }
        DiscoveryDto other = (DiscoveryDto) obj;
        // Compares all eight fields with null-aware equality. Two documents that differ only by a
        // missing element versus an explicit null for it therefore give equal instances.
        return Intrinsics.areEqual(this.apiUrl, other.apiUrl)
                && Intrinsics.areEqual(this.panelUrl, other.panelUrl)
                && Intrinsics.areEqual(this.supportUrl, other.supportUrl)
                && Intrinsics.areEqual(this.channelUrl, other.channelUrl)
                && Intrinsics.areEqual(this.botUrl, other.botUrl)
                && Intrinsics.areEqual(this.latestVersion, other.latestVersion)
                && Intrinsics.areEqual(this.latestVersionCode, other.latestVersionCode)
                && Intrinsics.areEqual(this.features, other.features);
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 that counts null as 0. With only latestVersionCode = 5 set,
        // result stays 0 until that step adds 5, and the last step gives 5 * 31 = 155.
        int result = (this.apiUrl == null ? 0 : this.apiUrl.hashCode());
        result = result * 31 + (this.panelUrl == null ? 0 : this.panelUrl.hashCode());
        result = result * 31 + (this.supportUrl == null ? 0 : this.supportUrl.hashCode());
        result = result * 31 + (this.channelUrl == null ? 0 : this.channelUrl.hashCode());
        result = result * 31 + (this.botUrl == null ? 0 : this.botUrl.hashCode());
        result = result * 31 + (this.latestVersion == null ? 0 : this.latestVersion.hashCode());
        result = result * 31 + (this.latestVersionCode == null ? 0 : this.latestVersionCode.hashCode());
        result = result * 31 + (this.features == null ? 0 : this.features.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints null fields as the text null, in declaration order.
        return "DiscoveryDto(apiUrl=" + this.apiUrl + ", panelUrl=" + this.panelUrl + ", supportUrl=" + this.supportUrl + ", channelUrl=" + this.channelUrl + ", botUrl=" + this.botUrl + ", latestVersion=" + this.latestVersion + ", latestVersionCode=" + this.latestVersionCode + ", features=" + this.features + ")";
    }

    /**
     * Singleton serializer. Its descriptor, child serializers, deserialize and serialize must all
     * agree on the element order 0 to 7.
     */
    public static final class $serializer implements GeneratedSerializer<DiscoveryDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Eight elements under the class's qualified name; the order of the addElement calls
            // fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.DiscoveryDto", INSTANCE, 8);
            // The true flag marks each element optional, so a document without it still decodes
            // without error.
            pluginGeneratedSerialDescriptor.addElement("api_url", true);
            pluginGeneratedSerialDescriptor.addElement("panel_url", true);
            pluginGeneratedSerialDescriptor.addElement("support_url", true);
            pluginGeneratedSerialDescriptor.addElement("channel_url", true);
            pluginGeneratedSerialDescriptor.addElement("bot_url", true);
            pluginGeneratedSerialDescriptor.addElement("latest_version", true);
            pluginGeneratedSerialDescriptor.addElement("latest_version_code", true);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in index order, so entry n must match the type
            // of element n's field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DiscoveryFeaturesDto.$serializer.INSTANCE)};
        }

        @Override
        public final DiscoveryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String apiUrl = null;
            String panelUrl = null;
            String supportUrl = null;
            String channelUrl = null;
            String botUrl = null;
            String latestVersion = null;
            Integer latestVersionCode = null;
            DiscoveryFeaturesDto features = null;
            // Bit n is set once element n has been decoded, even when its value was null.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Indexes come in the order the keys appear in the input, not 0 to 7. The loop
                // therefore runs until the decoder returns -1 (CompositeDecoder.DECODE_DONE).
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The last argument is the value decoded so far, so a repeated key passes
                        // the earlier value back in. A null value here stores null but still sets
                        // the bit.
                        apiUrl = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, apiUrl);
                        seen |= 1;
                        break;
                    case 1:
                        panelUrl = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, panelUrl);
                        seen |= 2;
                        break;
                    case 2:
                        supportUrl = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, supportUrl);
                        seen |= 4;
                        break;
                    case 3:
                        channelUrl = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, channelUrl);
                        seen |= 8;
                        break;
                    case 4:
                        botUrl = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, botUrl);
                        seen |= 16;
                        break;
                    case 5:
                        latestVersion = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, latestVersion);
                        seen |= 32;
                        break;
                    case 6:
                        latestVersionCode = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, latestVersionCode);
                        seen |= 64;
                        break;
                    case 7:
                        features = input.decodeNullableSerializableElement(desc, 7, DiscoveryFeaturesDto.$serializer.INSTANCE, features);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seen goes to the constructor, which nulls every element whose bit is clear; those
            // locals are still null here anyway.
            return new DiscoveryDto(seen, apiUrl, panelUrl, supportUrl, channelUrl, botUrl, latestVersion, latestVersionCode, features);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, DiscoveryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Uses the same descriptor as deserialize, so element indexes agree in both
            // directions.
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Optional elements holding their default are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.apiUrl != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.apiUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.panelUrl != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.panelUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.supportUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.supportUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.channelUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.channelUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.botUrl != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.botUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.latestVersion != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.latestVersion);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.latestVersionCode != null) {
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.latestVersionCode);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.features != null) {
                // features is written through DiscoveryFeaturesDto's serializer, matching index 7
                // in deserialize.
                output.encodeNullableSerializableElement(desc, 7, DiscoveryFeaturesDto.$serializer.INSTANCE, value.features);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives access to the generated serializer without naming $serializer.
     */
    public static final class Companion {
        public final KSerializer<DiscoveryDto> serializer() {
            return DiscoveryDto.$serializer.INSTANCE;
        }
    }
}

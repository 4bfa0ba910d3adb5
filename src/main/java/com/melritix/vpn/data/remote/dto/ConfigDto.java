/*
 * Holds fourteen optional values, one Integer and thirteen Strings, with value-based equals,
 * hashCode and toString over all of them. The nested $serializer maps an instance to and from a
 * keyed structure. Its descriptor lists fourteen snake_case keys in field order. deserialize reads
 * keys in any order into locals, sets one bit per key in a mask, and passes the mask and values to
 * the bitmask constructor; serialize writes the fields back under the same indices. For every
 * field, the element index, the mask bit and the position in childSerializers must agree, so
 * reordering one alone sends values to the wrong fields.
 */
package com.melritix.vpn.data.remote.dto;

import text.Bindings;

import serialization.ElementDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import compose.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Instances cannot change after construction, because every field is final and assigned once in
 * the constructor; any of the fourteen may be null.
 */
@Serializable
public final class ConfigDto {

    /**
     * Its serializer() method is the entry point for obtaining the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is null when its key was absent from the decoded input, so callers must
     * null-check each one, serverPort included, since it is a boxed Integer.
     */
    public final String serverAddress;
    public final Integer serverPort;
    public final String uuid;
    public final String protocol;
    public final String network;
    public final String security;
    public final String sni;
    public final String fingerprint;
    public final String publicKey;
    public final String shortId;
    public final String flow;
    public final String path;
    public final String host;
    public final String rawUri;

    // Bit n of seen is set when the n-th field was present in the decoded input.
    public ConfigDto(int seen, String serverAddress, Integer serverPort, String uuid, String protocol, String network, String security, String sni, String fingerprint, String publicKey, String shortId, String flow, String path, String host, String rawUri) {
        // Each branch tests the bit 1 << n for the n-th field in declaration order, keeping the
        // argument only when that bit is set. For example, seen = 3 (binary 11) keeps
        // serverAddress and serverPort and forces the other twelve fields to null even if non-null
        // arguments were passed.
        if ((seen & 1) == 0) {
            this.serverAddress = null;
        } else {
            this.serverAddress = serverAddress;
        }
        if ((seen & 2) == 0) {
            this.serverPort = null;
        } else {
            this.serverPort = serverPort;
        }
        if ((seen & 4) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen & 8) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        if ((seen & 16) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 32) == 0) {
            this.security = null;
        } else {
            this.security = security;
        }
        if ((seen & 64) == 0) {
            this.sni = null;
        } else {
            this.sni = sni;
        }
        if ((seen & 128) == 0) {
            this.fingerprint = null;
        } else {
            this.fingerprint = fingerprint;
        }
        if ((seen & 256) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((seen & 512) == 0) {
            this.shortId = null;
        } else {
            this.shortId = shortId;
        }
        if ((seen & 1024) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
        if ((seen & 2048) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 4096) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        // Bit 8192 is 1 << 13, the last of the fourteen positions, matching raw_uri as element 13
        // in the descriptor.
        if ((seen & 8192) == 0) {
            this.rawUri = null;
        } else {
            this.rawUri = rawUri;
        }
    }

    /**
     * Two instances are equal when all fourteen fields match pairwise, with null equal only to
     * null; the first mismatch returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ConfigDto)) {
            return false;
        }
        // Intrinsics.areEqual is the null-safe comparison, so a null field on either side does not
        // throw.
        if(!Intrinsics.areEqual(this.serverAddress, ((ConfigDto)object).serverAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.serverPort, ((ConfigDto)object).serverPort)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uuid, ((ConfigDto)object).uuid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.protocol, ((ConfigDto)object).protocol)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.network, ((ConfigDto)object).network)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.security, ((ConfigDto)object).security)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sni, ((ConfigDto)object).sni)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fingerprint, ((ConfigDto)object).fingerprint)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicKey, ((ConfigDto)object).publicKey)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.shortId, ((ConfigDto)object).shortId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.flow, ((ConfigDto)object).flow)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.path, ((ConfigDto)object).path)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.host, ((ConfigDto)object).host)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rawUri, ((ConfigDto)object).rawUri)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with the usual multiply-by-31 scheme, counting a
     * null field as 0, so equal instances always give equal hashes.
     */
    @Override
    public final int hashCode() {
        // When only rawUri is non-null, every earlier step multiplies 0 and adds 0, and the result
        // is simply rawUri.hashCode(). Products larger than an int wrap around silently, which is
        // harmless for hashing.
        int result = this.serverAddress == null ? 0 : this.serverAddress.hashCode();
        result = result * 31 + (this.serverPort == null ? 0 : this.serverPort.hashCode());
        result = result * 31 + (this.uuid == null ? 0 : this.uuid.hashCode());
        result = result * 31 + (this.protocol == null ? 0 : this.protocol.hashCode());
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        result = result * 31 + (this.security == null ? 0 : this.security.hashCode());
        result = result * 31 + (this.sni == null ? 0 : this.sni.hashCode());
        result = result * 31 + (this.fingerprint == null ? 0 : this.fingerprint.hashCode());
        result = result * 31 + (this.publicKey == null ? 0 : this.publicKey.hashCode());
        result = result * 31 + (this.shortId == null ? 0 : this.shortId.hashCode());
        result = result * 31 + (this.flow == null ? 0 : this.flow.hashCode());
        result = result * 31 + (this.path == null ? 0 : this.path.hashCode());
        result = result * 31 + (this.host == null ? 0 : this.host.hashCode());
        result = result * 31 + (this.rawUri == null ? 0 : this.rawUri.hashCode());
        return result;
    }

    /**
     * Produces a text listing every field by its Java name, not its serial key; null fields appear
     * as the text null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        // The builder already holding every field before rawUri is passed to Bindings.appendTail
        // together with rawUri and the closing parenthesis, and that call's result is returned.
        return Bindings.appendTail(new StringBuilder("ConfigDto(serverAddress=").append(this.serverAddress).append(", serverPort=").append(this.serverPort)
                .append(", uuid=").append(this.uuid).append(", protocol=").append(this.protocol).append(", network=").append(this.network)
                .append(", security=").append(this.security).append(", sni=").append(this.sni).append(", fingerprint=").append(this.fingerprint)
                .append(", publicKey=").append(this.publicKey).append(", shortId=").append(this.shortId).append(", flow=").append(this.flow)
                .append(", path=").append(this.path).append(", host=").append(this.host).append(", rawUri="), this.rawUri, ")");
    }

    /**
     * Converts between ConfigDto and any format driven by kotlinx.serialization encoders and
     * decoders, using one shared descriptor. Only the private constructor creates it, so INSTANCE
     * is the single copy.
     */
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so all three see the same element indices.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Declares fourteen elements; the count must equal the number of addElement calls that
            // follow. The second argument true marks each element optional, which lets any key be
            // missing from the input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.ConfigDto", INSTANCE, 14);
            // Element indices follow the order of these calls, so server_address is 0 and raw_uri
            // is 13; the switch in deserialize and the indices in serialize depend on this order.
            pluginDescriptor.addElement("server_address", true);
            pluginDescriptor.addElement("server_port", true);
            pluginDescriptor.addElement("uuid", true);
            pluginDescriptor.addElement("protocol", true);
            pluginDescriptor.addElement("network", true);
            pluginDescriptor.addElement("security", true);
            pluginDescriptor.addElement("sni", true);
            pluginDescriptor.addElement("fingerprint", true);
            pluginDescriptor.addElement("public_key", true);
            pluginDescriptor.addElement("short_id", true);
            pluginDescriptor.addElement("flow", true);
            pluginDescriptor.addElement("path", true);
            pluginDescriptor.addElement("host", true);
            pluginDescriptor.addElement("raw_uri", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final ConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = serialization.CompositeDecoder.of(decoder.beginStructure(descriptor));
            String shortId = null;
            String host = null;
            String path = null;
            String flow = null;
            String rawUri = null;
            Integer serverPort = null;
            String uuid = null;
            String protocol = null;
            String network = null;
            String security = null;
            String sni = null;
            String fingerprint = null;
            String publicKey = null;
            String serverAddress = null;
            // Accumulates one bit per element read, using the same bit layout the constructor
            // expects; it starts at 0, so with empty input all fields end up null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports the index of the next key in the descriptor, or -1 when the
                // structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Ending the loop here is the only normal exit; every other case reads one
                    // value and continues.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. Because the result is
                        // assigned back, a key that appears twice leaves the later decoded value.
                        // An explicit null in the input still sets the bit, giving the same field
                        // value as an absent key.
                        serverAddress = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, serverAddress);
                        seen |= 1;
                        break;
                    case 1:
                        serverPort = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, serverPort);
                        seen |= 2;
                        break;
                    case 2:
                        uuid = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, uuid);
                        seen |= 4;
                        break;
                    case 3:
                        protocol = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, protocol);
                        seen |= 8;
                        break;
                    case 4:
                        network = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, network);
                        seen |= 0x10;
                        break;
                    case 5:
                        security = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, security);
                        seen |= 0x20;
                        break;
                    case 6:
                        sni = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sni);
                        seen |= 0x40;
                        break;
                    case 7:
                        fingerprint = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, fingerprint);
                        seen |= 0x80;
                        break;
                    case 8:
                        publicKey = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, publicKey);
                        seen |= 0x100;
                        break;
                    case 9:
                        shortId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, shortId);
                        seen |= 0x200;
                        break;
                    case 10:
                        flow = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, flow);
                        seen |= 0x400;
                        break;
                    case 11:
                        path = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, path);
                        seen |= 0x800;
                        break;
                    case 12:
                        host = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, host);
                        seen |= 0x1000;
                        break;
                    case 13:
                        rawUri = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, rawUri);
                        seen |= 0x2000;
                        break;
                    // Any index outside 0 to 13 aborts decoding with UnknownFieldException instead
                    // of skipping the value.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure begun above before building the result, so the decoder can
            // finish its own bookkeeping on the input.
            input.endStructure(descriptor);
            // The mask and the fourteen values are passed in the constructor's parameter order,
            // which differs from the order the locals were declared in.
            return new ConfigDto(seen, serverAddress, serverPort, uuid, protocol, network, security, sni, fingerprint, publicKey, shortId, flow, path, host, rawUri);
        }

        /**
         * Writes the fields in index order. A field is written when it is non-null or when the
         * output reports that default values should be encoded.
         */
        public final void serialize(Encoder encoder, ConfigDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // With defaults not encoded, a null serverAddress is left out entirely, and decoding
            // then restores it as null, so the round trip keeps the value.
            if(output.shouldEncodeElementDefault(descriptor) || value.serverAddress != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.serverAddress);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.serverPort != null) {
                // serverPort uses the Int serializer, the only element not written as a String.
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.serverPort);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.uuid != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.uuid);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.protocol != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.protocol);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.network != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.network);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.security != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.security);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.sni != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.sni);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.fingerprint != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.fingerprint);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.publicKey != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.publicKey);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.shortId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.shortId);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.flow != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.flow);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.path != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.path);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.host != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.host);
            }
            if(output.shouldEncodeElementDefault(descriptor) || value.rawUri != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.rawUri);
            }
            // Closes the structure after all fourteen elements are considered, mirroring the
            // beginStructure call on the decode side.
            output.endStructure(descriptor);
        }

        /**
         * Untyped overload required by the serializer interface; it casts, so passing anything
         * other than a ConfigDto throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfigDto) value);
        }

        private $serializer() {}

        /**
         * Returns one nullable serializer per element, in descriptor order: position 1 is the
         * nullable Int serializer and the other thirteen are nullable String serializers. The
         * array length must stay fourteen to match the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ConfigDto takes no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Reached through the static Companion field; serializer() always returns the same
     * $serializer.INSTANCE, never a new serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Wraps a list of server entries in a response and defines how kotlinx.serialization reads and
 * writes it as a structure with one optional element, "servers". The element's serializer is built
 * once in the static serializers array from ServerEntryDto's serializer. childSerializers,
 * deserialize and serialize all reuse that array, so they agree on it. Decoding goes through the
 * two-argument constructor, which substitutes an empty list when the element is missing. Encoding
 * leaves out an empty list, which then reads back as empty.
 */
package com.melritix.vpn.data.remote.dto;

import S2.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import T2.c_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.CollectionsKt;

/**
 * servers is optional. When it is absent, the field gets an empty list rather than null.
 */
@Serializable
public final class ServersResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * A raw List, whose entries are decoded with the serializer at serializers[0].
     */
    public final List servers;

    /**
     * Indexed by element number, so position 0 serves "servers". The array is static, so it is
     * built once for all instances.
     */
    public static final KSerializer[] serializers = {new c_2(ServerEntryDto.$serializer.INSTANCE, 0)};

    // Used by the generated serializer; an absent "servers" element becomes an empty list.
    public ServersResponseDto(int seenMask, List list) {
        // Bit 0 set means "servers" was present. A clear bit substitutes an empty list and ignores the
        // list argument.
        if ((seenMask & 1) == 0) {
            this.servers = CollectionsKt.emptyList();
        } else {
            this.servers = list;
        }
    }

    public String toString() {
        return "ServersResponseDto(servers=" + this.servers + ")";
    }

    public int hashCode() {
        // This dereferences servers. Only the decoding constructor is shown, and it fills an
        // absent element with an empty list.
        return this.servers.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServersResponseDto)) {
            return false;
        }
        // Compares list contents through List.equals, with null-tolerant areEqual.
        return Intrinsics.areEqual(this.servers, ((ServersResponseDto) other).servers);
    }

    @j2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.ServersResponseDto", INSTANCE, 1);
            // Marked optional (true), so decoding finishes without error when "servers" is absent.
            pluginGeneratedSerialDescriptor.addElement("servers", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ServersResponseDto.serializers;
            // A new array is returned on each call, so writing into it does not alter the shared
            // serializers array.
            return new KSerializer[]{fieldSerializers[0]};
        }

        @Override
        public ServersResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = ServersResponseDto.serializers;
            boolean decoding = true;
            List list = null;
            // The mask is 0 until "servers" is read and then 1. No other bit is used.
            int seenMask = 0;
            while (decoding) {
                int elementIndex = beginStructure.u(serialDesc);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The list read so far is passed back in, and the result replaces it,
                    // including when the element repeats.
                    list = (List) beginStructure.k(serialDesc, 0, fieldSerializers[0], list);
                    seenMask = 1;
                }
            }
            beginStructure.C(serialDesc);
            // A mask of 0 makes the constructor ignore the null list and use an empty one instead.
            return new ServersResponseDto(seenMask, list);
        }

        public void serialize(Encoder encoder, ServersResponseDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            V2.t_2 beginStructure = V2.t_2.of(encoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = serializers;
            // servers is left out when it equals an empty list, unless z returns true. Decoding that
            // output takes the absent-element branch and restores an empty list, so the value round-trips.
            if (beginStructure.z(serialDesc) || !Intrinsics.areEqual(value.servers, CollectionsKt.emptyList())) {
                // Written as element 0 with the same shared serializer used for decoding.
                beginStructure.w(serialDesc, 0, fieldSerializers[0], value.servers);
            }
            beginStructure.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other value type fails the cast with
            // ClassCastException.
            serialize(encoder, (ServersResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer rather than a new one.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Describes one server entry, an int index plus nullable name, flag and server_address strings,
 * and how kotlinx.serialization reads and writes it. index is a required element, and the three
 * strings are optional and default to null. deserialize reads elements in any order into locals,
 * ORs one bit per element into seenMask, and passes everything to the five-argument constructor.
 * That constructor rejects a missing index and sets to null any string whose bit is clear.
 * serialize always writes index, and writes each string only when it is non-null or when z on the
 * encoder structure returns true.
 */
package com.melritix.vpn.data.remote.dto;

import S2.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import V2.t_2;

import j2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ServerEntryDto {
    public static final Companion Companion = new Companion();

    public final String flag;

    public final int index;

    public final String name;

    /**
     * Serialized under the element name server_address.
     */
    public final String serverAddress;

    public String toString() {
        return "ServerEntryDto(index=" + this.index + ", name=" + this.name + ", flag=" + this.flag + ", serverAddress=" + this.serverAddress + ")";
    }

    public int hashCode() {
        // This is a 31-multiplier chain in which null strings contribute 0. For example, index 2
        // with all strings null gives 2*31=62, then 62*31=1922, then 1922*31=59582, and the result
        // is 59582.
        int withIndex = Integer.hashCode(this.index) * 31;
        String name = this.name;
        int withName = (withIndex + (name == null ? 0 : name.hashCode())) * 31;
        String flag = this.flag;
        int withFlag = (withName + (flag == null ? 0 : flag.hashCode())) * 31;
        String serverAddress = this.serverAddress;
        return withFlag + (serverAddress != null ? serverAddress.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerEntryDto)) {
            return false;
        }
        ServerEntryDto serverEntryDto = (ServerEntryDto) other;
        // index is compared first as a primitive. The strings use null-tolerant areEqual, so two
        // null names count as equal.
        return this.index == serverEntryDto.index && Intrinsics.areEqual(this.name, serverEntryDto.name) && Intrinsics.areEqual(this.flag, serverEntryDto.flag) && Intrinsics.areEqual(this.serverAddress, serverEntryDto.serverAddress);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.ServerEntryDto", INSTANCE, 4);
            // index is the only element added with false (required). The three strings are added
            // with true (optional), which matches their null defaults in the constructor.
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("flag", true);
            pluginGeneratedSerialDescriptor.addElement("server_address", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The strings are wrapped with getNullable so an explicit null in the input can be
            // decoded, while index uses the plain int serializer. Positions 0 to 3 match the
            // element indexes.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ServerEntryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            // This 0 never reaches a built object on its own: if index is absent, bit 0 stays
            // clear and the constructor throws.
            int index = 0;
            // The bits are 1 for index, 2 for name, 4 for flag and 8 for server_address. For
            // example, input with only index and flag gives 1|4 = 5, so the constructor keeps
            // those two and sets name and serverAddress to null.
            int seenMask = 0;
            String name = null;
            String flag = null;
            String serverAddress = null;
            while (decoding) {
                int elementIndex = beginStructure.u(serialDesc);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    index = beginStructure.p(serialDesc, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    // The current local is passed back in, and the returned value replaces it;
                    // this pattern repeats for flag and serverAddress.
                    name = (String) beginStructure.e(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    flag = (String) beginStructure.e(serialDesc, 2, StringSerializer.INSTANCE, flag);
                    seenMask |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Indexes past 3 are not part of this descriptor and throw UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    serverAddress = (String) beginStructure.e(serialDesc, 3, StringSerializer.INSTANCE, serverAddress);
                    seenMask |= 8;
                }
            }
            beginStructure.C(serialDesc);
            // The mask comes first and then the fields, in the order the five-argument constructor
            // expects.
            return new ServerEntryDto(seenMask, index, name, flag, serverAddress);
        }

        public void serialize(Encoder encoder, ServerEntryDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDesc));
            // index is written first and without a condition, because the element is required.
            beginStructure.t(0, value.index, serialDesc);
            // A null name is skipped unless z returns true. Output without name decodes with bit 2
            // clear, which restores null, so the value round-trips.
            if (beginStructure.z(serialDesc) || value.name != null) {
                beginStructure.v(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (beginStructure.z(serialDesc) || value.flag != null) {
                beginStructure.v(serialDesc, 2, StringSerializer.INSTANCE, value.flag);
            }
            if (beginStructure.z(serialDesc) || value.serverAddress != null) {
                beginStructure.v(serialDesc, 3, StringSerializer.INSTANCE, value.serverAddress);
            }
            beginStructure.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerEntryDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has a bit set for each element that was read.
    public ServerEntryDto(int seenMask, int index, String name, String flag, String serverAddress) {
        // Every branch below needs bit 0; without it, control falls to the throw at the end.
        if ((seenMask & 1) == 1) {
            this.index = index;
            // A clear bit forces null whatever argument was passed, so a stale local can never
            // leak in. The same rule applies to flag and serverAddress.
            if ((seenMask & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seenMask & 4) == 0) {
                this.flag = null;
            } else {
                this.flag = flag;
            }
            if ((seenMask & 8) == 0) {
                this.serverAddress = null;
                return;
            } else {
                this.serverAddress = serverAddress;
                return;
            }
        }
        // Reached only when bit 1 is clear. throw null ensures no partly built object escapes if
        // throwMissingFieldException returns.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

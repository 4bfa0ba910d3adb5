/*
 * Carries two feature flags, trialEnabled and referralsEnabled, and converts them to and from a
 * structured format through kotlinx.serialization. Companion.serializer() hands out the nested
 * $serializer singleton. Its deserialize reads elements by index, sets one bit per field it sees,
 * and passes that mask to the mask-taking constructor, so any missing key becomes false. Its
 * serialize writes the flags under the keys trial_enabled and referrals_enabled, and leaves out a
 * false flag unless z(descriptor) returns true.
 */
package com.melritix.vpn.data.remote.dto;

import serialization.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import j2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DiscoveryFeaturesDto {

    public final boolean trialEnabled;

    public final boolean referralsEnabled;

    /**
     * This single static instance is how callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryFeaturesDto)) {
            return false;
        }
        DiscoveryFeaturesDto discoveryFeaturesDto = (DiscoveryFeaturesDto) obj;
        if (this.trialEnabled != discoveryFeaturesDto.trialEnabled) {
            return false;
        }
        return this.referralsEnabled == discoveryFeaturesDto.referralsEnabled;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern over the same two fields that equals compares; for
        // example, trial=true and referrals=false give 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.referralsEnabled) + (Boolean.hashCode(this.trialEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "DiscoveryFeaturesDto(trialEnabled=" + this.trialEnabled + ", referralsEnabled=" + this.referralsEnabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DiscoveryFeaturesDto.$serializer.INSTANCE;
        }
    }

    // Bits 0 and 1 of seenMask tell which fields were read; missing ones default to false.
    public DiscoveryFeaturesDto(int seenMask, boolean trialEnabled, boolean referralsEnabled) {
        if ((seenMask & 1) == 0) {
            this.trialEnabled = false;
        } else {
            this.trialEnabled = trialEnabled;
        }
        if ((seenMask & 2) == 0) {
            this.referralsEnabled = false;
        } else {
            this.referralsEnabled = referralsEnabled;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A stateless singleton, shared by every call through Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The order in which elements are added fixes their indices, 0 for trial_enabled and 1
            // for referrals_enabled, which deserialize, serialize and childSerializers all rely
            // on; the true flag marks each element optional, so input that lacks either key still
            // decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.DiscoveryFeaturesDto", INSTANCE, 2);
            serialDescriptor.addElement("trial_enabled", true);
            serialDescriptor.addElement("referrals_enabled", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final DiscoveryFeaturesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            boolean trialEnabled = false;
            boolean referralsEnabled = false;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure, and any index other than 0 or 1 is rejected
                // with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    trialEnabled = composite.decodeBooleanElement(descriptor, 0);
                    // Each field owns one bit (1 for trial, 2 for referrals), so the constructor
                    // can tell a key that was read as false from one that was absent.
                    seenMask |= 1;
                } else if (index == 1) {
                    referralsEnabled = composite.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the DTO
            // is built.
            composite.endStructure(descriptor);
            // For example, input with only referrals_enabled=true gives mask 2 and yields
            // trialEnabled=false, referralsEnabled=true.
            return new DiscoveryFeaturesDto(seenMask, trialEnabled, referralsEnabled);
        }

        public final void serialize(Encoder encoder, DiscoveryFeaturesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // A true flag is always written, and a false one only when z(descriptor) returns true;
            // skipping a false loses nothing, because decoding turns an absent key back into
            // false.
            if (composite.z(descriptor) || value.trialEnabled) {
                composite.encodeBooleanElement(descriptor, 0, value.trialEnabled);
            }
            if (composite.z(descriptor) || value.referralsEnabled) {
                composite.encodeBooleanElement(descriptor, 1, value.referralsEnabled);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; an argument that is not a
            // DiscoveryFeaturesDto fails here with ClassCastException.
            serialize(encoder, (DiscoveryFeaturesDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold BooleanSerializer, matching the two boolean elements at indices 0
            // and 1.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
            return serializers;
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
}

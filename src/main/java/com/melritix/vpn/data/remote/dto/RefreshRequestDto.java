/*
 * Holds a refresh token as a request body and lets kotlinx.serialization convert it to and from a
 * structure with one required element named "refresh_token". The Companion returns the single
 * $serializer instance. Its static block builds the descriptor once, and both deserialize and
 * serialize walk that descriptor. Decoding collects the token and a seen-mask bit, then passes
 * both to the two-argument constructor, which throws a missing-field error when the element never
 * appeared.
 */
package com.melritix.vpn.data.remote.dto;

import S2.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import V2.t_2;

import j2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RefreshRequestDto {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the element name refresh_token, not the field name.
     */
    public final String refreshToken;

    public RefreshRequestDto(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String toString() {
        return "RefreshRequestDto(refreshToken=" + this.refreshToken + ")";
    }

    public int hashCode() {
        // The hash depends only on the token, so two instances with equal tokens hash alike,
        // matching equals.
        return this.refreshToken.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequestDto)) {
            return false;
        }
        RefreshRequestDto refreshRequestDto = (RefreshRequestDto) other;
        // Intrinsics.areEqual compares with equals but also treats two nulls as equal.
        return Intrinsics.areEqual(this.refreshToken, refreshRequestDto.refreshToken);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            // The descriptor takes the full class name as its serial name and has one element. The
            // false passed to addElement marks refresh_token as required, which the mask check in
            // the two-argument constructor enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.RefreshRequestDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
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
            // Array positions match element indexes, so position 0 is the string token.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public RefreshRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            // Only bit 0 can ever be set here, because there is a single element.
            int seenMask = 0;
            String refreshToken = null;
            while (decoding) {
                // -1 ends the structure. Index 0 is the only element, so any other index throws
                // UnknownFieldException.
                int elementIndex = beginStructure.u(serialDesc);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // A repeated refresh_token element overwrites the earlier value, and the mask
                    // stays 1.
                    refreshToken = beginStructure.n(serialDesc, 0);
                    seenMask = 1;
                }
            }
            // The structure is closed after the loop and before the object is built.
            beginStructure.C(serialDesc);
            return new RefreshRequestDto(refreshToken, seenMask);
        }

        public void serialize(Encoder encoder, RefreshRequestDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            t_2 beginStructure = t_2.of(encoder.beginStructure(serialDesc));
            // The token is always written as element 0, with no null or default check, because the
            // element is required.
            beginStructure.x(serialDesc, 0, value.refreshToken);
            beginStructure.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (RefreshRequestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer rather than a new one.
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has a bit set for each element that was read.
    public RefreshRequestDto(String refreshToken, int seenMask) {
        // Bit 0 is required. If it is clear, construction never completes: throwMissingFieldException gets the mask
        // and required bits 1, and throw null stops any object from escaping even if that call
        // returns.
        if ((seenMask & 1) == 1) {
            this.refreshToken = refreshToken;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

package com.melritix.vpn.data.remote.dto;

import serialization.ElementDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import annotations.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TokenResponseDto {

    public static final Companion Companion = new Companion();

    public final String accessToken;

    public final String refreshToken;

    public final Long expiresIn;

    public final Integer refreshExpiresInDays;

    // seen is the bit mask of the elements that were present in the input
    public TokenResponseDto(int seen, String accessToken, String refreshToken, Long expiresIn, Integer refreshExpiresInDays) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            if ((seen & 4) == 0) {
                expiresIn = null;
            }
            this.expiresIn = expiresIn;
            if ((seen & 8) == 0) {
                refreshExpiresInDays = null;
            }
            this.refreshExpiresInDays = refreshExpiresInDays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TokenResponseDto)) {
            return false;
        } else {
            TokenResponseDto other = (TokenResponseDto) obj;
            if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresIn, other.expiresIn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshExpiresInDays, other.refreshExpiresInDays)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        result = result * 31 + (this.refreshExpiresInDays == null ? 0 : this.refreshExpiresInDays.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TokenResponseDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", refreshExpiresInDays=" + this.refreshExpiresInDays + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer[] stringSerializerArray = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableLong, nullableInt};
            return stringSerializerArray;
        }

        @Override
        public final TokenResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            ElementDecoder composite = serialization.CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            String accessToken = null;
            int seen = 0;
            String refreshToken = null;
            Long expiresIn = null;
            Integer refreshExpiresInDays = null;

            while (reading) {
                int index = composite.decodeCollectionSize(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiresIn = (Long) composite.decodeSerializableElement(descriptor, 2, LongSerializer.INSTANCE, expiresIn);
                        seen |= 4;
                        break;
                    case 3:
                        refreshExpiresInDays = (Integer) composite.decodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, refreshExpiresInDays);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new TokenResponseDto(seen, accessToken, refreshToken, expiresIn, refreshExpiresInDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.accessToken);
            composite.encodeStringElement(descriptor, 1, value.refreshToken);

            // optional elements are written when defaults are encoded or the value is set
            boolean encode = false;
            if (composite.shouldEncodeElementDefault(descriptor)) encode = true;
            else if (value.expiresIn != null) encode = true;

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.expiresIn);
            }

            encode = false;
            if (composite.shouldEncodeElementDefault(descriptor)) encode = true;
            else if (value.refreshExpiresInDays != null) encode = true;

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.refreshExpiresInDays);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponseDto) value);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.TokenResponseDto", INSTANCE, 4);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", false);
            serialDescriptor.addElement("expires_in", true);
            serialDescriptor.addElement("refresh_expires_in_days", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

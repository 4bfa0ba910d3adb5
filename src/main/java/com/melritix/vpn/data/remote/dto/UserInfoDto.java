package com.melritix.vpn.data.remote.dto;

import serialization.ElementDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class UserInfoDto {

    public static final Companion Companion = new Companion();

    public final Long userId;

    public final String username;

    public final String email;

    public final boolean isSubscriptionActive;

    public final String subscriptionExpiresAt;

    public final String planName;

    // seen is the bit mask of the elements that were present in the input
    public UserInfoDto(int seen, Long userId, String username, String email, boolean isSubscriptionActive, String subscriptionExpiresAt, String planName) {
        if ((seen & 1) == 0) {
            userId = null;
        }

        this.userId = userId;
        if ((seen & 2) == 0) {
            username = null;
        }

        this.username = username;
        if ((seen & 4) == 0) {
            email = null;
        }

        this.email = email;
        if ((seen & 8) == 0) {
            isSubscriptionActive = false;
        }

        this.isSubscriptionActive = isSubscriptionActive;
        if ((seen & 16) == 0) {
            subscriptionExpiresAt = null;
        }

        this.subscriptionExpiresAt = subscriptionExpiresAt;
        if ((seen & 32) == 0) {
            planName = null;
        }

        this.planName = planName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserInfoDto)) {
            return false;
        } else {
            UserInfoDto other = (UserInfoDto) obj;
            if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            } else if (this.isSubscriptionActive != other.isSubscriptionActive) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionExpiresAt, other.subscriptionExpiresAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.planName, other.planName);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.userId == null ? 0 : this.userId.hashCode();
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSubscriptionActive);
        result = result * 31 + (this.subscriptionExpiresAt == null ? 0 : this.subscriptionExpiresAt.hashCode());
        return result * 31 + (this.planName == null ? 0 : this.planName.hashCode());
    }

    @Override
    public final String toString() {
        return "UserInfoDto(userId=" + this.userId + ", username=" + this.username + ", email=" + this.email + ", isSubscriptionActive=" + this.isSubscriptionActive + ", subscriptionExpiresAt=" + this.subscriptionExpiresAt + ", planName=" + this.planName + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.UserInfoDto", (GeneratedSerializer) serializer, 6);
            serialDescriptor.addElement("user_id", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("is_subscription_active", true);
            serialDescriptor.addElement("subscription_expires_at", true);
            serialDescriptor.addElement("plan_name", true);
            descriptor = (SerialDescriptor) serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer serializers = StringSerializer.INSTANCE;
            KSerializer nullableUsername = BuiltinSerializersKt.getNullable(serializers);
            KSerializer nullableEmail = BuiltinSerializersKt.getNullable(serializers);
            KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(serializers);
            KSerializer nullablePlanName = BuiltinSerializersKt.getNullable(serializers);
            KSerializer[] stringSerializerArray = new KSerializer[]{nullableLong, nullableUsername, nullableEmail, BooleanSerializer.INSTANCE, nullableExpiresAt, nullablePlanName};
            return stringSerializerArray;
        }

        @Override
        public final UserInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            ElementDecoder composite = serialization.CompositeDecoder.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            boolean isSubscriptionActive = false;
            Long userId = null;
            String username = null;
            String email = null;
            String subscriptionExpiresAt = null;
            String planName = null;

            while (reading) {
                int index = composite.decodeCollectionSize(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = (Long) composite.decodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, userId);
                        seen |= 1;
                        break;
                    case 1:
                        username = (String) composite.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) composite.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        isSubscriptionActive = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subscriptionExpiresAt = (String) composite.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subscriptionExpiresAt);
                        seen |= 16;
                        break;
                    case 5:
                        planName = (String) composite.decodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, planName);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new UserInfoDto(seen, userId, username, email, isSubscriptionActive, subscriptionExpiresAt, planName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));

            // optional elements are written when defaults are encoded or the value differs from the default
            boolean encode;
            if (!composite.shouldEncodeElementDefault(descriptor)) {
                encode = value.userId != null;
            } else {
                encode = true;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.userId);
            }

            if (!composite.shouldEncodeElementDefault(descriptor)) {
                encode = value.username != null;
            } else {
                encode = true;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.username);
            }

            if (!composite.shouldEncodeElementDefault(descriptor)) {
                encode = value.email != null;
            } else {
                encode = true;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
            }

            if (!composite.shouldEncodeElementDefault(descriptor)) {
                encode = value.isSubscriptionActive;
            } else {
                encode = true;
            }

            if (encode) {
                composite.encodeBooleanElement(descriptor, 3, value.isSubscriptionActive);
            }

            if (!composite.shouldEncodeElementDefault(descriptor)) {
                encode = value.subscriptionExpiresAt != null;
            } else {
                encode = true;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.subscriptionExpiresAt);
            }

            if (!composite.shouldEncodeElementDefault(descriptor)) {
                encode = value.planName != null;
            } else {
                encode = true;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.planName);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserInfoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

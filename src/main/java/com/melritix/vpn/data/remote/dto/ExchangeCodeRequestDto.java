/*
 * Request body holding a single required string, code, written under the key "code". Callers build
 * it with the one-argument constructor, which rejects null. The nested $serializer reads the key,
 * records in a mask whether it appeared, and passes that mask to the two-argument constructor,
 * which raises a missing-field error when the key was absent. Serializing always writes the code.
 */
package com.melritix.vpn.data.remote.dto;

import util.Bindings;

import serialization.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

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
public final class ExchangeCodeRequestDto {

    /**
     * Non-null in practice, because the public constructor checks it and the mask constructor only
     * accepts a value read by decodeStringElement; hashCode depends on this.
     */
    public final String code;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return ExchangeCodeRequestDto.$serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask must be set: "code" is a required field.
    public ExchangeCodeRequestDto(String code, int seenMask) {
        if (1 != (seenMask & 1)) {
            // The descriptor lets the exception name the missing element, "code".
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ExchangeCodeRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeCodeRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((ExchangeCodeRequestDto) obj).code);
    }

    @Override
    public final int hashCode() {
        // Calls code.hashCode() directly, so it depends on code being non-null, which both
        // constructors ensure.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Bindings.concatToString(new StringBuilder("ExchangeCodeRequestDto(code="), this.code, ")");
    }

    public ExchangeCodeRequestDto(String code) {
        // Entry point for application code, as opposed to the mask constructor used by
        // deserialization.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.ExchangeCodeRequestDto", INSTANCE, 1);
            // false marks "code" as required, which matches the missing-field check in the mask
            // constructor.
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ExchangeCodeRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            String code = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough with only one field; if the key is read more than
                    // once, the last value is kept.
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // When "code" never appeared, seenMask is still 0 and code is null, so the constructor
            // throws instead of building an object with a null code.
            return new ExchangeCodeRequestDto(code, seenMask);
        }

        public final void serialize(Encoder encoder, ExchangeCodeRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // Written unconditionally, because the field is required and has no default that would
            // let it be left out.
            composite.encodeStringElement(descriptor, 0, value.code);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ExchangeCodeRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer for the single element at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

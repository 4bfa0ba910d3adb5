/*
 * Holds a fetched subscription payload as an immutable value: the raw text, the fetch time in
 * milliseconds and the update interval in hours, with equality over all three fields. The nested
 * serializer maps the fields to descriptor elements 0 raw, 1 fetchedAtMs and 2
 * updateIntervalHours. serialize writes them in that order. deserialize accepts them in any order,
 * records each one it reads in a bit mask, and hands the mask to a constructor that checks it
 * before building the object.
 */
package com.melritix.vpn.domain.repository;

import support.Bindings;

import serialization.ElementDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialization.codec.ElementEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SubscriptionBody {
    /**
     * Single holder for the serializer; its untyped serializer() result is what the static
     * serializer() above casts.
     */
    public static final Companion Companion = new Companion();

    // The serializer as Kotlin callers name it (SubscriptionBody.serializer()).
    @SuppressWarnings("unchecked")
    public static KSerializer<SubscriptionBody> serializer() {
        return (KSerializer<SubscriptionBody>) Companion.serializer();
    }
    public final long fetchedAtMs;
    public final String raw;
    public final int updateIntervalHours;

    /**
     * The parameter order (interval, time, raw) differs from the serialized element order (raw,
     * time, interval), so positional callers must keep it straight.
     */
    public SubscriptionBody(int updateIntervalHours, long fetchedAtMs, String raw) {
        this.raw = raw;
        this.fetchedAtMs = fetchedAtMs;
        this.updateIntervalHours = updateIntervalHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionBody)) {
            return false;
        }
        SubscriptionBody subscriptionBody = (SubscriptionBody) other;
        // All three fields must match: raw is compared in a null-tolerant way, and the two numbers
        // exactly.
        return Intrinsics.areEqual(this.raw, subscriptionBody.raw) && this.fetchedAtMs == subscriptionBody.fetchedAtMs && this.updateIntervalHours == subscriptionBody.updateIntervalHours;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal bodies hash equal; raw.hashCode() is
        // called directly, so raw must be non-null here.
        int hashCode = Bindings.combineHash(this.raw.hashCode() * 31, 31, this.fetchedAtMs);
        return Integer.hashCode(this.updateIntervalHours) + hashCode;
    }

    @Override
    public final String toString() {
        return "SubscriptionBody(raw=" + this.raw + ", fetchedAtMs=" + this.fetchedAtMs + ", updateIntervalHours=" + this.updateIntervalHours + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Three elements, each marked non-optional; their positions here are the indices that
            // deserialize switches on and serialize writes to.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.domain.repository.SubscriptionBody", INSTANCE, 3);
            classDescriptor.addElement("raw", false);
            classDescriptor.addElement("fetchedAtMs", false);
            classDescriptor.addElement("updateIntervalHours", false);
            descriptor = classDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: string for raw, long for fetchedAtMs, int
            // for updateIntervalHours.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SubscriptionBody deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder elementDecoder = serialization.CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Bit 1 marks raw, bit 2 fetchedAtMs and bit 4 updateIntervalHours, so a complete read
            // leaves 7.
            int seenMask = 0;
            boolean reading = true;
            String raw = null;
            long fetchedAtMs = 0;
            int updateIntervalHours = 0;
            while (reading) {
                // -1 ends the structure; fields may arrive in any order, and a repeated index
                // overwrites the earlier value.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    raw = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    bit = 1;
                    seenMask |= bit;
                } else if (index == 1) {
                    fetchedAtMs = elementDecoder.decodeLongElement(serialDescriptor, 1);
                    bit = 2;
                    seenMask |= bit;
                } else {
                    // Any index outside 0 to 2 is rejected instead of skipped.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    updateIntervalHours = elementDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Goes through the mask-checking constructor. For example, input holding only raw and
            // fetchedAtMs yields mask 3, and 3 & 7 is not 7, so it fails as a missing field.
            return new SubscriptionBody(seenMask, updateIntervalHours, fetchedAtMs, raw);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriptionBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder elementEncoder = ElementEncoder.of(encoder.beginStructure(serialDescriptor));
            // All three elements are written in index order, so output from this method always
            // carries every field that deserialize requires.
            elementEncoder.encodeStringElement(serialDescriptor, 0, value.raw);
            elementEncoder.encodeLongElement(serialDescriptor, 1, value.fetchedAtMs);
            elementEncoder.encodeIntElement(serialDescriptor, 2, value.updateIntervalHours);
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (SubscriptionBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has one bit per field that was read (all three are required).
    public SubscriptionBody(int seenMask, int updateIntervalHours, long fetchedAtMs, String raw) {
        // Masking with 7 ignores higher bits; only the three low bits must all be set.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.raw = raw;
        this.fetchedAtMs = fetchedAtMs;
        this.updateIntervalHours = updateIntervalHours;
    }
}

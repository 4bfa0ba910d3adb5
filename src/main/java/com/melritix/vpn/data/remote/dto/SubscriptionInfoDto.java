/*
 * Holds the subscription summary for kotlinx.serialization, together with its value equality,
 * hashing, text form and the serializer that converts it. $serializer reads six optional elements
 * by index into locals, records each read in a bitmask and passes both to the bitmask constructor,
 * which swaps in defaults for elements that were not read. serialize writes each element only when
 * it differs from its default or the format asks for defaults, so a round trip through a format
 * that drops defaults gives back an equal object. The descriptor order, childSerializers, the
 * decode switch, the encode sequence and the bit numbers must stay aligned.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The account's subscription summary, in SubscriptionInfo's field order: a is_active, b keys_count,
 * c latest_expiry, d earliest_expiry, e total_spent, f total_months. Every element is optional.
 */
@Serializable
public final class SubscriptionInfoDto {

    /**
     * serializer() always returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final boolean a;

    /**
     * b is a primitive int, so a missing keys_count reads as 0, while the nullable f reads as null
     * when total_months is missing.
     */
    public final int b;

    public final String c;

    public final String d;

    /**
     * e is a nullable Double read from total_spent.
     */
    public final Double e;

    public final Integer f;

    // Used by the serializer; bit n of seen is set when element n was read.
    public SubscriptionInfoDto(int seen, boolean a, int b, String c, String d, Double e, Integer f) {
        // No element is required, so there is no missing-field check. Example: an empty object
        // gives seen = 0 and the fields false, 0, null, null, null, null; with seen = 2 | 16 = 18,
        // only b and e keep their decoded values.
        this.a = (seen & 1) == 0 ? false : a;
        this.b = (seen & 2) == 0 ? 0 : b;
        this.c = (seen & 4) == 0 ? null : c;
        this.d = (seen & 8) == 0 ? null : d;
        this.e = (seen & 16) == 0 ? null : e;
        this.f = (seen & 32) == 0 ? null : f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfoDto)) {
            return false;
        }
        SubscriptionInfoDto other = (SubscriptionInfoDto) obj;
        // Intrinsics.areEqual on the Double uses Double.equals, so two NaN totals compare equal
        // and 0.0 does not equal -0.0.
        return this.a == other.a
                && this.b == other.b
                && Intrinsics.areEqual(this.c, other.c)
                && Intrinsics.areEqual(this.d, other.d)
                && Intrinsics.areEqual(this.e, other.e)
                && Intrinsics.areEqual(this.f, other.f);
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals, with 31 as the multiplier and 0 for nulls, so equal
        // objects share a hash.
        int result = Boolean.hashCode(this.a);
        result = result * 31 + Integer.hashCode(this.b);
        result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
        result = result * 31 + (this.d == null ? 0 : this.d.hashCode());
        result = result * 31 + (this.e == null ? 0 : this.e.hashCode());
        result = result * 31 + (this.f == null ? 0 : this.f.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SubscriptionInfoDto(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ", e=" + this.e + ", f=" + this.f + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SubscriptionInfoDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Six elements, all passed true, so any of them may be absent; indices 0..5 match the
            // fields a to f in order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.SubscriptionInfoDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("keys_count", true);
            pluginGeneratedSerialDescriptor.addElement("latest_expiry", true);
            pluginGeneratedSerialDescriptor.addElement("earliest_expiry", true);
            pluginGeneratedSerialDescriptor.addElement("total_spent", true);
            pluginGeneratedSerialDescriptor.addElement("total_months", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // a and b use plain serializers and so reject null; c to f are wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SubscriptionInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean a = false;
            int b = 0;
            String c = null;
            String d = null;
            Double e = null;
            Integer f = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in input order; -1 ends the object, and each known index stores
                // its value and sets bit 1 << index.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        a = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // decodeIntElement has no null path, so a null keys_count fails decoding
                        // instead of giving 0.
                        b = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        c = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, c);
                        seen |= 4;
                        break;
                    case 3:
                        d = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, d);
                        seen |= 8;
                        break;
                    case 4:
                        e = input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, e);
                        seen |= 16;
                        break;
                    case 5:
                        f = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, f);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // seen tells the constructor which locals to keep and which to replace with defaults.
            return new SubscriptionInfoDto(seen, a, b, c, d, e, f);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SubscriptionInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Optional elements holding their default are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.a) {
                output.encodeBooleanElement(desc, 0, value.a);
            }
            // Example: b = 0 is skipped unless defaults are requested; decoding the result leaves
            // bit 1 clear, which restores 0.
            if (output.shouldEncodeElementDefault(desc, 1) || value.b != 0) {
                output.encodeIntElement(desc, 1, value.b);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.c != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.c);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.d != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.d);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.e != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.e);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.f != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.f);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<SubscriptionInfoDto> serializer() {
            return SubscriptionInfoDto.$serializer.INSTANCE;
        }
    }
}

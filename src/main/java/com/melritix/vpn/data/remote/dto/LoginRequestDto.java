/*
 * Carries a login and password pair and converts it to and from a serialized object with two
 * required string fields through kotlinx.serialization. The nested $serializer decodes the fields
 * in whatever order they arrive and marks each one read in a bitmask. It hands the mask and both
 * values to the (int, String, String) constructor, which throws a missing-field exception unless
 * both bits are set. Encoding always writes both fields, login first. The public two-argument
 * constructor builds a request in code and rejects null arguments.
 */
package com.melritix.vpn.data.remote.dto;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LoginRequestDto {

    /**
     * Singleton holder whose serializer() returns the generated $serializer INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String login;

    public final String password;

    public static final class $serializer implements GeneratedSerializer<LoginRequestDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Declares two elements, and both false flags mark them required; the count 2 must
            // match the number of addElement calls, and the index order here fixes login as 0 and
            // password as 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.melritix.vpn.data.remote.dto.LoginRequestDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("login", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer serves both indices, matching the descriptor order login,
            // password.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Locals stay null when a field is absent; the constructor's bitmask check throws
            // before a null could be stored.
            String login = null;
            boolean decoding = true;
            String password = null;
            // Bit 0 marks "login", bit 1 marks "password" as read.
            int seen = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated "login" overwrites the earlier value; setting an already-set bit
                    // changes nothing.
                    login = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Indexes outside 0 and 1 fail instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // For example, input with only "password" gives seen = 2, and 2 & 3 = 2, not 3, so the
            // constructor throws and reports "login" as missing.
            return new LoginRequestDto(seen, login, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, LoginRequestDto loginRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequestDto, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Both elements are written on every call, because neither has a default value to
            // skip.
            beginStructure.encodeStringElement(desc, 0, loginRequestDto.login);
            beginStructure.encodeStringElement(desc, 1, loginRequestDto.password);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<LoginRequestDto> serializer() {
            return LoginRequestDto.$serializer.INSTANCE;
        }
    }

    // Both fields are required; a missing one fails deserialization.
    public LoginRequestDto(int seen, String login, String password) {
        // Masking with 3 keeps only the two known bits, so only seen values whose low two bits are
        // both set pass.
        if (3 == (seen & 3)) {
            this.login = login;
            this.password = password;
            return;
        }
        // Passes the seen bits, the required mask 3 and the descriptor so the exception can name
        // each absent field.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestDto.$serializer.INSTANCE.getDescriptor());
        // The helper throws, so this line is never reached; the throw ends the path so Java does
        // not require the final fields to be assigned here.
        throw null;
    }

    /**
     * A null argument fails at once, naming the parameter, so both fields are non-null when built
     * this way.
     */
    public LoginRequestDto(String login, String password) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        // Compares login first and returns false at the first mismatch, before password is
        // checked.
        if (!Intrinsics.areEqual((Object) this.login, (Object) loginRequestDto.login)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.password, (Object) loginRequestDto.password);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as login × 31 + password; for example, hashes 1 and 2 give 33,
        // and int overflow simply wraps.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequestDto(login=" + this.login + ", password=" + this.password + ")";
    }
}

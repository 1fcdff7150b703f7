/*
 * Pairs a user with its authentication tokens, both required, and converts the pair to and from a
 * serial form. Each field is handled by that type's own $serializer. Decoding gathers the two
 * nested objects in whatever order they arrive and marks each in a bit mask, and the constructor
 * refuses the result unless both bits are set. Encoding writes user then tokens at indices 0 and
 * 1.
 */
package com.example.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlinx.serialization.Serializable;
import o.b10;
import o.cm2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o.db0;
import o.ey1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.x7;

@Serializable
public final class AuthDataDto {

    @db0
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so the descriptor below is built with an already
         * assigned instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls fixes user at index 0 and tokens at index 1. Both are
            // marked false, and the constructor requires both.
            ey1 serialDescriptor = new ey1("com.example.data.remote.AuthDataDto", INSTANCE, 2);
            serialDescriptor.l("user", false);
            serialDescriptor.l("tokens", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nested serializers in descriptor index order: user, then tokens.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, AuthTokensDto.$serializer.INSTANCE};
        }

        @Override
        public final AuthDataDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            a10 input = new a10(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            UserDto user = null;
            AuthTokensDto tokens = null;
            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // y decodes the nested user with UserDto's serializer and is given the
                        // value read so far.
                        user = (UserDto) input.y(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                        seen = seen | 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 goes to cm2.b, and no object is returned.
                            cm2.b(index);
                            return null;
                        }
                        tokens = (AuthTokensDto) input.y(descriptor, 1, AuthTokensDto.$serializer.INSTANCE, tokens);
                        seen = seen | 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.a(descriptor);
            return new AuthDataDto(seen, user, tokens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((AuthDataDto) value));
        }

        public final void serialize(Encoder encoder, AuthDataDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b10 output = new x7(encoder.beginStructure(descriptor));
            x7 writer = (x7) output;
            // M writes each nested object with its own serializer and checks neither for null,
            // since both fields are required.
            writer.M(descriptor, 0, UserDto.$serializer.INSTANCE, value.user);
            writer.M(descriptor, 1, AuthTokensDto.$serializer.INSTANCE, value.tokens);
            output.a(descriptor);
        }
    }

    public static final AuthDataDtoCompanion Companion = new AuthDataDtoCompanion();
    public final UserDto user;
    public final AuthTokensDto tokens;

    // seen is a bit mask of the fields read; both fields are required
    public AuthDataDto(int seen, UserDto user, AuthTokensDto tokens) {
        // The required mask is 3. If only tokens arrived, seen is 2, 2 & 3 = 2, not 3, so
        // construction fails.
        if (3 != (seen & 3)) {
            // If throwMissingFieldException returns, throw null stops construction with an NPE.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.tokens = tokens;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthDataDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((AuthDataDto) other).user)) {
            return false;
        }
        return Intrinsics.areEqual(this.tokens, ((AuthDataDto) other).tokens);
    }

    @Override
    public int hashCode() {
        // User hash times 31 plus tokens hash. Both fields are required, so neither is checked for
        // null.
        return this.user.hashCode() * 0x1F + this.tokens.hashCode();
    }

    @Override
    public String toString() {
        return "AuthDataDto(user=" + this.user + ", tokens=" + this.tokens + ")";
    }
}

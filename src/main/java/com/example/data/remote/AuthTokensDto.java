/*
 * Carries an access token, a refresh token, a lifetime in seconds and a token type, all required,
 * and serializes them in both directions. Decoding accepts the four elements in any order, reads
 * the lifetime as a long and the rest as strings, and sets one bit per element. The constructor
 * accepts only the full mask 15. Encoding writes all four unconditionally in descriptor order.
 */
package com.example.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlinx.serialization.Serializable;
import o.b10;
import kotlinx.serialization.internal.StringSerializer;
import o.cm2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o.db0;
import o.DataClassSupport;
import o.ey1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.x7;
import kotlinx.serialization.internal.LongSerializer;

@Serializable
public final class AuthTokensDto {

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls fixes indices: 0 accessToken, 1 refreshToken, 2
            // expiresInSec, 3 tokenType. All four are marked false, matching the constructor's
            // demand for every bit.
            ey1 serialDescriptor = new ey1("com.example.data.remote.AuthTokensDto", INSTANCE, 4);
            serialDescriptor.l("accessToken", false);
            serialDescriptor.l("refreshToken", false);
            serialDescriptor.l("expiresInSec", false);
            serialDescriptor.l("tokenType", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The strings at indices 0, 1 and 3 share StringSerializer; index 2 uses LongSerializer
            // for the lifetime.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final AuthTokensDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            a10 input = new a10(decoder.beginStructure(descriptor));
            // The lifetime starts at 0, but that default never reaches an object: without bit 4
            // the constructor fails.
            long expiresInSec = 0L;
            boolean reading = true;
            // Bits are 1 accessToken, 2 refreshToken, 4 expiresInSec and 8 tokenType.
            int seen = 0;
            String tokenType = null;
            String accessToken = null;
            String refreshToken = null;
            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    // The nested tests dispatch indices 0 to 3, with each else branch holding the
                    // matching read. Any other index reaches cm2.b and returns null.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    cm2.b(index);
                                    return null;
                                }
                                tokenType = input.q(descriptor, 3);
                                seen = seen | 8;
                            } else {
                                // g reads index 2 as a long, matching the primitive field.
                                expiresInSec = input.g(descriptor, 2);
                                seen = seen | 4;
                            }
                        } else {
                            refreshToken = input.q(descriptor, 1);
                            seen = seen | 2;
                        }
                    } else {
                        accessToken = input.q(descriptor, 0);
                        seen = seen | 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.a(descriptor);
            return new AuthTokensDto(seen, accessToken, refreshToken, expiresInSec, tokenType);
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
            this.serialize(encoder, ((AuthTokensDto) value));
        }

        public final void serialize(Encoder encoder, AuthTokensDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b10 output = new x7(encoder.beginStructure(descriptor));
            x7 writer = (x7) output;
            writer.N(descriptor, 0, value.accessToken);
            writer.N(descriptor, 1, value.refreshToken);
            // L writes the lifetime as a long at index 2, in step with g on the reading side.
            writer.L(descriptor, 2, value.expiresInSec);
            writer.N(descriptor, 3, value.tokenType);
            output.a(descriptor);
        }
    }

    public static final AuthTokensDtoCompanion Companion = new AuthTokensDtoCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final long expiresInSec;
    public final String tokenType;

    // seen is a bit mask of the fields read; all four fields are required
    public AuthTokensDto(int seen, String accessToken, String refreshToken, long expiresInSec, String tokenType) {
        // 15 needs all four bits. If tokenType is missing, seen stays 7, 7 & 15 = 7, and
        // construction fails.
        if (15 != (seen & 15)) {
            // If throwMissingFieldException returns, throw null raises a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresInSec = expiresInSec;
        this.tokenType = tokenType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokensDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, ((AuthTokensDto) other).accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, ((AuthTokensDto) other).refreshToken)) {
            return false;
        }
        // The lifetime is compared as a primitive long, not through areEqual.
        if (this.expiresInSec != ((AuthTokensDto) other).expiresInSec) {
            return false;
        }
        return Intrinsics.areEqual(this.tokenType, ((AuthTokensDto) other).tokenType);
    }

    @Override
    public int hashCode() {
        // Fields fold in the order accessToken, refreshToken, expiresInSec, tokenType with
        // multiplier 31 through hashString and hashLong. None is null-checked: all are required.
        int result = DataClassSupport.hashString(this.accessToken.hashCode() * 0x1F, 0x1F, this.refreshToken);
        return this.tokenType.hashCode() + DataClassSupport.hashLong(result, this.expiresInSec, 0x1F);
    }

    @Override
    public String toString() {
        return "AuthTokensDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresInSec=" + this.expiresInSec + ", tokenType=" + this.tokenType + ")";
    }
}

/*
 * Holds an error's code and message as two required strings and converts them to and from a serial
 * form. The nested $serializer reads the fields in whatever order the decoder reports them and
 * records each one in a bit mask. It passes that mask to the constructor, which accepts the data
 * only when both bits are set. Writing emits both strings in index order.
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
import o.ey1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.x7;

@Serializable
public final class ApiErrorDetail {

    public static final ApiErrorDetailCompanion Companion = new ApiErrorDetailCompanion();
    public final String code;
    public final String message;

    @db0
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the single shared serializer. The static block below builds the descriptor with
         * this instance, and Java runs static initializers in textual order, so INSTANCE is
         * already assigned when that block runs.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has two elements. The order of the l calls gives code index 0 and
            // message index 1, and deserialize and serialize both rely on those indices.
            ey1 serialDescriptor = new ey1("com.example.data.remote.ApiErrorDetail", INSTANCE, 2);
            serialDescriptor.l("code", false);
            serialDescriptor.l("message", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApiErrorDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            a10 input = new a10(decoder.beginStructure(descriptor));
            boolean reading = true;
            // seen gains bit 1 for code and bit 2 for message: it is 1 after reading only code and
            // 3 after reading both.
            int seen = 0;
            String code = null;
            String message = null;
            while (reading) {
                // t yields the index of the next element present, in any order, and -1 ends the
                // loop.
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.q(descriptor, 0);
                        seen = seen | 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 goes to cm2.b, and no object is returned.
                            cm2.b(index);
                            return null;
                        }
                        message = input.q(descriptor, 1);
                        seen = seen | 2;
                    }
                } else {
                    reading = false;
                }
            }
            // a ends the structure opened by c before the object is built from what was read.
            input.a(descriptor);
            return new ApiErrorDetail(code, message, seen);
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
            this.serialize(encoder, ((ApiErrorDetail) value));
        }

        /**
         * Both fields are required, so they are written unconditionally at indices 0 and 1,
         * matching the descriptor order.
         */
        public final void serialize(Encoder encoder, ApiErrorDetail value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b10 output = new x7(encoder.beginStructure(descriptor));
            x7 writer = (x7) output;
            writer.N(descriptor, 0, value.code);
            writer.N(descriptor, 1, value.message);
            output.a(descriptor);
        }
    }

    // seen is a bit mask of the fields read; both fields are required
    public ApiErrorDetail(String code, String message, int seen) {
        // 3 is the mask with both bits set. If message is absent, seen is 1, 1 & 3 = 1, and the
        // failure path runs.
        if ((seen & 3) == 3) {
            this.code = code;
            this.message = message;
            return;
        }
        // The call below gets the actual and required masks and the descriptor. If it returns,
        // throw null raises a NullPointerException, so no instance is built with a field missing.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((ApiErrorDetail) other).code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ApiErrorDetail) other).message);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31. With code "a" (hash 97) and message "b"
        // (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.message.hashCode() + this.code.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "ApiErrorDetail(code=" + this.code + ", message=" + this.message + ")";
    }
}

/*
 * Wraps a call result: a required success flag, plus an optional payload of type T, an optional
 * ApiErrorDetail and an optional message, with serialization in both directions. Each generic
 * $serializer instance is built around the serializer for T and owns its own descriptor, while a
 * static descriptor on the class serves the constructor's failure path. Decoding collects the
 * fields in any order into a four-bit mask. The constructor requires only the success bit and sets
 * each absent optional field to null, and encoding writes success always and the other three only
 * under the condition noted at those writes.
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
import o.db0;
import o.ey1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;
import o.x7;

@Serializable
public final class ApiResponse<T> {

    @db0
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, used for the data element. The public constructor sets it, and
         * typeParametersSerializers reports it.
         */
        private KSerializer typeSerial0;

        /**
         * The public constructor calls this first to build the descriptor and then supplies
         * typeSerial0. The descriptor is created with this, so each serializer instance has its
         * own.
         */
        private $serializer() {
            ey1 serialDescriptor = new ey1("com.example.data.remote.ApiResponse", this, 4);
            serialDescriptor.l("success", false);
            serialDescriptor.l("data", true);
            serialDescriptor.l("error", true);
            serialDescriptor.l("message", true);
            this.descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order. success uses BooleanSerializer plainly, while the
            // three optional elements, including the payload, go through getNullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.typeSerial0), BuiltinSerializersKt.getNullable(ApiErrorDetail.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            a10 input = new a10(decoder.beginStructure(descriptor));
            Object data = null;
            ApiErrorDetail error = null;
            String message = null;
            boolean success = false;
            // Bits are 1 success, 2 data, 4 error and 8 message. Input carrying only success and
            // message ends with seen at 9.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0: {
                            success = input.p(descriptor, 0);
                            seen = seen | 1;
                            break;
                        }
                        case 1: {
                            // The payload is decoded by typeSerial0, so its shape is whatever T's
                            // serializer defines. The value read so far is passed to v.
                            data = input.v(descriptor, 1, this.typeSerial0, data);
                            seen = seen | 2;
                            break;
                        }
                        case 2: {
                            error = (ApiErrorDetail) input.v(descriptor, 2, ApiErrorDetail.$serializer.INSTANCE, error);
                            seen = seen | 4;
                            break;
                        }
                        case 3: {
                            message = (String) input.v(descriptor, 3, StringSerializer.INSTANCE, message);
                            seen = seen | 8;
                            break;
                        }
                        default: {
                            // An unknown index goes to cm2.b, and no response is returned.
                            cm2.b(index);
                            return null;
                        }
                    }
                } else {
                    reading = false;
                }
            }
            input.a(descriptor);
            return new ApiResponse<>(seen, success, data, error, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the serializer of the single type argument.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((ApiResponse) value));
        }

        public final void serialize(Encoder encoder, ApiResponse<T> value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b10 output = new x7(encoder.beginStructure(descriptor));
            x7 writer = (x7) output;
            // success is required, so it is written unconditionally at index 0.
            writer.G(descriptor, 0, value.success);
            // Optional fields are written only when non-null or when defaults are encoded
            if (writer.r(descriptor) || value.data != null) {
                writer.k(descriptor, 1, this.typeSerial0, value.data);
            }
            if (writer.r(descriptor) || value.error != null) {
                writer.k(descriptor, 2, ApiErrorDetail.$serializer.INSTANCE, value.error);
            }
            if (writer.r(descriptor) || value.message != null) {
                writer.k(descriptor, 3, StringSerializer.INSTANCE, value.message);
            }
            output.a(descriptor);
        }
    }

    public static final ApiResponseCompanion Companion;
    public final ApiErrorDetail error;
    public final Object data;
    public final String message;
    public final boolean success;

    /**
     * Same four elements as the per-instance descriptor, but built with a null serializer. The
     * generic class has no shared $serializer instance, so the constructor passes this descriptor
     * to throwMissingFieldException instead.
     */
    public static final ey1 descriptor;

    static {
        Companion = new ApiResponseCompanion();
        ey1 serialDescriptor = new ey1("com.example.data.remote.ApiResponse", null, 4);
        serialDescriptor.l("success", false);
        serialDescriptor.l("data", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("message", true);
        descriptor = serialDescriptor;
    }

    // seen is a bit mask of the fields read; only success is required
    public ApiResponse(int seen, boolean success, Object data, ApiErrorDetail error, String message) {
        // Only bit 1 is mandatory. seen of 9 passes and yields null data and error with the
        // decoded message, while seen of 8 fails here.
        if ((seen & 1) != 0) {
            this.success = success;
            if ((seen & 2) == 0) {
                this.data = null;
            } else {
                this.data = data;
            }
            if ((seen & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
            if ((seen & 8) == 0) {
                this.message = null;
                return;
            }
            this.message = message;
            return;
        }
        // If throwMissingFieldException returns, throw null raises an NPE, so a response without
        // success is never constructed.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        if (this.success != ((ApiResponse) other).success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((ApiResponse) other).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ApiResponse) other).error)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ApiResponse) other).message);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, and a null field adds 0. For success true
        // and everything else null: 1231 * 31 = 38161, then two more multiplications by 31 give
        // 36672721, and message adds 0.
        int result = Boolean.hashCode(this.success) * 0x1F;
        Object data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 0x1F;
        ApiErrorDetail error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 0x1F;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "ApiResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", message=" + this.message + ")";
    }
}

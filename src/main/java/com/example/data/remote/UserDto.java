/*
 * Holds the signed-in user and reads and writes it through a kotlinx-serialization serializer. The
 * singleton serializer's descriptor lists id, name and email in that order, and deserialize and
 * serialize address each field by that same index. Reading records every index it meets in a bit
 * mask and rejects input that lacks id or name. Writing always emits id and name and emits email
 * only when it is not null or the format asks for defaults.
 */
package com.example.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import o.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

/** The signed-in user in an auth answer: a required id and name, and an optional email. */
public final class UserDto {
    public final String id;
    public final String name;
    /**
     * May be null: the descriptor marks it optional and the serializer leaves it null when the
     * input omits it.
     */
    public final String email;

    public UserDto(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((UserDto) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((UserDto) other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((UserDto) other).email);
    }

    @Override
    public int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give (97 * 31 + 98) * 31 = 96255; a
        // null email adds nothing, so the result stays 96255.
        int result = DataClassSupport.hashString(this.id.hashCode() * 0x1F, 0x1F, this.name);
        return this.email == null ? result : result + this.email.hashCode();
    }

    @Override
    public String toString() {
        return "UserDto(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UserDto> {
        public static final $serializer INSTANCE = new $serializer();
        private final SerialDescriptor descriptor;

        private $serializer() {
            // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use;
            // the count 3 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.example.data.remote.UserDto", this, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UserDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit mask of decoded indices: bit 0 for id, bit 1 for name, bit 2 for email.
            int seen = 0;
            String id = null;
            String name = null;
            String email = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    // Hands the current email as the previous value, so a repeated key is decoded
                    // against what was already read.
                    email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Runs only for known indices, because an unknown index throws first.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // Mask 3 covers the two required fields. Example: input with only id and email gives
            // seen = 1 | 4 = 5, and 5 & 3 = 1, so the missing name is reported here instead of
            // building a UserDto with a null name.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new UserDto(id, name, email);
        }

        @Override
        public void serialize(Encoder encoder, UserDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // A null email is skipped unless the format writes defaults, which keeps output
            // symmetric with deserialize treating a missing email as null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
            }
            output.endStructure(descriptor);
        }
    }
}

/*
 * Describes a cast member with a required name, role and initials and an optional profile URL,
 * with serialization both ways. Decoding reads the elements in any order, setting bits 1, 2, 4 and
 * 8 for name, role, initials and profileUrl. The constructor demands the first three and stores
 * null for profileUrl when its bit is missing. Encoding writes the three strings unconditionally
 * and the URL only under the condition noted there.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import o.x7;

@Serializable
public final class CastMemberDto {

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ey1 serialDescriptor = new ey1("com.example.data.remote.CastMemberDto", INSTANCE, 4);
            serialDescriptor.l("name", false);
            serialDescriptor.l("role", false);
            serialDescriptor.l("initials", false);
            // profileUrl is the only element flagged true, and it is the one the constructor lets
            // default to null.
            serialDescriptor.l("profileUrl", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // String serializers in index order. Only profileUrl's goes through getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CastMemberDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            a10 input = new a10(decoder.beginStructure(descriptor));
            boolean reading = true;
            String role = null;
            int seen = 0;
            String initials = null;
            String name = null;
            String profileUrl = null;
            while (reading) {
                int index = input.t(descriptor);
                if (index != -1) {
                    // Index 0 skips this block and reaches the name read below. Indices 1 to 3
                    // each continue the loop after their read, and any other index reaches cm2.b
                    // and returns null.
                    if (index != 0) {
                        if (index == 1) {
                            role = input.q(descriptor, 1);
                            seen = seen | 2;
                            continue;
                        }
                        if (index == 2) {
                            initials = input.q(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        if (index == 3) {
                            // The optional URL is read with v and the value read so far, unlike
                            // the q reads of the required strings.
                            profileUrl = (String) input.v(descriptor, 3, StringSerializer.INSTANCE, profileUrl);
                            seen |= 8;
                            continue;
                        }
                        cm2.b(index);
                        return null;
                    }
                    name = input.q(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            input.a(descriptor);
            return new CastMemberDto(seen, name, role, initials, profileUrl);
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
            this.serialize(encoder, ((CastMemberDto) value));
        }

        public final void serialize(Encoder encoder, CastMemberDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            b10 output = new x7(encoder.beginStructure(descriptor));
            x7 writer = (x7) output;
            writer.N(descriptor, 0, value.name);
            writer.N(descriptor, 1, value.role);
            writer.N(descriptor, 2, value.initials);
            // profileUrl is optional and written only when non-null or when defaults are encoded
            if (writer.r(descriptor) || value.profileUrl != null) {
                writer.k(descriptor, 3, StringSerializer.INSTANCE, value.profileUrl);
            }
            output.a(descriptor);
        }
    }

    public static final CastMemberDtoCompanion Companion = new CastMemberDtoCompanion();
    public final String name;
    public final String role;
    public final String initials;
    public final String profileUrl;

    // seen is a bit mask of the fields read; the first three fields are required
    public CastMemberDto(int seen, String name, String role, String initials, String profileUrl) {
        // The required mask is 7. seen of 11 (name, role and URL) gives 11 & 7 = 3, so the missing
        // initials make construction fail.
        if (7 != (seen & 7)) {
            // If throwMissingFieldException returns, throw null raises a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.role = role;
        this.initials = initials;
        // With seen of 7 the URL bit is clear, so profileUrl is stored as null whatever value was
        // passed in.
        if ((seen & 8) == 0) {
            this.profileUrl = null;
            return;
        }
        this.profileUrl = profileUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastMemberDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((CastMemberDto) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, ((CastMemberDto) other).role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, ((CastMemberDto) other).initials)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileUrl, ((CastMemberDto) other).profileUrl);
    }

    @Override
    public int hashCode() {
        // name, role and initials fold by 31 through hashString. A null profileUrl leaves
        // the result unchanged, and otherwise its hash is added.
        int result = DataClassSupport.hashString(DataClassSupport.hashString(this.name.hashCode() * 0x1F, 0x1F, this.role), 0x1F, this.initials);
        return this.profileUrl == null ? result : result + this.profileUrl.hashCode();
    }

    @Override
    public String toString() {
        return "CastMemberDto(name=" + this.name + ", role=" + this.role + ", initials=" + this.initials + ", profileUrl=" + this.profileUrl + ")";
    }
}

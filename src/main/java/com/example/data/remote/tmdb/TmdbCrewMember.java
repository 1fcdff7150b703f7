/*
 * Holds one crew entry (id, name, job, department and profilePath) with a nested $serializer that
 * maps them to the keys id, name, job, department and profile_path. Deserialize walks the indices
 * returned by t, records each value and sets a bit in seen, and the bitmask constructor gives 0,
 * "" or null to every field whose bit is clear. Serialize writes a field only when r(descriptor)
 * returns true or the field is off that same default, so the constructor's defaults and the
 * serialize checks must change together. The layout mirrors the cast class, with three nullable
 * strings and no order field.
 */
package com.example.data.remote.tmdb;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import o.x7;

@Serializable
public final class TmdbCrewMember {
    public static final TmdbCrewMemberCompanion Companion = new TmdbCrewMemberCompanion();
    public final int id;
    public final String name;
    public final String job;
    public final String department;
    public final String profilePath;

    // seen: bitmask of the fields present in the input; missing ones take their defaults
    public TmdbCrewMember(int seen, int id, String name, String job, String department, String profilePath) {
        // Bit 1 << index marks each element: 1 id, 2 name, 4 job, 8 department, 16 profilePath.
        // With seen = 6 (2 | 4), name and job keep their values, while id becomes 0 and department
        // and profilePath become null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen & 8) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seen & 16) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbCrewMember)) return false;
        TmdbCrewMember tmdbCrewMember = (TmdbCrewMember) obj;
        if (this.id != tmdbCrewMember.id) return false;
        if (!Intrinsics.areEqual(this.name, tmdbCrewMember.name)) return false;
        if (!Intrinsics.areEqual(this.job, tmdbCrewMember.job)) return false;
        if (!Intrinsics.areEqual(this.department, tmdbCrewMember.department)) return false;
        return Intrinsics.areEqual(this.profilePath, tmdbCrewMember.profilePath);
    }

    @Override
    public final int hashCode() {
        // Fields fold in equals order with a 31 multiplier. Each null among job, department and
        // profilePath adds 0, and profilePath is the last term, added without another multiply.
        int result = DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
        String job = this.job;
        int hashCode = (result + (job == null ? 0 : job.hashCode())) * 31;
        String department = this.department;
        int hashCode2 = (hashCode + (department == null ? 0 : department.hashCode())) * 31;
        String profilePath = this.profilePath;
        return hashCode2 + (profilePath != null ? profilePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbCrewMember(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", job=");
        DataClassSupport.appendStrings(sb, this.job, ", department=", this.department, ", profilePath=");
        return DataClassSupport.finishToString(sb, this.profilePath, ")");
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registration order sets the indices 0 to 4 used below; profile_path is index 4, read
            // and written as profilePath.
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbCrewMember", INSTANCE, 5);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("job", true);
            pluginDescriptor.l("department", true);
            pluginDescriptor.l("profile_path", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last three entries, made nullable, belong to the fields decoded with v and
            // encoded with k; id uses IntSerializer and name the bare StringSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TmdbCrewMember deserialize(Decoder decoder) {
            // Throws NullPointerException on a null decoder before any reading begins.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a10 input = new a10(decoder.beginStructure(serialDescriptor));
            // Locals start at 0 or null, and those values only survive into the object when their
            // bit is set; otherwise the constructor substitutes the default.
            boolean reading = true;
            int id = 0;
            int seen = 0;
            String name = null;
            String job = null;
            String department = null;
            String profilePath = null;
            // The loop ends at index -1 and takes indices in any order. For job, department and
            // profilePath the prior value is handed to v, and a repeated index reassigns the
            // local.
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    job = (String) input.v(serialDescriptor, 2, StringSerializer.INSTANCE, job);
                    seen |= 4;
                } else if (index == 3) {
                    department = (String) input.v(serialDescriptor, 3, StringSerializer.INSTANCE, department);
                    seen |= 8;
                } else if (index == 4) {
                    profilePath = (String) input.v(serialDescriptor, 4, StringSerializer.INSTANCE, profilePath);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 goes to cm2.b and the method returns null.
                    cm2.b(index);
                    return null;
                }
            }
            input.a(serialDescriptor);
            // seen comes first, then the fields in index order, as the constructor expects.
            return new TmdbCrewMember(seen, id, name, job, department, profilePath);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbCrewMember tmdbCrewMember) {
            encoder.getClass();
            tmdbCrewMember.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            b10 output = new x7(encoder.beginStructure(serialDescriptor));
            // With r(descriptor) false, a field at its default is left out. A crew member with id
            // 0, name "" and all three strings null writes no keys, and decoding that yields the
            // same defaults through an all-clear seen.
            if (output.r(serialDescriptor) || tmdbCrewMember.id != 0) {
                ((x7) output).K(0, tmdbCrewMember.id, serialDescriptor);
            }
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCrewMember.name, "")) {
                ((x7) output).N(serialDescriptor, 1, tmdbCrewMember.name);
            }
            // Nullable fields are written by k with StringSerializer, the serializer passed to v
            // when reading.
            if (output.r(serialDescriptor) || tmdbCrewMember.job != null) {
                output.k(serialDescriptor, 2, StringSerializer.INSTANCE, tmdbCrewMember.job);
            }
            if (output.r(serialDescriptor) || tmdbCrewMember.department != null) {
                output.k(serialDescriptor, 3, StringSerializer.INSTANCE, tmdbCrewMember.department);
            }
            if (output.r(serialDescriptor) || tmdbCrewMember.profilePath != null) {
                output.k(serialDescriptor, 4, StringSerializer.INSTANCE, tmdbCrewMember.profilePath);
            }
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for callers holding an Object; the cast throws ClassCastException for anything
         * that is not a TmdbCrewMember.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCrewMember) value);
        }
    }
}

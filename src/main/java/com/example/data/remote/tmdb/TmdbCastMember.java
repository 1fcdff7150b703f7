/*
 * Holds one cast entry (id, name, character, profilePath and order) and its nested $serializer,
 * which reads and writes those fields under the keys id, name, character, profile_path and order.
 * Deserialize walks the indices returned by t, stores each value and sets a bit in seen, then
 * hands everything to the bitmask constructor, which gives a default to every field whose bit is
 * clear. Serialize writes a field only when r(descriptor) is true or the field fails the check
 * against that same default. So the constructor's defaults and the serialize checks must change
 * together.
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
public final class TmdbCastMember {
    public static final TmdbCastMemberCompanion Companion = new TmdbCastMemberCompanion();
    public final int id;
    public final String name;
    public final String character;
    public final String profilePath;
    public final int order;

    // seen: bitmask of the fields present in the input; missing ones take their defaults
    public TmdbCastMember(int seen, int id, String name, String character, String profilePath, int order) {
        // Bit 1 << index matches each element index in the descriptor: 1 id, 2 name, 4 character,
        // 8 profilePath, 16 order. For example, seen = 9 (1 | 8) keeps id and profilePath, and
        // leaves name "", character null and order 0.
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
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seen & 8) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        if ((seen & 16) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbCastMember)) return false;
        TmdbCastMember tmdbCastMember = (TmdbCastMember) obj;
        if (this.id != tmdbCastMember.id) return false;
        if (!Intrinsics.areEqual(this.name, tmdbCastMember.name)) return false;
        if (!Intrinsics.areEqual(this.character, tmdbCastMember.character)) return false;
        if (!Intrinsics.areEqual(this.profilePath, tmdbCastMember.profilePath)) return false;
        return this.order == tmdbCastMember.order;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order equals checks them, each step multiplied by 31. A null
        // character or profilePath adds 0, and order is added last with no further multiply.
        int result = DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
        String character = this.character;
        int hashCode = (result + (character == null ? 0 : character.hashCode())) * 31;
        String profilePath = this.profilePath;
        return Integer.hashCode(this.order) + ((hashCode + (profilePath != null ? profilePath.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbCastMember(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", character=");
        DataClassSupport.appendStrings(sb, this.character, ", profilePath=", this.profilePath, ", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The five names are registered in index order, and each position is the index that
            // deserialize and serialize use for that field, so profile_path lands at index 3 as
            // profilePath. Reordering these calls means reordering those branches and the seen
            // bits too.
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbCastMember", INSTANCE, 5);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("character", true);
            pluginDescriptor.l("profile_path", true);
            pluginDescriptor.l("order", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the same index order. The two made nullable, at 2 and 3, are the
            // fields read with v and written with k, while id, name and order use j, q, K and N.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TmdbCastMember deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a10 input = new a10(decoder.beginStructure(serialDescriptor));
            // A local whose index never arrives still reaches the constructor, but its bit in seen
            // stays clear, so the constructor puts the default in its place.
            boolean reading = true;
            int order = 0;
            String name = null;
            String character = null;
            String profilePath = null;
            int id = 0;
            int seen = 0;
            // Indices may come in any order and the loop ends at -1. A repeated index reassigns
            // the local, and for character and profilePath the earlier value is passed into v.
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
                    character = (String) input.v(serialDescriptor, 2, StringSerializer.INSTANCE, character);
                    seen |= 4;
                } else if (index == 3) {
                    profilePath = (String) input.v(serialDescriptor, 3, StringSerializer.INSTANCE, profilePath);
                    seen |= 8;
                } else if (index == 4) {
                    order = input.j(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 is handed to cm2.b and the method returns null
                    // instead of an object.
                    cm2.b(index);
                    return null;
                }
            }
            input.a(serialDescriptor);
            // Argument order must match the constructor: seen first, then the fields in index
            // order.
            return new TmdbCastMember(seen, id, name, character, profilePath, order);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbCastMember tmdbCastMember) {
            encoder.getClass();
            tmdbCastMember.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            b10 output = new x7(encoder.beginStructure(serialDescriptor));
            // With r(descriptor) false, a field at its default is left out. A member with id 0 and
            // order 0 writes neither key, and deserialize restores both as 0 through their clear
            // bits.
            if (output.r(serialDescriptor) || tmdbCastMember.id != 0) {
                ((x7) output).K(0, tmdbCastMember.id, serialDescriptor);
            }
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCastMember.name, "")) {
                ((x7) output).N(serialDescriptor, 1, tmdbCastMember.name);
            }
            // A null character or profilePath is skipped unless r(descriptor) is true; k then
            // writes it with StringSerializer, the same serializer passed to v when reading.
            if (output.r(serialDescriptor) || tmdbCastMember.character != null) {
                output.k(serialDescriptor, 2, StringSerializer.INSTANCE, tmdbCastMember.character);
            }
            if (output.r(serialDescriptor) || tmdbCastMember.profilePath != null) {
                output.k(serialDescriptor, 3, StringSerializer.INSTANCE, tmdbCastMember.profilePath);
            }
            if (output.r(serialDescriptor) || tmdbCastMember.order != 0) {
                ((x7) output).K(4, tmdbCastMember.order, serialDescriptor);
            }
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for callers holding an Object; the cast throws ClassCastException for anything
         * that is not a TmdbCastMember.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCastMember) value);
        }
    }
}

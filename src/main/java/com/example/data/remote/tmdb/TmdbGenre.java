/*
 * Holds a genre as a required id and name, plus a serializer for the elements "id" and "name".
 * Unlike the neighbouring models, neither element has a default. The constructor checks that
 * deserialize set both bits of the mask, and serialize writes both fields every time without
 * comparing them to any default. Index 0 is id and index 1 is name in every part of the
 * serializer.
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
import o.ey1;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import o.x7;

@Serializable
public final class TmdbGenre {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Both elements are required; a missing one is reported through the descriptor.
    public TmdbGenre(int seenFields, int id, String name) {
        // Example: only "id" gives seenFields 1, and 1 & 3 = 1, not 3. throwMissingFieldException
        // receives that mask, the required mask 3 and the descriptor, and the fields are never
        // assigned. With both elements present, seenFields is 3 and construction proceeds.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbGenre)) {
            return false;
        }
        TmdbGenre genre = (TmdbGenre) other;
        if (id != genre.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, genre.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(id) * 31;
        // name is hashed with no null branch, unlike the optional fields of the other models. For
        // example, id 5 with an empty name gives 5 * 31 + 0 = 155.
        return name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "TmdbGenre(id=" + id + ", name=" + name + ")";
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbGenre", INSTANCE, 2);
            // Both elements are passed false here, the opposite of the defaulted elements in the
            // other models.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("name", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // In descriptor order: IntSerializer for id, StringSerializer for name. Neither is
            // wrapped with getNullable, because neither field has a null default.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final TmdbGenre deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a10 composite = new a10(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            int id = 0;
            String name = null;
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = composite.q(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        cm2.b(index);
                        return null;
                    }
                    id = composite.j(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.a(descriptor);
            // Missing elements are not rejected inside the loop; the constructor performs the
            // check using the mask.
            return new TmdbGenre(seenFields, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbGenre genre) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b10 composite = new x7(encoder.beginStructure(descriptor));
            int id = genre.id;
            // Both elements are written in index order with no composite.r check, because there is
            // no default to omit.
            x7 elementEncoder = (x7) composite;
            elementEncoder.K(0, id, descriptor);
            elementEncoder.N(descriptor, 1, genre.name);
            composite.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbGenre) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<TmdbGenre> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

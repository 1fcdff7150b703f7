/*
 * Wraps a list of genres received under the element "genres" and carries its serializer. The
 * list's serializer is kept as a Lazy in the static childSerializers array. It is reached through
 * getValue() whenever childSerializers, deserialize or serialize needs it. Decoding records
 * whether "genres" appeared, and when it did not, the constructor stores EmptyList. Encoding leaves
 * the list out when areEqual matches it against that same EmptyList, unless composite.r holds.
 */
package com.example.data.remote.tmdb;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import o.b10;
import o.cm2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o.db0;
import o.ey1;
import o.TmdbListSerializers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import o.x7;

@Serializable
public final class TmdbGenreList {
    public static final Companion Companion = new Companion();
    // Element serializers, created lazily on first use.
    public static final Lazy[] childSerializers;
    /**
     * Raw List type; its contents are produced by the serializer held in childSerializers[0].
     */
    public final List genres;

    static {
        TmdbListSerializers genresSerializerFactory = new TmdbListSerializers(14);
        // The array has a single entry because the class has one element, so position 0 here is
        // also the index of "genres".
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, genresSerializerFactory)};
    }

    // Bit 0 of seenFields is set when "genres" was present; otherwise the list stays empty.
    public TmdbGenreList(int seenFields, List genres) {
        if ((seenFields & 1) == 0) {
            this.genres = EmptyList.INSTANCE;
            return;
        }
        this.genres = genres;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbGenreList)) {
            return false;
        }
        TmdbGenreList genreList = (TmdbGenreList) other;
        if (!Intrinsics.areEqual(genres, genreList.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses only the list, which is the one field equals compares.
        return genres.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbGenreList(genres=" + genres + ")";
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbGenreList", INSTANCE, 1);
            pluginDescriptor.l("genres", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds the serializer taken from the static childSerializers entry, not a
            // newly built one.
            return new KSerializer[]{(KSerializer) TmdbGenreList.childSerializers[0].getValue()};
        }

        @Override
        public final TmdbGenreList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a10 composite = new a10(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = TmdbGenreList.childSerializers;
            int reading = 1;
            int seenFields = 0;
            List genres = null;
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        genres = (List) composite.y(descriptor, 0, (KSerializer) childSerializers[0].getValue(), genres);
                        // With only one element, the mask is assigned 1 rather than OR-ed; a
                        // repeated "genres" simply replaces the earlier list.
                        seenFields = 1;
                        continue;
                    }
                    // Any index other than -1 or 0 goes to cm2.b, and the method returns null
                    // without building a list.
                    cm2.b(index);
                    return null;
                }
                reading = 0;
            }
            composite.a(descriptor);
            return new TmdbGenreList(seenFields, genres);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbGenreList genreList) {
            List genres = genreList.genres;
            SerialDescriptor descriptor = $serializer.descriptor;
            b10 composite = new x7(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = TmdbGenreList.childSerializers;
            // An empty list is the default and is written only when the format asks for defaults.
            if (composite.r(descriptor) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
                // The serializer is fetched only when the list is actually going to be written.
                KSerializer value = (KSerializer) childSerializers[0].getValue();
                ((x7) composite).M(descriptor, 0, value, genres);
            }
            composite.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbGenreList) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<TmdbGenreList> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

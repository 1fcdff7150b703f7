/*
 * Models one episode as nine value fields and carries its own serializer, which maps them to the
 * elements id, episode_number, season_number, name, overview, still_path, runtime, vote_average
 * and air_date. Decoding runs through $serializer.deserialize. It collects whichever elements
 * appear, marks each one in a bit mask, and hands the values and the mask to the constructor.
 * There, unmarked fields fall back to 0, 0.0, an empty name or null. Encoding in serialize mirrors
 * this and leaves out fields that still equal those same defaults. One element index, 0 through 8,
 * ties together the descriptor order, childSerializers, the decode switch, the constructor bits
 * and the encode calls, so all of them must change together.
 */
package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlinx.serialization.Serializable;
import o.b10;
import kotlinx.serialization.internal.DoubleSerializer;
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
public final class TmdbEpisodeItem {
    /**
     * Callers reach the serializer through Companion.serializer(), which always returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final int episodeNumber;
    public final int seasonNumber;
    public final String name;
    public final String overview;
    public final String stillPath;
    /**
     * Boxed so it can hold null, which is what the constructor stores when the runtime element was
     * not seen.
     */
    public final Integer runtime;
    public final double voteAverage;
    public final String airDate;

    // Bit n of seenFields is set when the n-th serial element was present; absent ones take their defaults.
    public TmdbEpisodeItem(int seenFields, int id, int episodeNumber, int seasonNumber, String name, String overview,
            String stillPath, Integer runtime, double voteAverage, String airDate) {
        // Example: input with only id and name yields seenFields 1 | 8 = 9. That keeps id and
        // name, sets episodeNumber and seasonNumber to 0, sets overview, stillPath, runtime and
        // airDate to null, and sets voteAverage to 0.0. The arguments passed for unmarked fields
        // are ignored.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seenFields & 4) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seenFields & 8) == 0) {
            // A missing name becomes the empty string, not null, and serialize treats that same
            // empty string as the value it may omit.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 0x10) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seenFields & 0x20) == 0) {
            this.stillPath = null;
        } else {
            this.stillPath = stillPath;
        }
        if ((seenFields & 0x40) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }
        if ((seenFields & 0x80) == 0) {
            this.voteAverage = 0.0;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seenFields & 0x100) == 0) {
            this.airDate = null;
            // The early return makes sure airDate is assigned exactly once on each path, as a
            // final field requires.
            return;
        }
        this.airDate = airDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbEpisodeItem)) {
            return false;
        }
        TmdbEpisodeItem item = (TmdbEpisodeItem) other;
        if (id != item.id) {
            return false;
        }
        if (episodeNumber != item.episodeNumber) {
            return false;
        }
        if (seasonNumber != item.seasonNumber) {
            return false;
        }
        // The three int fields are compared with != first; the five object-typed fields are each
        // checked with areEqual, in declaration order.
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, item.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(stillPath, item.stillPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(runtime, item.runtime)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN votes count as equal and 0.0 counts as
        // unequal to -0.0.
        if (Double.compare(voteAverage, item.voteAverage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(airDate, item.airDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields into one value, the same fields that equals compares, with the
        // multiplier 31 written out at each step. A null overview, stillPath, runtime or airDate
        // adds 0 at its step.
        int idHash = Integer.hashCode(this.id) * 31;
        int episodeHash = DataClassSupport.hashInt(this.episodeNumber, idHash, 31);
        int nameHash = DataClassSupport.hashString(DataClassSupport.hashInt(seasonNumber, episodeHash, 31), 31, name);
        String overview = this.overview;
        int overviewHash = (nameHash + (overview == null ? 0 : overview.hashCode())) * 31;
        String stillPath = this.stillPath;
        int stillPathHash = (overviewHash + (stillPath == null ? 0 : stillPath.hashCode())) * 31;
        Integer runtime = this.runtime;
        int voteHash = DataClassSupport.hashDouble((stillPathHash + (runtime == null ? 0 : runtime.hashCode())) * 31, 31, voteAverage);
        String airDate = this.airDate;
        return voteHash + (airDate != null ? airDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces every field as name=value in declaration order inside TmdbEpisodeItem(...). A
        // null runtime or airDate appears as the text null.
        StringBuilder builder = DataClassSupport.startBuilder("TmdbEpisodeItem(id=", id, ", episodeNumber=", episodeNumber, ", seasonNumber=");
        builder.append(seasonNumber);
        builder.append(", name=");
        builder.append(name);
        builder.append(", overview=");
        DataClassSupport.appendStrings(builder, overview, ", stillPath=", stillPath, ", runtime=");
        return builder.append(runtime).append(", voteAverage=").append(voteAverage).append(", airDate=").append(airDate)
                .append(")").toString();
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the class name and declares 9 elements. The order of the l
            // calls fixes each element's index, so "id" is 0 and "air_date" is 8, matching the
            // switch cases and the constructor bits. Every element here is passed true, while
            // TmdbGenre passes false for its two required ones.
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbEpisodeItem", INSTANCE, 9);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("episode_number", true);
            pluginDescriptor.l("season_number", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("overview", true);
            pluginDescriptor.l("still_path", true);
            pluginDescriptor.l("runtime", true);
            pluginDescriptor.l("vote_average", true);
            pluginDescriptor.l("air_date", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is indexed by element number: three ints, then name, then
            // overview, stillPath and runtime, DoubleSerializer at 7 for voteAverage, and airDate
            // last. The four fields whose constructor default is null get their serializer from
            // getNullable.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer overviewSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stillPathSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer runtimeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer airDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, overviewSerializer,
                    stillPathSerializer, runtimeSerializer, DoubleSerializer.INSTANCE, airDateSerializer};
        }

        @Override
        public final TmdbEpisodeItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a10 composite = new a10(decoder.beginStructure(descriptor));
            // The locals start at the defaults the constructor would use, except name, which
            // starts null. That null is never stored, because without bit 8 the constructor
            // substitutes the empty string.
            int seenFields = 0;
            int id = 0;
            int episodeNumber = 0;
            int seasonNumber = 0;
            String name = null;
            String overview = null;
            String stillPath = null;
            Integer runtime = null;
            double voteAverage = 0.0;
            int reading = 1;
            String airDate = null;
            // Each pass takes the next element index from composite. Index -1 ends the loop, and 0
            // through 8 store a value and set the matching bit. Elements may arrive in any order;
            // a repeated index overwrites the earlier value while its bit stays set.
            while (reading != 0) {
                int index = composite.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.j(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        episodeNumber = composite.j(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        seasonNumber = composite.j(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        name = composite.q(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        overview = (String) composite.v(descriptor, 4, StringSerializer.INSTANCE, overview);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        stillPath = (String) composite.v(descriptor, 5, StringSerializer.INSTANCE, stillPath);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        runtime = (Integer) composite.v(descriptor, 6, IntSerializer.INSTANCE, runtime);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        voteAverage = composite.x(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        airDate = (String) composite.v(descriptor, 8, StringSerializer.INSTANCE, airDate);
                        seenFields |= 0x100;
                        continue;
                    // Any index outside -1 to 8 is passed to cm2.b, and no item is built on this
                    // path.
                    default:
                        cm2.b(index);
                        return null;
                }
            }
            // composite.a runs only after -1 has ended the loop, and before the constructor turns
            // the mask into defaults.
            composite.a(descriptor);
            return new TmdbEpisodeItem(seenFields, id, episodeNumber, seasonNumber, name, overview, stillPath, runtime,
                    voteAverage, airDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fields are copied into locals first. Each element is then handled in ascending index
         * order, using the same index the descriptor assigns to it.
         */
        public final void serialize(Encoder encoder, TmdbEpisodeItem item) {
            String airDate = item.airDate;
            double voteAverage = item.voteAverage;
            Integer runtime = item.runtime;
            String stillPath = item.stillPath;
            String overview = item.overview;
            String name = item.name;
            int seasonNumber = item.seasonNumber;
            int episodeNumber = item.episodeNumber;
            int id = item.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            b10 composite = new x7(encoder.beginStructure(descriptor));
            // Elements still holding their default value are written only when the format asks for defaults.
            if (composite.r(descriptor) || id != 0) {
                ((x7) composite).K(0, id, descriptor);
            }
            if (composite.r(descriptor) || episodeNumber != 0) {
                ((x7) composite).K(1, episodeNumber, descriptor);
            }
            if (composite.r(descriptor) || seasonNumber != 0) {
                ((x7) composite).K(2, seasonNumber, descriptor);
            }
            // name is compared against the empty string, which is its constructor default, so an
            // empty name is left out unless composite.r holds.
            if (composite.r(descriptor) || !Intrinsics.areEqual(name, "")) {
                ((x7) composite).N(descriptor, 3, name);
            }
            if (composite.r(descriptor) || overview != null) {
                composite.k(descriptor, 4, StringSerializer.INSTANCE, overview);
            }
            if (composite.r(descriptor) || stillPath != null) {
                composite.k(descriptor, 5, StringSerializer.INSTANCE, stillPath);
            }
            if (composite.r(descriptor) || runtime != null) {
                composite.k(descriptor, 6, IntSerializer.INSTANCE, runtime);
            }
            // Double.compare makes -0.0 and NaN count as different from the 0.0 default, so such
            // votes are still written.
            if (composite.r(descriptor) || Double.compare(voteAverage, 0.0) != 0) {
                ((x7) composite).H(descriptor, 7, voteAverage);
            }
            if (composite.r(descriptor) || airDate != null) {
                composite.k(descriptor, 8, StringSerializer.INSTANCE, airDate);
            }
            composite.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbEpisodeItem) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<TmdbEpisodeItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

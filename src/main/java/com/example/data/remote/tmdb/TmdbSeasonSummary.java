/*
 * Holds a short summary of one TV season: ids, name, overview, episode count, poster path and air
 * date. It carries a kotlinx.serialization serializer for this data. The nested $serializer reads
 * elements by index into locals and sets bit 1 << index for each one seen. It then passes values
 * and mask to the constructor, which gives 0, "" or null to any field whose bit is clear. Encoding
 * writes a field only when c.r(descriptor) is true or the field differs from that default. Unlike
 * the season details, every element here uses a fixed serializer, so no shared serializer cache is
 * needed.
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
public final class TmdbSeasonSummary {
    public final int seasonId;
    public final int seasonNumber;
    public final String seasonName;
    public final String overview;
    public final int episodeCount;
    public final String posterPath;
    public final String airDate;

    public static final TmdbSeasonSummaryCompanion Companion = new TmdbSeasonSummaryCompanion();

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public TmdbSeasonSummary(int mask, int id, int number, int count, String name, String overviewText, String poster, String date) {
        // Bits: id 1, number 2, name 4, overview 8, count 16, poster 32, date 64. For example,
        // mask 23 (1 + 2 + 4 + 16) keeps id, number, name and count, and leaves overview,
        // posterPath and airDate null.
        if ((mask & 1) == 0) {
            this.seasonId = 0;
        } else {
            this.seasonId = id;
        }
        if ((mask & 2) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = number;
        }
        if ((mask & 4) == 0) {
            this.seasonName = "";
        } else {
            this.seasonName = name;
        }
        if ((mask & 8) == 0) {
            this.overview = null;
        } else {
            this.overview = overviewText;
        }
        if ((mask & 16) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = count;
        }
        if ((mask & 32) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = poster;
        }
        if ((mask & 64) == 0) {
            this.airDate = null;
        } else {
            this.airDate = date;
        }
    }

    /**
     * Compares the three ints directly and the four strings through areEqual, in declaration order,
     * stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeasonSummary)) {
            return false;
        }
        TmdbSeasonSummary other = (TmdbSeasonSummary) obj;
        if (this.seasonId != other.seasonId) {
            return false;
        }
        if (this.seasonNumber != other.seasonNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonName, other.seasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, other.overview)) {
            return false;
        }
        if (this.episodeCount != other.episodeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, other.airDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.seasonId);
        int d = DataClassSupport.hashString(DataClassSupport.hashInt(this.seasonNumber, hashCode * 31, 31), 31, this.seasonName);
        int hashCode2 = 0;
        // The chain so far covers seasonId, seasonNumber, seasonName, overview (0 when null) and
        // episodeCount, each step times 31.
        int b = DataClassSupport.hashInt(this.episodeCount, (d + (this.overview == null ? 0 : this.overview.hashCode())) * 31, 31);
        // hashCode is reused here to hold posterPath's contribution, 0 when null; seasonId's hash
        // is already folded into d.
        if (this.posterPath == null) {
            hashCode = 0;
        } else {
            hashCode = this.posterPath.hashCode();
        }
        int i2 = (b + hashCode) * 31;
        if (this.airDate != null) {
            hashCode2 = this.airDate.hashCode();
        }
        return i2 + hashCode2;
    }

    public final String toString() {
        // Prints seasonId as id and seasonName as name; null overview, posterPath or airDate print
        // as null.
        StringBuilder sb = new StringBuilder("TmdbSeasonSummary(id=");
        sb.append(this.seasonId);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", name=");
        DataClassSupport.appendStrings(sb, this.seasonName, ", overview=", this.overview, ", episodeCount=");
        sb.append(this.episodeCount);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", airDate=");
        return DataClassSupport.finishToString(sb, this.airDate, ")");
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Seven elements; episode_count sits at index 4, between overview and poster_path, so
            // its mask bit is 16.
            ey1 serialDesc = new ey1("com.example.data.remote.tmdb.TmdbSeasonSummary", INSTANCE, 7);
            serialDesc.l("id", true);
            serialDesc.l("season_number", true);
            serialDesc.l("name", true);
            serialDesc.l("overview", true);
            serialDesc.l("episode_count", true);
            serialDesc.l("poster_path", true);
            serialDesc.l("air_date", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Three int elements (id, season_number, episode_count) and four string elements, with
            // overview, poster_path and air_date wrapped by getNullable.
            return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public TmdbSeasonSummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            a10 c = new a10(decoder.beginStructure(descriptor));
            
            String overview = null;
            String posterPath = null;
            String airDate = null;
            
            // i keeps the loop alive, and n gathers the presence bits handed to the constructor.
            int i = 1;
            int n = 0;
            int seasonId = 0;
            int seasonNumber = 0;
            int episodeCount = 0;
            String seasonName = null;
            
            while (i != 0) {
                int index = c.t(descriptor);
                switch (index) {
                    // -1 ends the loop; unvisited elements keep 0 or null locals and a clear bit,
                    // so the constructor supplies defaults.
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        seasonId = c.j(descriptor, 0);
                        n |= 1;
                        continue;
                    case 1:
                        seasonNumber = c.j(descriptor, 1);
                        n |= 2;
                        continue;
                    case 2:
                        seasonName = c.q(descriptor, 2);
                        n |= 4;
                        continue;
                    case 3:
                        overview = (String) c.v(descriptor, 3, StringSerializer.INSTANCE, overview);
                        n |= 8;
                        continue;
                    case 4:
                        // Index 4 is read as an int and sets bit 16.
                        episodeCount = c.j(descriptor, 4);
                        n |= 16;
                        continue;
                    case 5:
                        posterPath = (String) c.v(descriptor, 5, StringSerializer.INSTANCE, posterPath);
                        n |= 32;
                        continue;
                    case 6:
                        airDate = (String) c.v(descriptor, 6, StringSerializer.INSTANCE, airDate);
                        n |= 64;
                        continue;
                    // An index outside 0 to 6 goes to cm2.b; the null return is reached only if
                    // that call returns.
                    default:
                        cm2.b(index);
                        return null;
                }
            }
            c.a(descriptor);
            // The constructor takes count third, before the name, unlike the element order, so
            // arguments are placed by parameter rather than by index.
            return new TmdbSeasonSummary(n, seasonId, seasonNumber, episodeCount, seasonName, overview, posterPath, airDate);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbSeasonSummary value) {
            encoder.getClass();
            // getClass() on encoder and value throws NullPointerException if either is null.
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            b10 c = new x7(encoder.beginStructure(descriptor));

            // The same rule holds for every field: write when c.r(descriptor) is true or when the
            // value is not the clear-bit default.
            if (c.r(descriptor) || value.seasonId != 0) {
                ((x7) c).K(0, value.seasonId, descriptor);
            }
            if (c.r(descriptor) || value.seasonNumber != 0) {
                ((x7) c).K(1, value.seasonNumber, descriptor);
            }
            if (c.r(descriptor) || !Intrinsics.areEqual(value.seasonName, "")) {
                ((x7) c).N(descriptor, 2, value.seasonName);
            }
            if (c.r(descriptor) || value.overview != null) {
                c.k(descriptor, 3, StringSerializer.INSTANCE, value.overview);
            }
            // An episodeCount of 0 is skipped and decodes back to 0 because bit 16 stays clear.
            if (c.r(descriptor) || value.episodeCount != 0) {
                ((x7) c).K(4, value.episodeCount, descriptor);
            }
            if (c.r(descriptor) || value.posterPath != null) {
                c.k(descriptor, 5, StringSerializer.INSTANCE, value.posterPath);
            }
            if (c.r(descriptor) || value.airDate != null) {
                c.k(descriptor, 6, StringSerializer.INSTANCE, value.airDate);
            }
            c.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbSeasonSummary) value);
        }
    }
}

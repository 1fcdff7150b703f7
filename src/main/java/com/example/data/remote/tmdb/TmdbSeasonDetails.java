/*
 * Holds one TV season's details and carries a kotlinx.serialization serializer that reads and
 * writes them. The nested $serializer walks element indices from the decoder and stores each value
 * in a local. It records every element it sees as a bit in a presence mask and hands values and
 * mask to the constructor, which puts a default into any field whose bit is clear. Encoding
 * mirrors this: it skips a field equal to that default unless c.r(descriptor) is true, so a
 * skipped field decodes back to the same default. The element serializer for episodes sits in the
 * static fieldSerializers array and is shared by childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.StringSerializer;
import o.cm2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o.db0;
import o.DataClassSupport;
import o.ey1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import o.TmdbListSerializers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import o.x7;

@Serializable
public final class TmdbSeasonDetails {
    public final int seasonId;
    public final int seasonNumber;
    public final String seasonName;
    public final String overview;
    public final String posterPath;
    /**
     * Raw List taken from the slot-5 serializer, or EmptyList when absent; hashCode dereferences it
     * without a null check, so it must stay non-null.
     */
    public final List episodes;

    public static final TmdbSeasonDetailsCompanion Companion = new TmdbSeasonDetailsCompanion();
    /**
     * Indexed by element position; only slot 5 is non-null, so code may call getValue() on no
     * other slot.
     */
    public static final Lazy[] fieldSerializers;

    static {
        TmdbListSerializers lazyFactory = new TmdbListSerializers(21);
        // Slots 0 to 4 stay null because those fields use fixed serializers chosen directly in
        // childSerializers, deserialize and serialize.
        fieldSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyFactory)};
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public TmdbSeasonDetails(int mask, int id, int number, String name, String overviewText, String poster, List episodeList) {
        // Bit k (value 1 << k) matches element index k. For example, mask 34 (2 + 32) keeps number
        // and episodeList, while seasonId becomes 0, seasonName "", and overview and posterPath
        // null.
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
            this.posterPath = null;
        } else {
            this.posterPath = poster;
        }
        if ((mask & 32) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodeList;
        }
    }

    /**
     * Compares the two ints directly and the four reference fields through areEqual, returning
     * false at the first mismatch in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeasonDetails)) {
            return false;
        }
        TmdbSeasonDetails other = (TmdbSeasonDetails) obj;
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
        if (!Intrinsics.areEqual(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, other.episodes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order with multiplier 31; a null overview or posterPath adds 0,
     * so equal objects from equals give equal hashes.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.seasonId);
        int d = DataClassSupport.hashString(DataClassSupport.hashInt(this.seasonNumber, hashCode * 31, 31), 31, this.seasonName);
        int hashCode2 = 0;
        int hashCode3 = (d + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        String str = this.posterPath;
        if (str != null) {
            hashCode2 = str.hashCode();
        }
        return this.episodes.hashCode() + ((hashCode3 + hashCode2) * 31);
    }

    public final String toString() {
        // The labels differ from the field names: seasonId prints as id and seasonName as name.
        StringBuilder sb = new StringBuilder("TmdbSeasonDetails(id=");
        sb.append(this.seasonId);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", name=");
        DataClassSupport.appendStrings(sb, this.seasonName, ", overview=", this.overview, ", posterPath=");
        sb.append(this.posterPath);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE; the private constructor keeps it the only
     * instance.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Six elements, named in the order of the indices used below (id is 0, episodes is 5).
            // Index k pairs with mask bit 1 << k, so reordering names means changing both methods
            // and the constructor's bit checks together.
            ey1 serialDesc = new ey1("com.example.data.remote.tmdb.TmdbSeasonDetails", INSTANCE, 6);
            serialDesc.l("id", true);
            serialDesc.l("season_number", true);
            serialDesc.l("name", true);
            serialDesc.l("overview", true);
            serialDesc.l("poster_path", true);
            serialDesc.l("episodes", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] cacheRef = fieldSerializers;
            // Entries follow element order. Overview and posterPath are made nullable and read
            // with c.v, while name is read with c.q.
            return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) cacheRef[5].getValue() };
        }

        @Override
        public TmdbSeasonDetails deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            a10 c = new a10(decoder.beginStructure(descriptor));
            Lazy[] cacheRef = fieldSerializers;
            
            // i keeps the loop running, and n collects the presence mask handed to the
            // constructor.
            int i = 1;
            int n = 0;
            int seasonId = 0;
            int seasonNumber = 0;
            String seasonName = null;
            String overview = null;
            String posterPath = null;
            List episodes = null;
            
            while (i != 0) {
                int index = c.t(descriptor);
                switch (index) {
                    // -1 ends the loop. Fields never visited keep their local null or 0 with their
                    // bit clear, so the constructor replaces them.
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
                        // Passes the value read so far, null the first time, along with the
                        // element serializer.
                        overview = (String) c.v(descriptor, 3, StringSerializer.INSTANCE, overview);
                        n |= 8;
                        continue;
                    case 4:
                        posterPath = (String) c.v(descriptor, 4, StringSerializer.INSTANCE, posterPath);
                        n |= 16;
                        continue;
                    case 5:
                        episodes = (List) c.y(descriptor, 5, (KSerializer) cacheRef[5].getValue(), episodes);
                        n |= 32;
                        continue;
                    // Any index outside 0 to 5 goes to cm2.b; the null return is reached only if
                    // that call returns.
                    default:
                        cm2.b(index);
                        return null;
                }
            }
            // Reached only after index -1; the result is built from the locals plus mask n.
            c.a(descriptor);
            return new TmdbSeasonDetails(n, seasonId, seasonNumber, seasonName, overview, posterPath, episodes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbSeasonDetails value) {
            encoder.getClass();
            // Both getClass() calls throw NullPointerException on null arguments before anything
            // is written.
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            b10 c = new x7(encoder.beginStructure(descriptor));
            Lazy[] cacheRef = fieldSerializers;

            // Each field is written when c.r(descriptor) is true or when it differs from the
            // constructor's clear-bit default (0, "", null, EmptyList).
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
            if (c.r(descriptor) || value.posterPath != null) {
                c.k(descriptor, 4, StringSerializer.INSTANCE, value.posterPath);
            }
            // Uses the same slot-5 serializer as deserialize, so episodes are written and read
            // through one serializer.
            if (c.r(descriptor) || !Intrinsics.areEqual(value.episodes, EmptyList.INSTANCE)) {
                x7 elementEncoder = (x7) c;
                KSerializer serializer = (KSerializer) cacheRef[5].getValue();
                elementEncoder.M(descriptor, 5, serializer, value.episodes);
            }
            c.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbSeasonDetails) value);
        }
    }
}

/*
 * Holds one media title as an immutable value of twenty-five elements and converts it to and from
 * a kotlinx.serialization encoding through the nested $serializer. Reading goes through
 * $serializer.deserialize, which sets one bit per element index it meets and passes that int to
 * the bitmask constructor. That constructor refuses input lacking any of the first fifteen
 * elements and gives the last ten fallbacks. Writing goes through serialize, which always emits
 * the first fifteen and emits the rest only when they differ from those fallbacks or the format
 * asks for defaults. The descriptor order, bit positions, fieldSerializers slots and
 * childSerializers entries must all use the same index for each field.
 */
package com.example.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.collections.EmptyList;
import o.MediaTitleListSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import o.x7;

/**
 * equals and hashCode cover all twenty-five fields, so two titles that differ only in an optional
 * list such as episodes are unequal and may land in different hash buckets.
 */
@Serializable
public final class ClientMediaTitleDto {

    public static final ClientMediaTitleDtoCompanion Companion = new ClientMediaTitleDtoCompanion();
    /**
     * Dereferenced with no null check in hashCode, so an instance built with a null id throws
     * there rather than hashing.
     */
    public final String id;
    public final int tmdbId;
    public final String mediaType;
    public final String title;
    public final String tagline;
    public final String synopsis;
    public final int year;
    public final String maturityRating;
    /**
     * Compared in equals with Double.compare rather than ==, which changes the result for NaN and
     * for signed zero.
     */
    public final double imdbScore;
    public final int matchPercent;
    public final String runtimeOrSeasons;
    public final List genres;
    public final List technicalBadges;
    public final boolean isOriginal;
    public final String directorOrCreator;
    public final String posterUrl;
    public final String backdropUrl;
    public final List cast;
    public final Float continueProgress;
    public final String remainingLabel;
    public final String currentEpisodeLabel;
    public final Integer topRank;
    public final List episodes;
    public final String trailerUrl;
    public final List originCountry;
    /**
     * Indexed by element position, with 25 slots to match the descriptor. Only the five List
     * elements (11 genres, 12 technicalBadges, 17 cast, 22 episodes, 24 originCountry) have
     * entries; the rest are null. childSerializers, deserialize and serialize all read these slots
     * by the same index through getValue(), so inserting or reordering a field means shifting this
     * array too.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaTitleListSerializers(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaTitleListSerializers(13)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaTitleListSerializers(14)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaTitleListSerializers(15)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MediaTitleListSerializers(16))};

    // Used by deserialization; each bit of seenFields marks an element that was present in the input.
    public ClientMediaTitleDto(int seenFields, String id, int tmdbId, String mediaType, String title, String tagline, String synopsis, int year, String maturityRating, double imdbScore, int matchPercent, String runtimeOrSeasons, List genres, List technicalBadges, boolean isOriginal, String directorOrCreator, String posterUrl, String backdropUrl, List cast, Float continueProgress, String remainingLabel, String currentEpisodeLabel, Integer topRank, List episodes, String trailerUrl, List originCountry) {
        // 32767 is 0x7FFF, bits 0 to 14, the fifteen elements the descriptor registers with false.
        // For example, input without year (index 6, bit 0x40) gives 32767 - 64 = 32703 here, which
        // fails the test, so throwMissingFieldException gets both masks and the descriptor.
        if (32767 != (seenFields & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 32767, $serializer.INSTANCE.getDescriptor());
            // Whatever throwMissingFieldException does, control cannot pass here, so no
            // instance exists with an unset required field.
            throw null;
        }
        this.id = id;
        this.tmdbId = tmdbId;
        this.mediaType = mediaType;
        this.title = title;
        this.tagline = tagline;
        this.synopsis = synopsis;
        this.year = year;
        this.maturityRating = maturityRating;
        this.imdbScore = imdbScore;
        this.matchPercent = matchPercent;
        this.runtimeOrSeasons = runtimeOrSeasons;
        this.genres = genres;
        this.technicalBadges = technicalBadges;
        this.isOriginal = isOriginal;
        this.directorOrCreator = directorOrCreator;
        // From here each optional element checks its own bit, 1 << index. For posterUrl, index 15,
        // that is 32768; a mask of 65535 (required bits plus bit 15) keeps the decoded posterUrl,
        // while 32767 alone makes it null.
        if ((seenFields & 32768) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenFields & 65536) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seenFields & 131072) == 0) {
            // The list fields fall back to EmptyList rather than null. serialize compares cast,
            // episodes and originCountry against the same EmptyList to decide whether to skip them,
            // so the fallback here and the check there must be changed together.
            this.cast = EmptyList.INSTANCE;
        } else {
            this.cast = cast;
        }
        if ((seenFields & 262144) == 0) {
            this.continueProgress = null;
        } else {
            this.continueProgress = continueProgress;
        }
        if ((seenFields & 524288) == 0) {
            this.remainingLabel = null;
        } else {
            this.remainingLabel = remainingLabel;
        }
        if ((seenFields & 1048576) == 0) {
            this.currentEpisodeLabel = null;
        } else {
            this.currentEpisodeLabel = currentEpisodeLabel;
        }
        if ((seenFields & 2097152) == 0) {
            this.topRank = null;
        } else {
            this.topRank = topRank;
        }
        if ((seenFields & 4194304) == 0) {
            this.episodes = EmptyList.INSTANCE;
        } else {
            this.episodes = episodes;
        }
        if ((seenFields & 8388608) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
        if ((seenFields & 16777216) == 0) {
            this.originCountry = EmptyList.INSTANCE;
        } else {
            this.originCountry = originCountry;
        }
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; reference
     * equality short-circuits first, and any non-ClientMediaTitleDto argument, including null,
     * yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientMediaTitleDto) {
            ClientMediaTitleDto clientMediaTitleDto = (ClientMediaTitleDto) obj;
            if (!Intrinsics.areEqual(this.id, clientMediaTitleDto.id)) {
                return false;
            }
            if (this.tmdbId != clientMediaTitleDto.tmdbId || !Intrinsics.areEqual(this.mediaType, clientMediaTitleDto.mediaType) || !Intrinsics.areEqual(this.title, clientMediaTitleDto.title) || !Intrinsics.areEqual(this.tagline, clientMediaTitleDto.tagline) || !Intrinsics.areEqual(this.synopsis, clientMediaTitleDto.synopsis)) {
                return false;
            }
            if (this.year != clientMediaTitleDto.year || !Intrinsics.areEqual(this.maturityRating, clientMediaTitleDto.maturityRating)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
            // titles both scored NaN are equal, whereas titles scored 0.0 and -0.0 are not.
            if (Double.compare(this.imdbScore, clientMediaTitleDto.imdbScore) != 0) {
                return false;
            }
            if (this.matchPercent != clientMediaTitleDto.matchPercent || !Intrinsics.areEqual(this.runtimeOrSeasons, clientMediaTitleDto.runtimeOrSeasons) || !Intrinsics.areEqual(this.genres, clientMediaTitleDto.genres) || !Intrinsics.areEqual(this.technicalBadges, clientMediaTitleDto.technicalBadges)) {
                return false;
            }
            if (this.isOriginal != clientMediaTitleDto.isOriginal || !Intrinsics.areEqual(this.directorOrCreator, clientMediaTitleDto.directorOrCreator) || !Intrinsics.areEqual(this.posterUrl, clientMediaTitleDto.posterUrl) || !Intrinsics.areEqual(this.backdropUrl, clientMediaTitleDto.backdropUrl) || !Intrinsics.areEqual(this.cast, clientMediaTitleDto.cast) || !Intrinsics.areEqual(this.continueProgress, clientMediaTitleDto.continueProgress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remainingLabel, clientMediaTitleDto.remainingLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currentEpisodeLabel, clientMediaTitleDto.currentEpisodeLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.topRank, clientMediaTitleDto.topRank) || !Intrinsics.areEqual(this.episodes, clientMediaTitleDto.episodes) || !Intrinsics.areEqual(this.trailerUrl, clientMediaTitleDto.trailerUrl)) {
                return false;
            }
            return Intrinsics.areEqual(this.originCountry, clientMediaTitleDto.originCountry);
        }
        return false;
    }

    /**
     * Folds every field into one int by repeated multiply-by-31 steps, in the same field order
     * equals uses, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashInt(this.tmdbId, result, 31), 31, this.mediaType), 31, this.title), 31, this.tagline), 31, this.synopsis);
        result = DataClassSupport.hashDouble(DataClassSupport.hashString(DataClassSupport.hashInt(this.year, result, 31), 31, this.maturityRating), 31, this.imdbScore);
        result = DataClassSupport.hashString(DataClassSupport.hashInt(this.matchPercent, result, 31), 31, this.runtimeOrSeasons);
        result = DataClassSupport.hashList(this.genres, result, 31);
        result = DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashList(this.technicalBadges, result, 31), 31, this.isOriginal), 31, this.directorOrCreator);
        // Nullable scalars add 0 when null, then multiply by 31, so a null posterUrl still shifts
        // the running value and keeps later fields in distinct positions.
        result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
        result = (result + (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode())) * 31;
        result = DataClassSupport.hashList(this.cast, result, 31);
        result = (result + (this.continueProgress == null ? 0 : this.continueProgress.hashCode())) * 31;
        result = (result + (this.remainingLabel == null ? 0 : this.remainingLabel.hashCode())) * 31;
        result = (result + (this.currentEpisodeLabel == null ? 0 : this.currentEpisodeLabel.hashCode())) * 31;
        result = (result + (this.topRank == null ? 0 : this.topRank.hashCode())) * 31;
        result = DataClassSupport.hashList(this.episodes, result, 31);
        result = (result + (this.trailerUrl != null ? this.trailerUrl.hashCode() : 0)) * 31;
        // originCountry is added last without a further multiply and without a null check; an
        // instance whose originCountry is null throws here. The bitmask constructor never leaves
        // it null on its own, since an absent element becomes EmptyList.
        return this.originCountry.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order, with lists rendered by their own
     * toString and nulls shown as null.
     */
    @Override
    public final String toString() {
        String id = this.id;
        int tmdbId = this.tmdbId;
        String mediaType = this.mediaType;
        String title = this.title;
        String tagline = this.tagline;
        String synopsis = this.synopsis;
        int year = this.year;
        String maturityRating = this.maturityRating;
        double imdbScore = this.imdbScore;
        int matchPercent = this.matchPercent;
        String runtimeOrSeasons = this.runtimeOrSeasons;
        List genres = this.genres;
        List technicalBadges = this.technicalBadges;
        boolean isOriginal = this.isOriginal;
        String directorOrCreator = this.directorOrCreator;
        String posterUrl = this.posterUrl;
        String backdropUrl = this.backdropUrl;
        List cast = this.cast;
        Float continueProgress = this.continueProgress;
        String remainingLabel = this.remainingLabel;
        String currentEpisodeLabel = this.currentEpisodeLabel;
        Integer topRank = this.topRank;
        List episodes = this.episodes;
        String trailerUrl = this.trailerUrl;
        List originCountry = this.originCountry;
        return "ClientMediaTitleDto(id=" + id + ", tmdbId=" + tmdbId + ", mediaType=" + mediaType + ", title=" + title + ", tagline=" + tagline + ", synopsis=" + synopsis + ", year=" + year + ", maturityRating=" + maturityRating + ", imdbScore=" + imdbScore + ", matchPercent=" + matchPercent + ", runtimeOrSeasons=" + runtimeOrSeasons + ", genres=" + genres + ", technicalBadges=" + technicalBadges + ", isOriginal=" + isOriginal + ", directorOrCreator=" + directorOrCreator + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", cast=" + cast + ", continueProgress=" + continueProgress + ", remainingLabel=" + remainingLabel + ", currentEpisodeLabel=" + currentEpisodeLabel + ", topRank=" + topRank + ", episodes=" + episodes + ", trailerUrl=" + trailerUrl + ", originCountry=" + originCountry + ")";
    }

    /**
     * Assigns each argument as given, with none of the bitmask constructor's fallbacks: null lists
     * stay null and nothing is validated. A null id or originCountry passed here later breaks
     * hashCode.
     */
    public ClientMediaTitleDto(String id, int tmdbId, String mediaType, String title, String tagline, String synopsis, int year, String maturityRating, double imdbScore, int matchPercent, String runtimeOrSeasons, List genres, List technicalBadges, boolean isOriginal, String directorOrCreator, String posterUrl, String backdropUrl, List cast, Float continueProgress, String remainingLabel, String currentEpisodeLabel, Integer topRank, List episodes, String trailerUrl, List originCountry) {
        this.id = id;
        this.tmdbId = tmdbId;
        this.mediaType = mediaType;
        this.title = title;
        this.tagline = tagline;
        this.synopsis = synopsis;
        this.year = year;
        this.maturityRating = maturityRating;
        this.imdbScore = imdbScore;
        this.matchPercent = matchPercent;
        this.runtimeOrSeasons = runtimeOrSeasons;
        this.genres = genres;
        this.technicalBadges = technicalBadges;
        this.isOriginal = isOriginal;
        this.directorOrCreator = directorOrCreator;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.cast = cast;
        this.continueProgress = continueProgress;
        this.remainingLabel = remainingLabel;
        this.currentEpisodeLabel = currentEpisodeLabel;
        this.topRank = topRank;
        this.episodes = episodes;
        this.trailerUrl = trailerUrl;
        this.originCountry = originCountry;
    }

    /**
     * A single shared instance, INSTANCE, carries the descriptor built once in the static block;
     * deserialize and serialize both work from that descriptor.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The 25 passed here is the element count, which must equal the number of l(...) calls
            // below and the length of fieldSerializers and of the childSerializers array.
            ey1 generatedDescriptor = new ey1("com.example.data.remote.ClientMediaTitleDto", serializer, 25);
            // Elements 0 to 14 are registered with false; exactly these make up the 0x7FFF mask
            // the bitmask constructor demands, and serialize writes them unconditionally.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("tmdbId", false);
            generatedDescriptor.l("mediaType", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("tagline", false);
            generatedDescriptor.l("synopsis", false);
            generatedDescriptor.l("year", false);
            generatedDescriptor.l("maturityRating", false);
            generatedDescriptor.l("imdbScore", false);
            generatedDescriptor.l("matchPercent", false);
            generatedDescriptor.l("runtimeOrSeasons", false);
            generatedDescriptor.l("genres", false);
            generatedDescriptor.l("technicalBadges", false);
            generatedDescriptor.l("isOriginal", false);
            generatedDescriptor.l("directorOrCreator", false);
            // Elements 15 to 24 are registered with true; these are the ones the bitmask
            // constructor gives fallbacks and serialize may omit.
            generatedDescriptor.l("posterUrl", true);
            generatedDescriptor.l("backdropUrl", true);
            generatedDescriptor.l("cast", true);
            generatedDescriptor.l("continueProgress", true);
            generatedDescriptor.l("remainingLabel", true);
            generatedDescriptor.l("currentEpisodeLabel", true);
            generatedDescriptor.l("topRank", true);
            generatedDescriptor.l("episodes", true);
            generatedDescriptor.l("trailerUrl", true);
            generatedDescriptor.l("originCountry", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order, each the serializer of its type; the
            // nullable scalars at 15, 16 and 18 to 21 and 23 are
            // wrapped by getNullable, and the five lists come from fieldSerializers.
            Lazy[] lazyValueArr = ClientMediaTitleDto.fieldSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[11].getValue(), (KSerializer) lazyValueArr[12].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyValueArr[17].getValue(), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazyValueArr[22].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyValueArr[24].getValue()};
        }

        @Override
        public final ClientMediaTitleDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads below go through this one compositeDecoder, opened from the shared
            // descriptor and closed after the loop.
            a10 compositeDecoder = new a10(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyValueArr = ClientMediaTitleDto.fieldSerializers;
            // Starts with no bits set; each case ORs in 1 << index, which the bitmask constructor
            // later tests against 0x7FFF and the individual optional bits.
            int seenFields = 0;
            boolean reading = true;
            // These start values are never kept for a required element that is missing, because
            // the constructor stops on the mask check; for optional ones the constructor
            // substitutes its own fallback instead of these.
            String id = null;
            int tmdbId = 0;
            String mediaType = null;
            String title = null;
            String tagline = null;
            String synopsis = null;
            int year = 0;
            String maturityRating = null;
            double imdbScore = 0.0;
            int matchPercent = 0;
            String runtimeOrSeasons = null;
            List genres = null;
            List technicalBadges = null;
            boolean isOriginal = false;
            String directorOrCreator = null;
            String posterUrl = null;
            String backdropUrl = null;
            List cast = null;
            Float continueProgress = null;
            String remainingLabel = null;
            String currentEpisodeLabel = null;
            Integer topRank = null;
            List episodes = null;
            String trailerUrl = null;
            List originCountry = null;
            // Elements may arrive in any order, and a repeated index overwrites the earlier value
            // while setting the same bit again.
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; a mask still short of 0x7FFF at that point is caught by
                    // the constructor, not here.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each required string uses q and each required int uses j with its own
                        // index; the OR'd constant equals 1 << index, for example index 5 gives
                        // 0x20 = 32.
                        id = compositeDecoder.q(serialDescriptor, 0);
                        seenFields |= 0x1;
                        break;
                    case 1:
                        tmdbId = compositeDecoder.j(serialDescriptor, 1);
                        seenFields |= 0x2;
                        break;
                    case 2:
                        mediaType = compositeDecoder.q(serialDescriptor, 2);
                        seenFields |= 0x4;
                        break;
                    case 3:
                        title = compositeDecoder.q(serialDescriptor, 3);
                        seenFields |= 0x8;
                        break;
                    case 4:
                        tagline = compositeDecoder.q(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        synopsis = compositeDecoder.q(serialDescriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        year = compositeDecoder.j(serialDescriptor, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        maturityRating = compositeDecoder.q(serialDescriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        imdbScore = compositeDecoder.x(serialDescriptor, 8);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        matchPercent = compositeDecoder.j(serialDescriptor, 9);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        runtimeOrSeasons = compositeDecoder.q(serialDescriptor, 10);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        // List elements pass their fieldSerializers slot along with the current
                        // local value, so a second occurrence of index 11 receives the first
                        // result as its last argument.
                        genres = (List) compositeDecoder.y(serialDescriptor, 11, (KSerializer) lazyValueArr[11].getValue(), genres);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        technicalBadges = (List) compositeDecoder.y(serialDescriptor, 12, (KSerializer) lazyValueArr[12].getValue(), technicalBadges);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        isOriginal = compositeDecoder.p(serialDescriptor, 13);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        directorOrCreator = compositeDecoder.q(serialDescriptor, 14);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        // Nullable scalars use v with the same plain serializer that
                        // childSerializers wraps in getNullable, e.g. StringSerializer for the
                        // optional strings.
                        posterUrl = (String) compositeDecoder.v(serialDescriptor, 15, StringSerializer.INSTANCE, posterUrl);
                        seenFields |= 0x8000;
                        break;
                    case 16:
                        backdropUrl = (String) compositeDecoder.v(serialDescriptor, 16, StringSerializer.INSTANCE, backdropUrl);
                        seenFields |= 0x10000;
                        break;
                    case 17:
                        cast = (List) compositeDecoder.y(serialDescriptor, 17, (KSerializer) lazyValueArr[17].getValue(), cast);
                        seenFields |= 0x20000;
                        break;
                    case 18:
                        // The Float element uses FloatSerializer, matching its getNullable entry at
                        // index 18 in childSerializers.
                        continueProgress = (Float) compositeDecoder.v(serialDescriptor, 18, FloatSerializer.INSTANCE, continueProgress);
                        seenFields |= 0x40000;
                        break;
                    case 19:
                        remainingLabel = (String) compositeDecoder.v(serialDescriptor, 19, StringSerializer.INSTANCE, remainingLabel);
                        seenFields |= 0x80000;
                        break;
                    case 20:
                        currentEpisodeLabel = (String) compositeDecoder.v(serialDescriptor, 20, StringSerializer.INSTANCE, currentEpisodeLabel);
                        seenFields |= 0x100000;
                        break;
                    case 21:
                        topRank = (Integer) compositeDecoder.v(serialDescriptor, 21, IntSerializer.INSTANCE, topRank);
                        seenFields |= 0x200000;
                        break;
                    case 22:
                        episodes = (List) compositeDecoder.y(serialDescriptor, 22, (KSerializer) lazyValueArr[22].getValue(), episodes);
                        seenFields |= 0x400000;
                        break;
                    case 23:
                        trailerUrl = (String) compositeDecoder.v(serialDescriptor, 23, StringSerializer.INSTANCE, trailerUrl);
                        seenFields |= 0x800000;
                        break;
                    case 24:
                        originCountry = (List) compositeDecoder.y(serialDescriptor, 24, (KSerializer) lazyValueArr[24].getValue(), originCountry);
                        seenFields |= 0x1000000;
                        break;
                    // An index outside 0 to 24 is passed to cm2.b and the method returns null
                    // without building an object.
                    default:
                        cm2.b(index);
                        return null;
                }
            }
            // Called once after the loop, before construction, so the constructor's mask check
            // runs only on a fully read element set.
            compositeDecoder.a(serialDescriptor);
            // Passes seenFields first so the constructor can both reject missing required elements
            // and pick fallbacks for absent optional ones.
            return new ClientMediaTitleDto(seenFields, id, tmdbId, mediaType, title, tagline, synopsis, year, maturityRating, imdbScore, matchPercent, runtimeOrSeasons, genres, technicalBadges, isOriginal, directorOrCreator, posterUrl, backdropUrl, cast, continueProgress, remainingLabel, currentEpisodeLabel, topRank, episodes, trailerUrl, originCountry);
        }

        /**
         * Writes elements through the same descriptor and indexes deserialize reads, so an encoded
         * title decodes back into the same field slots.
         */
        public final void serialize(Encoder encoder, ClientMediaTitleDto clientMediaTitleDto) {
            SerialDescriptor serialDescriptor = descriptor;
            b10 compositeEncoder = new x7(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyValueArr = ClientMediaTitleDto.fieldSerializers;
            // The composite encoder is used as x7 for every element write, while the final call at
            // the end goes through the b10 reference.
            x7 elementEncoder = (x7) compositeEncoder;
            // The first fifteen elements are always written, one call per field, matching the
            // 0x7FFF mask the reader requires; K carries the int elements, H the double and G the
            // boolean.
            elementEncoder.N(serialDescriptor, 0, clientMediaTitleDto.id);
            elementEncoder.K(1, clientMediaTitleDto.tmdbId, serialDescriptor);
            elementEncoder.N(serialDescriptor, 2, clientMediaTitleDto.mediaType);
            elementEncoder.N(serialDescriptor, 3, clientMediaTitleDto.title);
            elementEncoder.N(serialDescriptor, 4, clientMediaTitleDto.tagline);
            elementEncoder.N(serialDescriptor, 5, clientMediaTitleDto.synopsis);
            elementEncoder.K(6, clientMediaTitleDto.year, serialDescriptor);
            elementEncoder.N(serialDescriptor, 7, clientMediaTitleDto.maturityRating);
            elementEncoder.H(serialDescriptor, 8, clientMediaTitleDto.imdbScore);
            elementEncoder.K(9, clientMediaTitleDto.matchPercent, serialDescriptor);
            elementEncoder.N(serialDescriptor, 10, clientMediaTitleDto.runtimeOrSeasons);
            elementEncoder.M(serialDescriptor, 11, (KSerializer) lazyValueArr[11].getValue(), clientMediaTitleDto.genres);
            elementEncoder.M(serialDescriptor, 12, (KSerializer) lazyValueArr[12].getValue(), clientMediaTitleDto.technicalBadges);
            elementEncoder.G(serialDescriptor, 13, clientMediaTitleDto.isOriginal);
            elementEncoder.N(serialDescriptor, 14, clientMediaTitleDto.directorOrCreator);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.posterUrl != null) {
                elementEncoder.k(serialDescriptor, 15, StringSerializer.INSTANCE, clientMediaTitleDto.posterUrl);
            }
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.backdropUrl != null) {
                elementEncoder.k(serialDescriptor, 16, StringSerializer.INSTANCE, clientMediaTitleDto.backdropUrl);
            }
            // Lists are skipped when areEqual finds them equal to EmptyList, the value the bitmask
            // constructor assigns for an absent list, so a skipped cast reads back as EmptyList.
            if (elementEncoder.r(serialDescriptor) || !Intrinsics.areEqual(clientMediaTitleDto.cast, EmptyList.INSTANCE)) {
                elementEncoder.M(serialDescriptor, 17, (KSerializer) lazyValueArr[17].getValue(), clientMediaTitleDto.cast);
            }
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.continueProgress != null) {
                elementEncoder.k(serialDescriptor, 18, FloatSerializer.INSTANCE, clientMediaTitleDto.continueProgress);
            }
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.remainingLabel != null) {
                elementEncoder.k(serialDescriptor, 19, StringSerializer.INSTANCE, clientMediaTitleDto.remainingLabel);
            }
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.currentEpisodeLabel != null) {
                elementEncoder.k(serialDescriptor, 20, StringSerializer.INSTANCE, clientMediaTitleDto.currentEpisodeLabel);
            }
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.topRank != null) {
                elementEncoder.k(serialDescriptor, 21, IntSerializer.INSTANCE, clientMediaTitleDto.topRank);
            }
            if (elementEncoder.r(serialDescriptor) || !Intrinsics.areEqual(clientMediaTitleDto.episodes, EmptyList.INSTANCE)) {
                elementEncoder.M(serialDescriptor, 22, (KSerializer) lazyValueArr[22].getValue(), clientMediaTitleDto.episodes);
            }
            if (elementEncoder.r(serialDescriptor) || clientMediaTitleDto.trailerUrl != null) {
                elementEncoder.k(serialDescriptor, 23, StringSerializer.INSTANCE, clientMediaTitleDto.trailerUrl);
            }
            if (elementEncoder.r(serialDescriptor) || !Intrinsics.areEqual(clientMediaTitleDto.originCountry, EmptyList.INSTANCE)) {
                elementEncoder.M(serialDescriptor, 24, (KSerializer) lazyValueArr[24].getValue(), clientMediaTitleDto.originCountry);
            }
            // Called once after the last optional element, whether or not any optional element was
            // written.
            compositeEncoder.a(serialDescriptor);
        }

        /**
         * Lets callers holding an untyped serializer reuse the typed overload; an argument that is
         * not a ClientMediaTitleDto throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClientMediaTitleDto) obj);
        }
    }
}

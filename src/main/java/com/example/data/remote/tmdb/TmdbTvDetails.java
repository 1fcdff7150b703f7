/*
 * Holds the details of one TV title and converts it to and from a structured serial format through
 * kotlinx.serialization. The nested $serializer reads elements in any order by index, records each
 * one in a bit mask, and passes the mask with all raw values to the masked constructor. That
 * constructor fills absent elements with fixed defaults and rejects input that lacks id.
 * Serialization writes id unconditionally and each other element only when it differs from that
 * same default or the format asks for defaults, so omitted keys and default values decode to the
 * same object. The static serializers array is read by childSerializers, deserialize and
 * serialize, and its slots must stay aligned with the 23 descriptor elements.
 */
package com.example.data.remote.tmdb;

import java.util.List;

import o.DataClassSupport;
import o.cm2;
import common.LazySerializers;
import kotlinx.serialization.encoding.AbstractEncoder;
import o.db0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: every field is final and set once in the masked constructor, and equals
 * and toString cover all 23 fields in descriptor order.
 */
@Serializable
public final class TmdbTvDetails {
    /**
     * Shared companion instance, created once when the class initializes.
     */
    public static final TmdbTvDetailsCompanion Companion;
    // Lazily created serializers for the collection and paged elements, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * The only required element: the constructor refuses input without it, and serialize writes it
     * unconditionally.
     */
    public final int id;
    /**
     * Defaults to the empty string rather than null when absent, and serialize skips it when it
     * equals the empty string.
     */
    public final String name;
    public final String originalName;
    public final String tagline;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final String firstAirDate;
    /**
     * Defaults to 1 when absent, unlike the other counts, which default to 0; serialize therefore
     * omits a value of 1 and keeps a value of 0.
     */
    public final int numberOfSeasons;
    public final int numberOfEpisodes;
    /**
     * When their elements are absent, the list fields take the shared EmptyList instance rather
     * than null.
     */
    public final List episodeRunTime;
    public final List genres;
    public final List seasons;
    public final double voteAverage;
    public final int voteCount;
    public final double popularity;
    public final String originalLanguage;
    public final List languages;
    public final List spokenLanguages;
    /**
     * The nested objects default to null when absent, and serialize omits them while they are
     * null.
     */
    public final TmdbCredits credits;
    public final TmdbVideosResponse videos;
    public final TmdbPagedResponse recommendations;
    public final TmdbPagedResponse similar;

    static {
        Companion = new TmdbTvDetailsCompanion();
        // Slots 0 to 9, 13 to 16, 19 and 20 hold null because those elements use fixed
        // serializers. Only the list slots 10 to 12, 17 and 18 and the paged-response slots 21 and
        // 22 are read, and every reader indexes by element number, so moving an entry breaks all
        // three readers. PUBLICATION mode lets concurrent threads race to build a serializer, but
        // all of them see the first stored value.
        serializers = new Lazy[] { null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(24)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(26)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers(28)) };
    }

    // Bit i of seen tells whether element i was present; absent elements take their defaults.
    public TmdbTvDetails(final int seen, final int id, final String name, final String originalName, final String tagline, final String overview, final String posterPath, final String backdropPath, final String firstAirDate, final int numberOfSeasons, final int numberOfEpisodes, final List episodeRunTime, final List genres, final List seasons, final double voteAverage, final int voteCount, final double popularity, final String originalLanguage, final List languages, final List spokenLanguages, final TmdbCredits credits, final TmdbVideosResponse videos, final TmdbPagedResponse recommendations, final TmdbPagedResponse similar) {
        // Only bit 0 (id) is checked before anything is assigned. A missing id goes to
        // throwMissingFieldException with the observed mask and the required mask 1, so no object
        // is built without an id.
        if ((seen & 0x1) == 0x0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later field follows one pattern: test its bit, then take either the decoded value
        // or a fixed default. For seen = 0x1003 (id, name and seasons present), name and seasons
        // keep their decoded values, while originalName stays null and numberOfSeasons becomes 1.
        if ((seen & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seen & 0x4) == 0x0) {
            this.originalName = null;
        }
        else {
            this.originalName = originalName;
        }
        if ((seen & 0x8) == 0x0) {
            this.tagline = null;
        }
        else {
            this.tagline = tagline;
        }
        if ((seen & 0x10) == 0x0) {
            this.overview = null;
        }
        else {
            this.overview = overview;
        }
        if ((seen & 0x20) == 0x0) {
            this.posterPath = null;
        }
        else {
            this.posterPath = posterPath;
        }
        if ((seen & 0x40) == 0x0) {
            this.backdropPath = null;
        }
        else {
            this.backdropPath = backdropPath;
        }
        if ((seen & 0x80) == 0x0) {
            this.firstAirDate = null;
        }
        else {
            this.firstAirDate = firstAirDate;
        }
        // This default must match the != 1 check in serialize; otherwise an omitted value would
        // decode as a different number.
        if ((seen & 0x100) == 0x0) {
            this.numberOfSeasons = 1;
        }
        else {
            this.numberOfSeasons = numberOfSeasons;
        }
        if ((seen & 0x200) == 0x0) {
            this.numberOfEpisodes = 0;
        }
        else {
            this.numberOfEpisodes = numberOfEpisodes;
        }
        // One EmptyList instance is the default for all five list fields, and serialize compares
        // against it by equality.
        final EmptyList instance = EmptyList.INSTANCE;
        if ((seen & 0x400) == 0x0) {
            this.episodeRunTime = instance;
        }
        else {
            this.episodeRunTime = episodeRunTime;
        }
        if ((seen & 0x800) == 0x0) {
            this.genres = instance;
        }
        else {
            this.genres = genres;
        }
        if ((seen & 0x1000) == 0x0) {
            this.seasons = instance;
        }
        else {
            this.seasons = seasons;
        }
        if ((seen & 0x2000) == 0x0) {
            this.voteAverage = 0.0;
        }
        else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 0x4000) == 0x0) {
            this.voteCount = 0;
        }
        else {
            this.voteCount = voteCount;
        }
        if ((seen & 0x8000) == 0x0) {
            this.popularity = 0.0;
        }
        else {
            this.popularity = popularity;
        }
        if ((seen & 0x10000) == 0x0) {
            this.originalLanguage = null;
        }
        else {
            this.originalLanguage = originalLanguage;
        }
        if ((seen & 0x20000) == 0x0) {
            this.languages = instance;
        }
        else {
            this.languages = languages;
        }
        if ((seen & 0x40000) == 0x0) {
            this.spokenLanguages = instance;
        }
        else {
            this.spokenLanguages = spokenLanguages;
        }
        if ((seen & 0x80000) == 0x0) {
            this.credits = null;
        }
        else {
            this.credits = credits;
        }
        if ((seen & 0x100000) == 0x0) {
            this.videos = null;
        }
        else {
            this.videos = videos;
        }
        if ((seen & 0x200000) == 0x0) {
            this.recommendations = null;
        }
        else {
            this.recommendations = recommendations;
        }
        if ((seen & 0x400000) == 0x0) {
            this.similar = null;
            // Returning here keeps the final assignment below from overwriting the null default.
            return;
        }
        this.similar = similar;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbTvDetails)) {
            return false;
        }
        final TmdbTvDetails tmdbTvDetails = (TmdbTvDetails)o;
        // Compares fields in declaration order with short-circuit &&. Doubles go through
        // Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not. Reference
        // fields use Intrinsics.areEqual, which treats two nulls as equal.
        return this.id == tmdbTvDetails.id && Intrinsics.areEqual(this.name, tmdbTvDetails.name) && Intrinsics.areEqual(this.originalName, tmdbTvDetails.originalName) && Intrinsics.areEqual(this.tagline, tmdbTvDetails.tagline) && Intrinsics.areEqual(this.overview, tmdbTvDetails.overview) && Intrinsics.areEqual(this.posterPath, tmdbTvDetails.posterPath) && Intrinsics.areEqual(this.backdropPath, tmdbTvDetails.backdropPath) && Intrinsics.areEqual(this.firstAirDate, tmdbTvDetails.firstAirDate) && this.numberOfSeasons == tmdbTvDetails.numberOfSeasons && this.numberOfEpisodes == tmdbTvDetails.numberOfEpisodes && Intrinsics.areEqual(this.episodeRunTime, tmdbTvDetails.episodeRunTime) && Intrinsics.areEqual(this.genres, tmdbTvDetails.genres) && Intrinsics.areEqual(this.seasons, tmdbTvDetails.seasons) && Double.compare(this.voteAverage, tmdbTvDetails.voteAverage) == 0 && this.voteCount == tmdbTvDetails.voteCount && Double.compare(this.popularity, tmdbTvDetails.popularity) == 0 && Intrinsics.areEqual(this.originalLanguage, tmdbTvDetails.originalLanguage) && Intrinsics.areEqual(this.languages, tmdbTvDetails.languages) && Intrinsics.areEqual(this.spokenLanguages, tmdbTvDetails.spokenLanguages) && Intrinsics.areEqual(this.credits, tmdbTvDetails.credits) && Intrinsics.areEqual(this.videos, tmdbTvDetails.videos) && Intrinsics.areEqual(this.recommendations, tmdbTvDetails.recommendations) && Intrinsics.areEqual(this.similar, tmdbTvDetails.similar);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds one field's hash to the running value and
        // multiplies by 31. With id = 5, the starting value is 5 * 31 = 155, which the helper
        // receives together with the multiplier and name.
        final int afterName = DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
        final String originalName = this.originalName;
        // Starts at 0 so that a null similar adds nothing to the final sum.
        int similarHash = 0;
        // Nullable fields contribute 0 when null; a null originalName turns running value h into h
        // * 31.
        final int afterOriginalName = (afterName + ((originalName == null) ? 0 : originalName.hashCode())) * 31;
        final String tagline = this.tagline;
        final int afterTagline = (afterOriginalName + ((tagline == null) ? 0 : tagline.hashCode())) * 31;
        final String overview = this.overview;
        final int afterOverview = (afterTagline + ((overview == null) ? 0 : overview.hashCode())) * 31;
        final String posterPath = this.posterPath;
        final int afterPosterPath = (afterOverview + ((posterPath == null) ? 0 : posterPath.hashCode())) * 31;
        final String backdropPath = this.backdropPath;
        final int afterBackdropPath = (afterPosterPath + ((backdropPath == null) ? 0 : backdropPath.hashCode())) * 31;
        final String firstAirDate = this.firstAirDate;
        final int afterFirstAirDate = (afterBackdropPath + ((firstAirDate == null) ? 0 : firstAirDate.hashCode())) * 31;
        // Argument order differs between helpers: hashInt and hashList take the field value first,
        // while hashDouble and hashString take the running value first.
        final int afterSeasonCount = DataClassSupport.hashInt(this.numberOfSeasons, afterFirstAirDate, 31);
        final int afterEpisodeCount = DataClassSupport.hashInt(this.numberOfEpisodes, afterSeasonCount, 31);
        final int afterRunTime = DataClassSupport.hashList(this.episodeRunTime, afterEpisodeCount, 31);
        final int afterGenres = DataClassSupport.hashList(this.genres, afterRunTime, 31);
        final int afterSeasons = DataClassSupport.hashList(this.seasons, afterGenres, 31);
        // The inner hashDouble call folds voteAverage in before voteCount, keeping the field order
        // used by equals.
        final int afterVoteCount = DataClassSupport.hashInt(this.voteCount, DataClassSupport.hashDouble(afterSeasons, 31, this.voteAverage), 31);
        final int afterPopularity = DataClassSupport.hashDouble(afterVoteCount, 31, this.popularity);
        final String originalLanguage = this.originalLanguage;
        final int afterOriginalLanguage = (afterPopularity + ((originalLanguage == null) ? 0 : originalLanguage.hashCode())) * 31;
        final int afterLanguages = DataClassSupport.hashList(this.languages, afterOriginalLanguage, 31);
        final int afterSpokenLanguages = DataClassSupport.hashList(this.spokenLanguages, afterLanguages, 31);
        final TmdbCredits credits = this.credits;
        final int afterCredits = (afterSpokenLanguages + ((credits == null) ? 0 : credits.hashCode())) * 31;
        final TmdbVideosResponse videos = this.videos;
        final int afterVideos = (afterCredits + ((videos == null) ? 0 : videos.results.hashCode())) * 31;
        final TmdbPagedResponse recommendations = this.recommendations;
        final int afterRecommendations = (afterVideos + ((recommendations == null) ? 0 : recommendations.hashCode())) * 31;
        final TmdbPagedResponse similar = this.similar;
        if (similar != null) {
            similarHash = similar.hashCode();
        }
        // The last field is added without a trailing multiply, so the result is the previous fold
        // plus similar's hash, or just that fold when similar is null.
        return afterRecommendations + similarHash;
    }

    @Override
    public final String toString() {
        // Builds the label=value text in field order; StringBuilder.append prints a null field as
        // the text null.
        final StringBuilder builder = new StringBuilder("TmdbTvDetails(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", tagline=");
        builder.append(this.tagline);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", posterPath=");
        builder.append(this.posterPath);
        builder.append(", backdropPath=");
        builder.append(this.backdropPath);
        builder.append(", firstAirDate=");
        builder.append(this.firstAirDate);
        builder.append(", numberOfSeasons=");
        builder.append(this.numberOfSeasons);
        builder.append(", numberOfEpisodes=");
        builder.append(this.numberOfEpisodes);
        builder.append(", episodeRunTime=");
        // The helper is given episodeRunTime, the genres label, genres and the seasons label, so
        // the next append writes only the seasons value.
        DataClassSupport.appendStrings(builder, this.episodeRunTime, ", genres=", this.genres, ", seasons=");
        builder.append(this.seasons);
        builder.append(", voteAverage=");
        builder.append(this.voteAverage);
        builder.append(", voteCount=");
        builder.append(this.voteCount);
        builder.append(", popularity=");
        builder.append(this.popularity);
        builder.append(", originalLanguage=");
        builder.append(this.originalLanguage);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", spokenLanguages=");
        builder.append(this.spokenLanguages);
        builder.append(", credits=");
        builder.append(this.credits);
        builder.append(", videos=");
        builder.append(this.videos);
        builder.append(", recommendations=");
        builder.append(this.recommendations);
        builder.append(", similar=");
        builder.append(this.similar);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Serializer for TmdbTvDetails, held as a singleton in INSTANCE. It owns the descriptor,
     * supplies per-element serializers, and converts between the object and a Decoder or Encoder.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * pass it with every element call.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Carries the serial name and 23 element slots. The order of the addElement calls
            // fixes the indices used by decodeElementIndex, the seen bits and the serializers
            // array.
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.remote.tmdb.TmdbTvDetails", $serializer.INSTANCE, 23);
            // The second argument marks an element as optional; id alone is required, matching the
            // single bit the constructor checks.
            generatedDescriptor.addElement("id", false);
            // The element names are the snake_case keys matched in the input, so renaming a Java
            // field leaves the wire name unchanged, while editing a string here changes it.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("original_name", true);
            generatedDescriptor.addElement("tagline", true);
            generatedDescriptor.addElement("overview", true);
            generatedDescriptor.addElement("poster_path", true);
            generatedDescriptor.addElement("backdrop_path", true);
            generatedDescriptor.addElement("first_air_date", true);
            generatedDescriptor.addElement("number_of_seasons", true);
            generatedDescriptor.addElement("number_of_episodes", true);
            generatedDescriptor.addElement("episode_run_time", true);
            generatedDescriptor.addElement("genres", true);
            generatedDescriptor.addElement("seasons", true);
            generatedDescriptor.addElement("vote_average", true);
            generatedDescriptor.addElement("vote_count", true);
            generatedDescriptor.addElement("popularity", true);
            generatedDescriptor.addElement("original_language", true);
            generatedDescriptor.addElement("languages", true);
            generatedDescriptor.addElement("spoken_languages", true);
            generatedDescriptor.addElement("credits", true);
            generatedDescriptor.addElement("videos", true);
            generatedDescriptor.addElement("recommendations", true);
            generatedDescriptor.addElement("similar", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] lazySerializers = TmdbTvDetails.serializers;
            // One serializer per element, in descriptor order. Nullable strings and nested objects
            // are wrapped with getNullable, including the paged-response serializers taken from
            // slots 21 and 22.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[10].getValue(), (KSerializer)lazySerializers[11].getValue(), (KSerializer)lazySerializers[12].getValue(), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[17].getValue(), (KSerializer)lazySerializers[18].getValue(), BuiltinSerializersKt.getNullable(TmdbCredits.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(TmdbVideosResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[21].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[22].getValue()) };
        }

        /**
         * Opens the structure and pulls element indices until the decoder signals the end, storing
         * each value in a local and setting its bit. It then closes the structure and hands
         * everything to the masked constructor.
         */
        @Override
        public final TmdbTvDetails deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = TmdbTvDetails.serializers;
            // Mask of the elements read so far; the 23 elements occupy bits 0 to 22 of this int.
            int seen = 0;
            // Loop flag, cleared only when decodeElementIndex returns -1, the end-of-structure
            // signal.
            int reading = 1;
            // Locals start at zero or null; the constructor ignores any local whose bit is clear,
            // so these starting values never reach the object.
            int id = 0;
            String name = null;
            String originalName = null;
            String tagline = null;
            String overview = null;
            String posterPath = null;
            String backdropPath = null;
            String firstAirDate = null;
            int numberOfSeasons = 0;
            int numberOfEpisodes = 0;
            List episodeRunTime = null;
            List genres = null;
            List seasons = null;
            double voteAverage = 0.0;
            int voteCount = 0;
            double popularity = 0.0;
            String originalLanguage = null;
            List languages = null;
            List spokenLanguages = null;
            TmdbCredits credits = null;
            TmdbVideosResponse videos = null;
            TmdbPagedResponse recommendations = null;
            TmdbPagedResponse similar = null;
            while (reading != 0) {
                // Elements can arrive in any order and need not all appear; the index is the
                // element's position in the descriptor.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // The bit set here is the one the constructor requires, so input without
                        // this element fails only after the loop.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        // The current local is passed as the previous value, which the decoder may
                        // use if the same element appears more than once.
                        originalName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalName);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        tagline = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 0x8;
                        break;
                    }
                    case 4: {
                        overview = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overview);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        posterPath = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, posterPath);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        backdropPath = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, backdropPath);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        firstAirDate = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, firstAirDate);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        numberOfSeasons = input.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        numberOfEpisodes = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        // Lists are read with the lazily built serializer at the same index, so
                        // the array slot and the element index must agree.
                        episodeRunTime = (List)input.decodeSerializableElement(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), episodeRunTime);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        genres = (List)input.decodeSerializableElement(descriptor, 11, (KSerializer)lazySerializers[11].getValue(), genres);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        seasons = (List)input.decodeSerializableElement(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), seasons);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        // Primitive reads take no previous value; a repeated element simply
                        // overwrites the local.
                        voteAverage = input.decodeDoubleElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        voteCount = input.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        popularity = input.decodeDoubleElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        originalLanguage = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, originalLanguage);
                        seen |= 0x10000;
                        break;
                    }
                    case 17: {
                        languages = (List)input.decodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), languages);
                        seen |= 0x20000;
                        break;
                    }
                    case 18: {
                        spokenLanguages = (List)input.decodeSerializableElement(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), spokenLanguages);
                        seen |= 0x40000;
                        break;
                    }
                    case 19: {
                        credits = (TmdbCredits)input.decodeNullableSerializableElement(descriptor, 19, TmdbCredits.$serializer.INSTANCE, credits);
                        seen |= 0x80000;
                        break;
                    }
                    case 20: {
                        videos = (TmdbVideosResponse)input.decodeNullableSerializableElement(descriptor, 20, TmdbVideosResponse.$serializer.INSTANCE, videos);
                        seen |= 0x100000;
                        break;
                    }
                    case 21: {
                        // The nullable decode call accepts an explicit null in the input and still
                        // sets the bit, so the field ends up null either way.
                        recommendations = (TmdbPagedResponse)input.decodeNullableSerializableElement(descriptor, 21, (KSerializer)lazySerializers[21].getValue(), recommendations);
                        seen |= 0x200000;
                        break;
                    }
                    case 22: {
                        similar = (TmdbPagedResponse)input.decodeNullableSerializableElement(descriptor, 22, (KSerializer)lazySerializers[22].getValue(), similar);
                        seen |= 0x400000;
                        break;
                    }
                    // Any index outside -1 to 22 goes to DecodingFailures.unknownElement, and the
                    // method returns without calling endStructure or the constructor.
                    default: {
                        cm2.b(index);
                        return null;
                    }
                }
            }
            // endStructure comes after the loop and before construction, so a missing id is
            // reported only after the whole structure has been consumed.
            input.endStructure(descriptor);
            // Every local is passed whether it was read or not; seen decides which ones are used.
            return new TmdbTvDetails(seen, id, name, originalName, tagline, overview, posterPath, backdropPath, firstAirDate, numberOfSeasons, numberOfEpisodes, episodeRunTime, genres, seasons, voteAverage, voteCount, popularity, originalLanguage, languages, spokenLanguages, credits, videos, recommendations, similar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Empty because TmdbTvDetails has no type parameters.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes id first, then each other element only when shouldEncodeDefaults is true or the
         * value differs from the default the constructor would supply. Decoding the output
         * therefore rebuilds an equal object.
         */
        public final void serialize(final Encoder encoder, final TmdbTvDetails tmdbTvDetails) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final Lazy[] lazySerializers = TmdbTvDetails.serializers;
            // The composite encoder is cast to StructureEncoder, whose helpers take arguments in
            // their own order (encodeInt puts the index first and the descriptor last); if
            // beginStructure returns any other type, the cast throws ClassCastException.
            final AbstractEncoder structure = (AbstractEncoder) output;
            structure.encodeIntElement(descriptor, 0, tmdbTvDetails.id);
            if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(tmdbTvDetails.name, "")) {
                structure.encodeStringElement(descriptor, 1, tmdbTvDetails.name);
            }
            // shouldEncodeDefaults is asked again for each element rather than cached; b holds
            // only the answer for the current element.
            boolean b = structure.shouldEncodeElementDefault(descriptor, 2);
            if (b || tmdbTvDetails.originalName != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tmdbTvDetails.originalName);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || tmdbTvDetails.tagline != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tmdbTvDetails.tagline);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || tmdbTvDetails.overview != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tmdbTvDetails.overview);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || tmdbTvDetails.posterPath != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tmdbTvDetails.posterPath);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6) || tmdbTvDetails.backdropPath != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tmdbTvDetails.backdropPath);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 7) || tmdbTvDetails.firstAirDate != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tmdbTvDetails.firstAirDate);
            }
            // Compared against 1, the constructor's default for this element, not 0.
            if (structure.shouldEncodeElementDefault(descriptor, 8) || tmdbTvDetails.numberOfSeasons != 1) {
                structure.encodeIntElement(descriptor, 8, tmdbTvDetails.numberOfSeasons);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 9) || tmdbTvDetails.numberOfEpisodes != 0) {
                structure.encodeIntElement(descriptor, 9, tmdbTvDetails.numberOfEpisodes);
            }
            b = structure.shouldEncodeElementDefault(descriptor, 10);
            final EmptyList d = EmptyList.INSTANCE;
            // Equality with EmptyList follows the java.util.List contract, so any empty list, not
            // just the shared instance, is omitted and decodes back as EmptyList.
            if (b || !Intrinsics.areEqual(tmdbTvDetails.episodeRunTime, d)) {
                structure.encodeSerializableElement(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), tmdbTvDetails.episodeRunTime);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(tmdbTvDetails.genres, d)) {
                structure.encodeSerializableElement(descriptor, 11, (KSerializer)lazySerializers[11].getValue(), tmdbTvDetails.genres);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(tmdbTvDetails.seasons, d)) {
                structure.encodeSerializableElement(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), tmdbTvDetails.seasons);
            }
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
            // omitted; NaN is also written.
            if (structure.shouldEncodeElementDefault(descriptor, 13) || Double.compare(tmdbTvDetails.voteAverage, 0.0) != 0) {
                structure.encodeDoubleElement(descriptor, 13, tmdbTvDetails.voteAverage);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 14) || tmdbTvDetails.voteCount != 0) {
                structure.encodeIntElement(descriptor, 14, tmdbTvDetails.voteCount);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 15) || Double.compare(tmdbTvDetails.popularity, 0.0) != 0) {
                structure.encodeDoubleElement(descriptor, 15, tmdbTvDetails.popularity);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 16) || tmdbTvDetails.originalLanguage != null) {
                structure.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, tmdbTvDetails.originalLanguage);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(tmdbTvDetails.languages, d)) {
                structure.encodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), tmdbTvDetails.languages);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(tmdbTvDetails.spokenLanguages, d)) {
                structure.encodeSerializableElement(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), tmdbTvDetails.spokenLanguages);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 19) || tmdbTvDetails.credits != null) {
                structure.encodeNullableSerializableElement(descriptor, 19, TmdbCredits.$serializer.INSTANCE, tmdbTvDetails.credits);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 20) || tmdbTvDetails.videos != null) {
                structure.encodeNullableSerializableElement(descriptor, 20, TmdbVideosResponse.$serializer.INSTANCE, tmdbTvDetails.videos);
            }
            // A null paged response is skipped; a non-null one is written through the nullable
            // path with the lazy serializer from slot 21.
            if (structure.shouldEncodeElementDefault(descriptor, 21) || tmdbTvDetails.recommendations != null) {
                structure.encodeNullableSerializableElement(descriptor, 21, (KSerializer)lazySerializers[21].getValue(), tmdbTvDetails.recommendations);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 22) || tmdbTvDetails.similar != null) {
                structure.encodeNullableSerializableElement(descriptor, 22, (KSerializer)lazySerializers[22].getValue(), tmdbTvDetails.similar);
            }
            // Closes the structure; every element write must come before this call.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts value to TmdbTvDetails, so any other type fails with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (TmdbTvDetails)value);
        }
    }
}

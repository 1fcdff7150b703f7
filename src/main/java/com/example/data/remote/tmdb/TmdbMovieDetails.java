/*
 * Holds one movie detail record and converts it to and from a keyed format through the nested
 * $serializer, which maps nineteen snake_case element names to the fields by index. Decoding takes
 * elements in whatever order the decoder yields them and records each one present as a bit in an
 * int mask. The mask and the raw values go to the constructor, which puts in defaults for absent
 * elements and rejects input without id. Encoding always writes id and writes each other element
 * only when it differs from that same default or the encoder asks for defaults. The static
 * serializers array gives the list and paged-response serializers by the same element index to
 * childSerializers, deserialize and serialize, and equals and toString cover all nineteen fields.
 */
package com.example.data.remote.tmdb;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import support.ChildSerializerProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import o.db0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import o.DataClassSupport;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import o.cm2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances cannot change once built: every field is final and the constructor sets each one
 * exactly once, either from the decoded value or from its default.
 */
@Serializable
public final class TmdbMovieDetails {
    public static final TmdbMovieDetailsCompanion Companion = new TmdbMovieDetailsCompanion();
    // Lazily created serializers, indexed by element; null where the element needs none
    public static final Lazy[] serializers;
    /**
     * The only element the descriptor marks as required; a decode without it fails in the
     * constructor, and serialize always writes it.
     */
    public final int id;
    /**
     * Never null after construction: an absent title becomes the empty string, and serialize skips
     * an empty title unless defaults are requested.
     */
    public final String title;
    /**
     * This field and the other nullable String fields below default to null when absent and are
     * written only when non-null or when defaults are requested.
     */
    public final String originalTitle;
    public final String tagline;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final String releaseDate;
    /**
     * Boxed, so that a missing or explicit null runtime stays distinct from zero.
     */
    public final Integer runtime;
    /**
     * Becomes EmptyList.INSTANCE when absent; serialize compares against that instance with
     * Intrinsics.areEqual to decide whether to write the list.
     */
    public final List genres;
    /**
     * Doubles default to 0.0; serialize checks them with Double.compare, so -0.0 or NaN counts as
     * non-default and is written.
     */
    public final double voteAverage;
    /**
     * Defaults to 0 when absent and is omitted from output when 0.
     */
    public final int voteCount;
    public final double popularity;
    public final String originalLanguage;
    /**
     * Same default and write rule as genres, with its serializer taken from slot 14.
     */
    public final List spokenLanguages;
    /**
     * Nested objects default to null; credits and videos use their own $serializer instances,
     * while the two paged responses use lazy slots 17 and 18.
     */
    public final TmdbCredits credits;
    public final TmdbVideosResponse videos;
    public final TmdbPagedResponse recommendations;
    public final TmdbPagedResponse similar;

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices that the switch in deserialize, the encode
            // calls and childSerializers all depend on; for example index 10, "vote_average",
            // feeds voteAverage. The boolean marks an element optional, and only id is passed
            // false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.remote.tmdb.TmdbMovieDetails", INSTANCE, 19);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("original_title", true);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("overview", true);
            serialDescriptor.addElement("poster_path", true);
            serialDescriptor.addElement("backdrop_path", true);
            serialDescriptor.addElement("release_date", true);
            serialDescriptor.addElement("runtime", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("vote_average", true);
            serialDescriptor.addElement("vote_count", true);
            serialDescriptor.addElement("popularity", true);
            serialDescriptor.addElement("original_language", true);
            serialDescriptor.addElement("spoken_languages", true);
            serialDescriptor.addElement("credits", true);
            serialDescriptor.addElement("videos", true);
            serialDescriptor.addElement("recommendations", true);
            serialDescriptor.addElement("similar", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TmdbMovieDetails.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) serializers[9].getValue(), DoubleSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[14].getValue(), BuiltinSerializersKt.getNullable(TmdbCredits.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(TmdbVideosResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[17].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[18].getValue())};
        }

        @Override
        public final TmdbMovieDetails deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbMovieDetails.serializers;
            // Locals start at placeholder values, which matter only for elements that are present,
            // because the constructor puts its own default in place of any element whose bit stays
            // clear.
            double voteAverage = 0.0;
            double popularity = 0.0;
            List spokenLanguages = null;
            String originalLanguage = null;
            List genres = null;
            Integer runtime = null;
            TmdbCredits credits = null;
            String backdropPath = null;
            String releaseDate = null;
            // Bit mask of the elements read so far: element n sets bit 1 << n, so vote_count at
            // index 11 sets 2048.
            int seen = 0;
            TmdbVideosResponse videos = null;
            TmdbPagedResponse recommendations = null;
            TmdbPagedResponse similar = null;
            String tagline = null;
            String overview = null;
            String posterPath = null;
            boolean reading = true;
            int id = 0;
            int voteCount = 0;
            String title = null;
            String originalTitle = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure index.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // id is read as a primitive int with no nullable path, so a null id cannot
                        // be decoded here.
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements pass the current local as the previous value; if a key
                        // repeats, the earlier value is handed to the decoder and the last one
                        // read is the one kept.
                        originalTitle = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalTitle);
                        seen |= 4;
                        continue;
                    case 3:
                        tagline = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tagline);
                        seen |= 8;
                        continue;
                    case 4:
                        overview = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overview);
                        seen |= 16;
                        continue;
                    case 5:
                        posterPath = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, posterPath);
                        seen |= 32;
                        continue;
                    case 6:
                        backdropPath = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, backdropPath);
                        seen |= 64;
                        continue;
                    case 7:
                        releaseDate = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, releaseDate);
                        seen |= 128;
                        continue;
                    case 8:
                        runtime = (Integer) composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, runtime);
                        seen |= 256;
                        continue;
                    case 9:
                        // List elements take their serializer from the lazy slot of the same index
                        // and are decoded as non-null.
                        genres = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), genres);
                        seen |= 512;
                        continue;
                    case 10:
                        voteAverage = composite.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        voteCount = composite.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        popularity = composite.decodeDoubleElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        originalLanguage = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, originalLanguage);
                        seen |= 8192;
                        continue;
                    case 14:
                        spokenLanguages = (List) composite.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), spokenLanguages);
                        seen |= 16384;
                        continue;
                    case 15:
                        // Cases 15 to 18 store their flag in bit and break out of the switch to
                        // the shared seen update below, rather than updating seen and continuing
                        // as the earlier cases do; the mask ends up the same either way.
                        credits = (TmdbCredits) composite.decodeNullableSerializableElement(descriptor, 15, TmdbCredits.$serializer.INSTANCE, credits);
                        bit = 32768;
                        break;
                    case 16:
                        videos = (TmdbVideosResponse) composite.decodeNullableSerializableElement(descriptor, 16, TmdbVideosResponse.$serializer.INSTANCE, videos);
                        bit = 65536;
                        break;
                    case 17:
                        recommendations = (TmdbPagedResponse) composite.decodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), recommendations);
                        bit = 131072;
                        break;
                    case 18:
                        similar = (TmdbPagedResponse) composite.decodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), similar);
                        bit = 262144;
                        break;
                    default:
                        // Any index other than -1 and 0 through 18 goes to throwUnknownField.
                        cm2.b(index);
                        return null;
                }
                seen |= bit;
            }
            // endStructure runs before construction, so a missing id is reported only after the
            // whole structure has been consumed.
            composite.endStructure(descriptor);
            // For example, input with only id and title gives seen = 1 | 2 = 3, and the
            // constructor fills the other seventeen fields with their defaults.
            return new TmdbMovieDetails(seen, id, title, originalTitle, tagline, overview, posterPath, backdropPath, releaseDate, runtime, genres, voteAverage, voteCount, popularity, originalLanguage, spokenLanguages, credits, videos, recommendations, similar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the record as one structure, in element index order from 0 to 18; reading the
         * fields into locals first does not change what is written.
         */
        public final void serialize(Encoder encoder, TmdbMovieDetails details) {
            TmdbPagedResponse similar = details.similar;
            TmdbPagedResponse recommendations = details.recommendations;
            TmdbVideosResponse videos = details.videos;
            TmdbCredits credits = details.credits;
            List spokenLanguages = details.spokenLanguages;
            String originalLanguage = details.originalLanguage;
            double popularity = details.popularity;
            int voteCount = details.voteCount;
            double voteAverage = details.voteAverage;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = TmdbMovieDetails.serializers;
            int id = details.id;
            List genres = details.genres;
            Integer runtime = details.runtime;
            String releaseDate = details.releaseDate;
            String backdropPath = details.backdropPath;
            String posterPath = details.posterPath;
            String overview = details.overview;
            String tagline = details.tagline;
            String originalTitle = details.originalTitle;
            String title = details.title;
            AbstractEncoder output = (AbstractEncoder) composite;
            // id has no default check and is always emitted, matching its required status on
            // decode.
            output.encodeIntElement(descriptor, 0, id);
            // Optional elements are written only when they differ from their defaults, unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            // For nullable elements the default is null, so a null value is left out unless the
            // format requests defaults; in that case null is written through the nullable encode
            // path.
            if (output.shouldEncodeElementDefault(descriptor, 2) || originalTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || tagline != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tagline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || overview != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, overview);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || posterPath != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, posterPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || backdropPath != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, backdropPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || releaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, releaseDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || runtime != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, runtime);
            }
            // The defaults flag and the EmptyList instance are read once here for genres; the
            // spokenLanguages check further down reuses emptyList but calls
            // shouldEncodeElementDefault again.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 9);
            EmptyList emptyList = EmptyList.INSTANCE;
            // A genres value equal to the empty default is skipped, so on decode it comes back as
            // EmptyList.INSTANCE.
            if (encodeDefaults || !Intrinsics.areEqual(genres, emptyList)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), genres);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written while a plain 0.0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 10) || Double.compare(voteAverage, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 10, voteAverage);
            }
            // A voteCount of 0 is left out and comes back as 0 on decode.
            if (output.shouldEncodeElementDefault(descriptor, 11) || voteCount != 0) {
                output.encodeIntElement(descriptor, 11, voteCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(popularity, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 12, popularity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || originalLanguage != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, originalLanguage);
            }
            // Same empty-default rule as genres, using slot 14's serializer.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(spokenLanguages, emptyList)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), spokenLanguages);
            }
            // The nested objects follow the same skip-when-null rule, and their contents are
            // handled by the serializer passed for each index.
            if (output.shouldEncodeElementDefault(descriptor, 15) || credits != null) {
                output.encodeNullableSerializableElement(descriptor, 15, TmdbCredits.$serializer.INSTANCE, credits);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || videos != null) {
                output.encodeNullableSerializableElement(descriptor, 16, TmdbVideosResponse.$serializer.INSTANCE, videos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || recommendations != null) {
                output.encodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), recommendations);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || similar != null) {
                output.encodeNullableSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), similar);
            }
            // Closes the structure opened by beginStructure; every element write above must fall
            // between the two calls.
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbMovieDetails) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        // Each non-null slot wraps a ChildSerializerProvider, given its own constructor argument,
        // in LazyFactory.lazy with PUBLICATION mode. The nulls pad the array so that each slot's
        // position equals its element index, nineteen entries in all.
        ChildSerializerProvider genresInitializer = new ChildSerializerProvider(15);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, genresInitializer), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(16)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(18))};
    }

    // Bit n of seen is set when element n was present in the input
    public TmdbMovieDetails(int seen, int id, String title, String originalTitle, String tagline, String overview, String posterPath, String backdropPath, String releaseDate, Integer runtime, List genres, double voteAverage, int voteCount, double popularity, String originalLanguage, List spokenLanguages, TmdbCredits credits, TmdbVideosResponse videos, TmdbPagedResponse recommendations, TmdbPagedResponse similar) {
        super();
        // id is the only element whose absence stops construction; throwMissingFieldException
        // receives the seen mask, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each check below takes the decoded argument when its bit is set and the field default
        // otherwise; for title, seen & 2 == 0 gives the empty string.
        if ((seen & 2) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.originalTitle = null;
        }
        else {
            this.originalTitle = originalTitle;
        }
        if ((seen & 8) == 0) {
            this.tagline = null;
        }
        else {
            this.tagline = tagline;
        }
        if ((seen & 16) == 0) {
            this.overview = null;
        }
        else {
            this.overview = overview;
        }
        if ((seen & 32) == 0) {
            this.posterPath = null;
        }
        else {
            this.posterPath = posterPath;
        }
        if ((seen & 64) == 0) {
            this.backdropPath = null;
        }
        else {
            this.backdropPath = backdropPath;
        }
        if ((seen & 128) == 0) {
            this.releaseDate = null;
        }
        else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 256) == 0) {
            this.runtime = null;
        }
        else {
            this.runtime = runtime;
        }
        // Absent lists become EmptyList.INSTANCE, the same value serialize compares against, so a
        // default list goes out and comes back without being written.
        if ((seen & 512) == 0) {
            this.genres = EmptyList.INSTANCE;
        }
        else {
            this.genres = genres;
        }
        // voteAverage and popularity both fall back to the shared zero local when their bits, 1024
        // and 4096, are clear.
        int hasVoteAverage = seen & 1024;
        double zero = 0;
        if (hasVoteAverage == 0) {
            this.voteAverage = zero;
        }
        else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 2048) == 0) {
            this.voteCount = 0;
        }
        else {
            this.voteCount = voteCount;
        }
        if ((seen & 4096) == 0) {
            this.popularity = zero;
        }
        else {
            this.popularity = popularity;
        }
        if ((seen & 8192) == 0) {
            this.originalLanguage = null;
        }
        else {
            this.originalLanguage = originalLanguage;
        }
        if ((seen & 16384) == 0) {
            this.spokenLanguages = EmptyList.INSTANCE;
        }
        else {
            this.spokenLanguages = spokenLanguages;
        }
        // Nested objects fall back to null; the highest bit used, 262144 for similar, is 1 << 18.
        if ((seen & 32768) == 0) {
            this.credits = null;
        }
        else {
            this.credits = credits;
        }
        if ((seen & 65536) == 0) {
            this.videos = null;
        }
        else {
            this.videos = videos;
        }
        if ((seen & 131072) == 0) {
            this.recommendations = null;
        }
        else {
            this.recommendations = recommendations;
        }
        if ((seen & 262144) == 0) {
            this.similar = null;
        }
        else {
            this.similar = similar;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TmdbMovieDetails)) {
            return false;
        }
        TmdbMovieDetails details = (TmdbMovieDetails) object;
        if (this.id != details.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, details.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, details.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, details.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, details.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, details.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, details.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, details.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, details.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, details.genres)) {
            return false;
        }
        // Double.compare makes two NaN values equal while 0.0 and -0.0 differ, the same
        // distinction serialize makes when it decides whether a double is the default.
        if (Double.compare(this.voteAverage, details.voteAverage) != 0) {
            return false;
        }
        if (this.voteCount != details.voteCount) {
            return false;
        }
        if (Double.compare(this.popularity, details.popularity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, details.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spokenLanguages, details.spokenLanguages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, details.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, details.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, details.recommendations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similar, details.similar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassSupport.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
        String originalTitle = this.originalTitle;
        int hash2 = (hash + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String tagline = this.tagline;
        int hash3 = (hash2 + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String overview = this.overview;
        int hash4 = (hash3 + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterPath = this.posterPath;
        int hash5 = (hash4 + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int hash6 = (hash5 + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash7 = (hash6 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Integer runtime = this.runtime;
        int hash8 = (hash7 + (runtime == null ? 0 : runtime.hashCode())) * 31;
        // Helper calls fold in genres, voteAverage, voteCount and popularity, each taking the
        // running value and the multiplier 31 as arguments.
        int hash9 = DataClassSupport.hashDouble(DataClassSupport.hashList(this.genres, hash8, 31), 31, this.voteAverage);
        int hash10 = DataClassSupport.hashDouble(DataClassSupport.hashInt(this.voteCount, hash9, 31), 31, this.popularity);
        String originalLanguage = this.originalLanguage;
        int hash11 = (hash10 + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        // spokenLanguages is folded in through the same list helper as genres.
        int hash12 = DataClassSupport.hashList(this.spokenLanguages, hash11, 31);
        TmdbCredits credits = this.credits;
        int hash13 = (hash12 + (credits == null ? 0 : credits.hashCode())) * 31;
        TmdbVideosResponse videos = this.videos;
        int hash14 = (hash13 + (videos == null ? 0 : videos.results.hashCode())) * 31;
        TmdbPagedResponse recommendations = this.recommendations;
        int hash15 = (hash14 + (recommendations == null ? 0 : recommendations.hashCode())) * 31;
        TmdbPagedResponse similar = this.similar;
        // The last step, for similar, adds without multiplying, so the result is the running value
        // plus similar's hash, or plus 0 when similar is null.
        return hash15 + (similar == null ? 0 : similar.hashCode());
    }

    @Override
    public final String toString() {
        // Copies the later fields into locals before the single append chain; the output is the
        // same as reading them directly.
        final String releaseDate = this.releaseDate;
        final Integer runtime = this.runtime;
        final List genres = this.genres;
        final double voteAverage = this.voteAverage;
        final int voteCount = this.voteCount;
        final double popularity = this.popularity;
        final String originalLanguage = this.originalLanguage;
        final List spokenLanguages = this.spokenLanguages;
        final TmdbCredits credits = this.credits;
        final TmdbVideosResponse videos = this.videos;
        final TmdbPagedResponse recommendations = this.recommendations;
        final TmdbPagedResponse similar = this.similar;
        final StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("TmdbMovieDetails(id=").append(this.id).append(", title=").append(this.title).append(", originalTitle=").append(this.originalTitle).append(", tagline=").append(this.tagline).append(", overview=").append(this.overview).append(", posterPath=").append(this.posterPath).append(", backdropPath=").append(this.backdropPath).append(", releaseDate=").append(releaseDate).append(", runtime=").append(runtime).append(", genres=").append(genres).append(", voteAverage=").append(voteAverage).append(", voteCount=").append(voteCount).append(", popularity=").append(popularity).append(", originalLanguage=").append(originalLanguage).append(", spokenLanguages=").append(spokenLanguages).append(", credits=").append(credits).append(", videos=").append(videos).append(", recommendations=").append(recommendations).append(", similar=").append(similar).append(")").toString();
    }
}

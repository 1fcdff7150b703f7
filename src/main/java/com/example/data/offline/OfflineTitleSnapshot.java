/*
 * Holds a title's display fields in a form kotlinx.serialization can write and read, and rebuilds
 * a MediaItem from them. The nested $serializer writes seventeen elements by index, and its
 * deserialize records which indexes arrived as bits of an int that it hands to the second
 * constructor, which fills each absent optional element with a default. The defaults that
 * serialize skips must equal the ones that constructor restores, so a skipped value reads back
 * unchanged. toMediaItem takes an optional poster path and a list of downloaded variants and picks
 * image URLs with fallbacks. equals, hashCode and toString cover all seventeen fields in
 * declaration order.
 */
package com.example.data.offline;

import com.orbix.app.R;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import o.DataClassSupport;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import o.db0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import support.TitlePlayback;
import o.MediaType;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import o.cm2;
import o.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Serializable snapshot of a title's displayable fields that can be turned back into a
 * {@link TitlePlayback}.
 */
@Serializable
public final class OfflineTitleSnapshot {
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
    /** Lazily created serializers per field; only the list fields have one. */
    public static final Lazy[] fieldSerializers;
    public final String id;
    public final String title;
    public final String tagline;
    public final String synopsis;
    /** Name of a {@link MediaType} constant. */
    public final String mediaTypeName;
    public final int year;
    public final String maturityRating;
    public final double imdbScore;
    public final int matchPercent;
    public final String runtimeOrSeasons;
    /**
     * Raw List for element 10, serialized through the lazy serializer in slot 10 of
     * fieldSerializers and set to the empty-list instance when absent on decode.
     */
    public final List genres;
    /**
     * Element 11, handled like genres but through slot 11.
     */
    public final List technicalBadges;
    public final String posterUrl;
    public final String backdropUrl;
    /**
     * Nullable boxed id for element 14; null is both its decode default and the value serialize
     * leaves out.
     */
    public final Integer tmdbId;
    public final String originalLanguage;
    public final String releaseDate;

    static {
        // Slots line up with element indexes 0 to 16, and only slot 10 (genres) and slot 11
        // (technicalBadges) hold a lazy serializer. childSerializers, deserialize and serialize
        // read those two slots by index, so moving an element means moving its slot too. With
        // PUBLICATION mode several threads may build a serializer at once, but only one result is
        // kept.
        SerializerInitializer genresInitializer = new SerializerInitializer(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, genresInitializer), LazyKt.lazy(mode, new SerializerInitializer(6)),
                null, null, null, null, null};
    }

    /**
     * The getClass calls throw NullPointerException when id, title, tagline, synopsis,
     * mediaTypeName, maturityRating, runtimeOrSeasons or genres is null; the other reference
     * fields accept null and are stored as given.
     */
    public OfflineTitleSnapshot(
            String id,
            String title,
            String tagline,
            String synopsis,
            String mediaTypeName,
            int year,
            String maturityRating,
            double imdbScore,
            int matchPercent,
            String runtimeOrSeasons,
            List genres,
            List technicalBadges,
            String posterUrl,
            String backdropUrl,
            Integer tmdbId,
            String originalLanguage,
            String releaseDate) {
        id.getClass();
        title.getClass();
        tagline.getClass();
        synopsis.getClass();
        mediaTypeName.getClass();
        maturityRating.getClass();
        runtimeOrSeasons.getClass();
        genres.getClass();
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.synopsis = synopsis;
        this.mediaTypeName = mediaTypeName;
        this.year = year;
        this.maturityRating = maturityRating;
        this.imdbScore = imdbScore;
        this.matchPercent = matchPercent;
        this.runtimeOrSeasons = runtimeOrSeasons;
        this.genres = genres;
        this.technicalBadges = technicalBadges;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.tmdbId = tmdbId;
        this.originalLanguage = originalLanguage;
        this.releaseDate = releaseDate;
    }

    /**
     * Used by the serializer: each bit of {@code seen} marks a decoded field, fields that were not
     * decoded get their defaults. The id and title are required.
     */
    public OfflineTitleSnapshot(int seen, String id, String title, String tagline, String synopsis,
            String mediaTypeName, int year, String maturityRating, double imdbScore, int matchPercent,
            String runtimeOrSeasons, List genres, List technicalBadges, String posterUrl, String backdropUrl,
            Integer tmdbId, String originalLanguage, String releaseDate) {
        // Bits 1 and 2 stand for id and title, and both must be set. For seen = 5 (id and tagline
        // only), 5 & 3 = 1, so the missing-field exception is raised with the seen bits, the
        // required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // From here on, bit 1 << i stands for element i of the descriptor. A clear bit means the
        // element was absent, so the default is stored and whatever was passed for that argument
        // is ignored. With seen = 7, synopsis becomes the empty string even if a value was passed.
        if ((seen & 4) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen & 8) == 0) {
            this.synopsis = "";
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 0x10) == 0) {
            // An absent type falls back to the film name, which toMediaItem maps to
            // MediaType.FILM.
            this.mediaTypeName = "FILM";
        } else {
            this.mediaTypeName = mediaTypeName;
        }
        if ((seen & 0x20) == 0) {
            // This default year is the same value serialize treats as default, so an omitted year
            // reads back unchanged.
            this.year = 2026;
        } else {
            this.year = year;
        }
        if ((seen & 0x40) == 0) {
            this.maturityRating = "PG-13";
        } else {
            this.maturityRating = maturityRating;
        }
        if ((seen & 0x80) == 0) {
            this.imdbScore = 8.0;
        } else {
            this.imdbScore = imdbScore;
        }
        if ((seen & 0x100) == 0) {
            this.matchPercent = 92;
        } else {
            this.matchPercent = matchPercent;
        }
        if ((seen & 0x200) == 0) {
            this.runtimeOrSeasons = "2h";
        } else {
            this.runtimeOrSeasons = runtimeOrSeasons;
        }
        // Both list fields share the single empty-list instance as their default, and serialize
        // compares against that same instance.
        int genresBit = seen & 0x400;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (genresBit == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen & 0x800) == 0) {
            this.technicalBadges = emptyList;
        } else {
            this.technicalBadges = technicalBadges;
        }
        // Elements 12 to 16 default to null, which is also the value serialize skips for them.
        if ((seen & 0x1000) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 0x2000) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen & 0x4000) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((0x8000 & seen) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = originalLanguage;
        }
        // Returns right after storing null, so the decoded value below is stored only when bit
        // 0x10000 is set.
        if ((seen & 0x10000) == 0) {
            this.releaseDate = null;
            return;
        }
        this.releaseDate = releaseDate;
    }

    /**
     * Builds a {@link TitlePlayback}; a non-null poster path replaces both the poster and the backdrop
     * URL, otherwise each falls back to the other.
     */
    public final TitlePlayback toMediaItem(String posterPath, List downloadedVariants) {
        // Throws NullPointerException if downloadedVariants is null; posterPath may be null.
        downloadedVariants.getClass();

        // Only the exact string SERIES selects MediaType.SERIES; any other name, including a
        // lowercase one or the film default, yields FILM.
        MediaType mediaType = Intrinsics.areEqual(mediaTypeName, "SERIES") ? MediaType.SERIES : MediaType.FILM;
        // A non-null posterPath is used for both images. Otherwise the poster takes posterUrl and
        // then backdropUrl, so with posterUrl null and backdropUrl "b" the poster is "b".
        String posterUrl = posterPath;
        if (posterPath == null) {
            String localPosterUrl = this.posterUrl;
            String posterUrl2 = localPosterUrl;
            if (localPosterUrl == null) {
                posterUrl2 = backdropUrl;
            }

            posterUrl = posterUrl2;
        }

        // The backdrop follows the poster rule the other way round, backdropUrl first and then
        // posterUrl. With only posterUrl "p" set, both images become "p"; when both are null, both
        // stay null.
        String backdropUrl = posterPath;
        if (posterPath == null) {
            String localBackdropUrl = this.backdropUrl;
            String backdropUrl2 = localBackdropUrl;
            if (localBackdropUrl == null) {
                backdropUrl2 = this.posterUrl;
            }

            backdropUrl = backdropUrl2;
        }

        // Arguments are positional, so their order must follow the MediaItem constructor. Snapshot
        // fields fill the title, rating, list and URL slots, while the other slots get fixed
        // values such as false, an empty string, the empty list, the placeholder poster drawable
        // and 0.0F.
        return new TitlePlayback(
                id,
                title,
                tagline,
                synopsis,
                mediaType,
                year,
                maturityRating,
                imdbScore,
                matchPercent,
                runtimeOrSeasons,
                genres,
                technicalBadges,
                false,
                "",
                EmptyList.INSTANCE,
                R.drawable.bg_poster_placeholder,
                0.0F,
                null,
                null,
                null,
                downloadedVariants,
                posterUrl,
                backdropUrl,
                tmdbId,
                null,
                null,
                null,
                originalLanguage,
                releaseDate,
                null,
                0,
                1908277248,
                6
        );
    }

    /**
     * Compares all seventeen fields in declaration order and stops at the first difference.
     * Reference fields go through Intrinsics.areEqual. Double.compare treats NaN scores as equal
     * to each other and keeps 0.0 and -0.0 apart.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineTitleSnapshot)) {
            return false;
        }
        OfflineTitleSnapshot snapshot = (OfflineTitleSnapshot) other;
        if (!Intrinsics.areEqual(id, snapshot.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, snapshot.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, snapshot.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(synopsis, snapshot.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaTypeName, snapshot.mediaTypeName)) {
            return false;
        }
        if (year != snapshot.year) {
            return false;
        }
        if (!Intrinsics.areEqual(maturityRating, snapshot.maturityRating)) {
            return false;
        }
        if (Double.compare(imdbScore, snapshot.imdbScore) != 0) {
            return false;
        }
        if (matchPercent != snapshot.matchPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(runtimeOrSeasons, snapshot.runtimeOrSeasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, snapshot.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(technicalBadges, snapshot.technicalBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, snapshot.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropUrl, snapshot.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(tmdbId, snapshot.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLanguage, snapshot.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, snapshot.releaseDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields, so snapshots that compare equal get the same hash. id is hashed directly without a
     * null guard.
     */
    @Override
    public final int hashCode() {
        int withTypeName = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.title), 31, tagline), 31, synopsis),
                31, this.mediaTypeName);
        int withScore = DataClassSupport.hashDouble(DataClassSupport.hashString(
                DataClassSupport.hashInt(year, withTypeName, 31), 31, maturityRating), 31, imdbScore);
        int withRuntime = DataClassSupport.hashString(DataClassSupport.hashInt(this.matchPercent, withScore, 31), 31,
                runtimeOrSeasons);
        int withGenres = DataClassSupport.hashList(genres, withRuntime, 31);
        int withBadges = DataClassSupport.hashList(technicalBadges, withGenres, 31);
        String posterUrl = this.posterUrl;
        // For the nullable tail, each step adds the field's hash (0 for null) and then multiplies
        // by 31; the last field is added without a final multiply.
        int withPoster = (withBadges + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int withBackdrop = (withPoster + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        Integer tmdbId = this.tmdbId;
        int withTmdbId = (withBackdrop + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String originalLanguage = this.originalLanguage;
        int withLanguage = (withTmdbId + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        return withLanguage + (releaseDate != null ? releaseDate.hashCode() : 0);
    }

    /**
     * Produces OfflineTitleSnapshot(id=..., title=..., ...) with every field in declaration order;
     * null fields print as null and lists use their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("OfflineTitleSnapshot(id=", id, ", title=", title,
                ", tagline=");
        DataClassSupport.appendStrings(builder, tagline, ", synopsis=", synopsis, ", mediaTypeName=");
        DataClassSupport.appendStrings(builder, mediaTypeName, ", year=", year, ", maturityRating=");
        builder.append(maturityRating);
        builder.append(", imdbScore=");
        builder.append(imdbScore);
        builder.append(", matchPercent=");
        builder.append(matchPercent);
        builder.append(", runtimeOrSeasons=");
        builder.append(runtimeOrSeasons);
        builder.append(", genres=");
        builder.append(genres);
        builder.append(", technicalBadges=");
        builder.append(technicalBadges);
        DataClassSupport.appendStrings(builder, ", posterUrl=", posterUrl, ", backdropUrl=", backdropUrl);
        return builder.append(", tmdbId=").append(tmdbId).append(", originalLanguage=").append(originalLanguage)
                .append(", releaseDate=").append(releaseDate).append(")").toString();
    }

    /**
     * Writes and reads the snapshot as a structure of seventeen indexed elements. INSTANCE is the
     * single instance; it is also passed to the descriptor and used by the seen-constructor when
     * reporting missing fields.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final OfflineTitleSnapshot.$serializer INSTANCE = new OfflineTitleSnapshot.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count and the order of the addElement calls fix the indexes used by
            // every switch case, seen bit and encode call. The second argument marks an element
            // optional, and only id and title are required, matching the mask 3 checked on decode.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.example.data.offline.OfflineTitleSnapshot", INSTANCE, 17);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("synopsis", true);
            serialDescriptor.addElement("mediaTypeName", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("maturityRating", true);
            serialDescriptor.addElement("imdbScore", true);
            serialDescriptor.addElement("matchPercent", true);
            serialDescriptor.addElement("runtimeOrSeasons", true);
            serialDescriptor.addElement("genres", true);
            serialDescriptor.addElement("technicalBadges", true);
            serialDescriptor.addElement("posterUrl", true);
            serialDescriptor.addElement("backdropUrl", true);
            serialDescriptor.addElement("tmdbId", true);
            serialDescriptor.addElement("originalLanguage", true);
            serialDescriptor.addElement("releaseDate", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. The nullable wrappers on
         * elements 12 to 16 let those fields hold null, and the two lists reuse the lazy
         * serializers from fieldSerializers.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = OfflineTitleSnapshot.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer[] children = new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    intSerializer,
                    stringSerializer,
                    DoubleSerializer.INSTANCE,
                    intSerializer,
                    stringSerializer,
                    (KSerializer) serializers[10].getValue(),
                    (KSerializer) serializers[11].getValue(),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
            return children;
        }

        /**
         * Reads elements in whatever order the decoder reports them, until it returns -1. Each
         * element is stored in a local and bit 1 << index is set in seen; input carrying id, title
         * and year gives seen = 1 | 2 | 32 = 35. Locals for absent elements keep their initial
         * values, which the seen-constructor then replaces with defaults.
         */
        @Override
        public OfflineTitleSnapshot deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            // The descriptor passed here and to every decode call ties each index to this class's
            // element layout.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = OfflineTitleSnapshot.fieldSerializers;
            double imdbScore = 0.0;
            String originalLanguage = null;
            Integer tmdbId = null;
            String backdropUrl = null;
            String posterUrl = null;
            String releaseDate = null;
            List genres = null;
            List technicalBadges = null;
            int seen = 0;
            String id = null;
            String title = null;
            String tagline = null;
            String synopsis = null;
            String mediaTypeName = null;
            int year = 0;
            String maturityRating = null;
            int matchPercent = 0;
            String runtimeOrSeasons = null;
            boolean reading = true;

            // If an index arrives twice, the later value replaces the earlier one; for list and
            // nullable elements the previous value is handed to the decoder as the old value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tagline = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        synopsis = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        mediaTypeName = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        year = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        maturityRating = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        imdbScore = input.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        matchPercent = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        runtimeOrSeasons = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        genres = (List) input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) serializers[10].getValue(), genres);
                        seen |= 1024;
                        break;
                    case 11:
                        technicalBadges = (List) input.decodeSerializableElement(descriptor, 11,
                                (KSerializer) serializers[11].getValue(), technicalBadges);
                        seen |= 2048;
                        break;
                    case 12:
                        posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, posterUrl);
                        seen |= 4096;
                        break;
                    case 13:
                        backdropUrl = (String) input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, backdropUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        tmdbId = (Integer) input.decodeNullableSerializableElement(descriptor, 14,
                                IntSerializer.INSTANCE, tmdbId);
                        seen |= 16384;
                        break;
                    case 15:
                        originalLanguage = (String) input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, originalLanguage);
                        seen |= 32768;
                        break;
                    case 16:
                        releaseDate = (String) input.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, releaseDate);
                        seen |= 65536;
                        break;
                    default:
                        // Reports an index that does not belong to this descriptor.
                        cm2.b(index);
                        return null;
                }
            }

            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes only after all input has been consumed.
            input.endStructure(descriptor);
            return new OfflineTitleSnapshot(
                    seen,
                    id,
                    title,
                    tagline,
                    synopsis,
                    mediaTypeName,
                    year,
                    maturityRating,
                    imdbScore,
                    matchPercent,
                    runtimeOrSeasons,
                    genres,
                    technicalBadges,
                    posterUrl,
                    backdropUrl,
                    tmdbId,
                    originalLanguage,
                    releaseDate
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes required fields always and the others only when they differ from their defaults. */
        public void serialize(Encoder encoder, OfflineTitleSnapshot snapshot) {
            // Each default compared below must equal the one the seen-constructor assigns, or an
            // omitted value would read back as a different one. shouldEncodeElementDefault lets
            // the encoder's configuration force every element to be written.
            encoder.getClass();
            snapshot.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = OfflineTitleSnapshot.fieldSerializers;
            AbstractEncoder structure = (AbstractEncoder) output;
            // id and title are written unconditionally because decoding rejects input that lacks
            // either of them.
            structure.encodeStringElement(descriptor, 0, snapshot.id);
            structure.encodeStringElement(descriptor, 1, snapshot.title);
            if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(snapshot.tagline, "")) {
                structure.encodeStringElement(descriptor, 2, snapshot.tagline);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(snapshot.synopsis, "")) {
                structure.encodeStringElement(descriptor, 3, snapshot.synopsis);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4)
                    || !Intrinsics.areEqual(snapshot.mediaTypeName, "FILM")) {
                structure.encodeStringElement(descriptor, 4, snapshot.mediaTypeName);
            }
            // When defaults are not forced, a year equal to the default is left out and comes back
            // from the seen-constructor as that same default; any other year is written as element
            // 5.
            if (structure.shouldEncodeElementDefault(descriptor, 5) || snapshot.year != 2026) {
                structure.encodeIntElement(descriptor, 5, snapshot.year);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6)
                    || !Intrinsics.areEqual(snapshot.maturityRating, "PG-13")) {
                structure.encodeStringElement(descriptor, 6, snapshot.maturityRating);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(snapshot.imdbScore, 8.0) != 0) {
                structure.encodeDoubleElement(descriptor, 7, snapshot.imdbScore);
            }
            // Under the same rule, a matchPercent of 92 is skipped and 91 is written.
            if (structure.shouldEncodeElementDefault(descriptor, 8) || snapshot.matchPercent != 92) {
                structure.encodeIntElement(descriptor, 8, snapshot.matchPercent);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 9)
                    || !Intrinsics.areEqual(snapshot.runtimeOrSeasons, "2h")) {
                structure.encodeStringElement(descriptor, 9, snapshot.runtimeOrSeasons);
            }
            boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 10);
            EmptyList emptyList = EmptyList.INSTANCE;
            // The list elements use the lazy serializers in slots 10 and 11 and are skipped when
            // equal to the empty-list default.
            if (encodeDefaults || !Intrinsics.areEqual(snapshot.genres, emptyList)) {
                structure.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(),
                        snapshot.genres);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 11)
                    || !Intrinsics.areEqual(snapshot.technicalBadges, emptyList)) {
                structure.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(),
                        snapshot.technicalBadges);
            }
            // For elements 12 to 16 null is the default, so only non-null values are written
            // unless defaults are forced.
            if (structure.shouldEncodeElementDefault(descriptor, 12) || snapshot.posterUrl != null) {
                structure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE,
                        snapshot.posterUrl);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 13) || snapshot.backdropUrl != null) {
                structure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE,
                        snapshot.backdropUrl);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 14) || snapshot.tmdbId != null) {
                structure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, snapshot.tmdbId);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 15) || snapshot.originalLanguage != null) {
                structure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE,
                        snapshot.originalLanguage);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 16) || snapshot.releaseDate != null) {
                structure.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE,
                        snapshot.releaseDate);
            }
            // endStructure is called on the same object beginStructure returned; the
            // AbstractEncoder cast above changes only its static type.
            output.endStructure(descriptor);
        }

        /**
         * The snapshot has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts and delegates, throwing ClassCastException for a non-null
         * value of any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfflineTitleSnapshot) value);
        }
    }
}

/*
 * Holds one stored offline download: the media file path, an optional thumbnail, labels, size, the
 * download time, snapshots of the title and episode, and subtitle records. It also turns that data
 * into playback models. a() checks that the media file exists and is not empty, and b() builds a
 * title playback model from a list of records, turning each episode snapshot into an item and
 * sorting the items. c() builds a playback source from the media file plus the subtitle files that
 * exist. The nested $serializer reads and writes the record as a 13-element structure, tracking
 * which elements were present in a bit mask that the mask constructor checks and uses to fill in
 * defaults.
 */
package com.example.data.offline;

import android.net.Uri;

import com.orbix.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.AbstractEncoder;
import o.DataClassSupport;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.CollectionsKt;
import support.ComparatorLambda;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import support.EpisodeItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o.db0;
import o.cm2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import support.PlaybackSource;
import kotlinx.serialization.internal.GeneratedSerializer;
import support.SelectorLambda;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import support.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import support.SubtitleTrack;
import support.TitlePlayback;

@Serializable
public final class OfflineDownloadRecord {
    public static final OfflineDownloadRecordCompanion Companion = new OfflineDownloadRecordCompanion();
    /**
     * Lazy serializers indexed like the descriptor's elements. Only index 12, the subtitle list,
     * is filled; the other elements use fixed codecs in childSerializers.
     */
    public static final Lazy[] childSerializerValues;
    public final String key;
    public final String titleId;
    public final String episodeId;
    /**
     * Required. a() and c() build a File from it directly.
     */
    public final String localMediaPath;
    public final String localThumbnailPath;
    public final String mimeType;
    public final String qualityLabel;
    public final String languageLabel;
    public final long sizeBytes;
    public final long downloadedAtMs;
    /**
     * Required. b() builds its result through this snapshot, and hashCode calls it without a null
     * check.
     */
    public final OfflineTitleSnapshot titleSnapshot;
    public final OfflineEpisodeSnapshot episodeSnapshot;
    /**
     * Read as OfflineSubtitleRecord items by c(). It is the empty list when the serialized form
     * leaves it out.
     */
    public final List subtitles;

    static {
        // Built lazily on first use by childSerializers, deserialize or serialize, all of which
        // read it through index 12.
        SerializerFactory subtitlesFactory = new SerializerFactory(4);
        childSerializerValues = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, subtitlesFactory)};
    }

    /**
     * Used by deserialize. Bit 1<<i in seen is set when element i was read, following the
     * descriptor's order.
     */
    public OfflineDownloadRecord(int seen, String key, String titleId, String episodeId, String localMediaPath,
            String localThumbnailPath, String mimeType, String qualityLabel, String languageLabel,
            long sizeBytes, long downloadedAtMs, OfflineTitleSnapshot titleSnapshot,
            OfflineEpisodeSnapshot episodeSnapshot, List subtitles) {
        // Bits of the required fields must all be present.
        if (1899 != (seen & 0x76b)) {
            // 0x76b, which is 1899, sets bits 0, 1, 3, 5, 6, 8, 9 and 10: key, titleId,
            // localMediaPath, mimeType, qualityLabel, sizeBytes, downloadedAtMs and titleSnapshot.
            // These are exactly the elements added as not optional. For example, if mimeType was
            // absent, bit 0x20 is clear, the masked value is no longer 1899, and the
            // missing-fields helper is called with the mask and descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1899, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.titleId = titleId;
        // When an optional element's bit is clear, it takes its default: episodeId,
        // localThumbnailPath and episodeSnapshot become null, languageLabel becomes "Original",
        // and subtitles becomes the empty list. These are the same values that serialize leaves
        // out.
        if ((seen & 4) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        this.localMediaPath = localMediaPath;
        if ((seen & 0x10) == 0) {
            this.localThumbnailPath = null;
        } else {
            this.localThumbnailPath = localThumbnailPath;
        }
        this.mimeType = mimeType;
        this.qualityLabel = qualityLabel;
        if ((seen & 0x80) == 0) {
            this.languageLabel = "Original";
        } else {
            this.languageLabel = languageLabel;
        }
        this.sizeBytes = sizeBytes;
        this.downloadedAtMs = downloadedAtMs;
        this.titleSnapshot = titleSnapshot;
        if ((seen & 0x800) == 0) {
            this.episodeSnapshot = null;
        } else {
            this.episodeSnapshot = episodeSnapshot;
        }
        this.subtitles = (seen & 0x1000) == 0 ? EmptyList.INSTANCE : subtitles;
    }

    /**
     * True only when the media file exists and is longer than zero bytes, so a missing file and an
     * empty file both count as unavailable.
     */
    public final boolean a() {
        File file = new File(localMediaPath);
        return file.exists() && file.length() > 0L;
    }

    /**
     * The title thumbnail comes from this record's thumbnail file, and only if that file exists.
     * The episode items come from each record in list, and records without an episode snapshot are
     * skipped.
     */
    public final TitlePlayback b(List list) {
        String thumbnailPath = this.localThumbnailPath;
        File file;
        String titleThumbnail;
        if (thumbnailPath != null && (file = new File(thumbnailPath)).exists()) {
            titleThumbnail = Uri.fromFile(file).toString();
        } else {
            titleThumbnail = null;
        }
        ArrayList episodes = new ArrayList<>();
        for (OfflineDownloadRecord record : (List<OfflineDownloadRecord>) list) {
            OfflineEpisodeSnapshot episode = record.episodeSnapshot;
            EpisodeItem item;
            if (episode == null) {
                item = null;
            } else {
                // A thumbnail is chosen in this order: the item record's own thumbnail file if it
                // exists, then this record's title thumbnail, then the episode snapshot's
                // thumbnail URL.
                String episodeThumbnailPath = record.localThumbnailPath;
                String thumbnail;
                if (episodeThumbnailPath != null) {
                    File episodeFile = new File(episodeThumbnailPath);
                    if (episodeFile.exists()) {
                        thumbnail = Uri.fromFile(episodeFile).toString();
                    } else {
                        thumbnail = null;
                    }
                    if (thumbnail == null) {
                        thumbnail = titleThumbnail;
                    }
                } else {
                    thumbnail = titleThumbnail;
                }
                item = new EpisodeItem(episode.id, episode.title, episode.synopsis, episode.seasonNumber, episode.episodeNumber,
                        episode.durationMinutes, R.drawable.bg_poster_placeholder, 0.0F, null,
                        thumbnail == null ? episode.thumbnailUrl : thumbnail, 896);
            }
            if (item != null) {
                episodes.add(item);
            }
        }
        SelectorLambda selector = new SelectorLambda(19);
        // The items are sorted with a comparator built from a selector rather than kept in list
        // order.
        List sortedEpisodes = CollectionsKt.sortedWith(episodes, new ComparatorLambda(selector, 6));
        // This record's title snapshot builds the result, whichever records supplied the episodes.
        return titleSnapshot.toMediaItem(titleThumbnail, sortedEpisodes);
    }

    public final PlaybackSource c() {
        // The URI is built even when the file is missing; a() is the check for whether the file
        // exists.
        String mediaUri = Uri.fromFile(new File(localMediaPath)).toString();
        ArrayList tracks = new ArrayList<>();
        for (OfflineSubtitleRecord record : (List<OfflineSubtitleRecord>) subtitles) {
            File file = new File(record.localPath);
            SubtitleTrack track;
            // A subtitle is kept only when its file exists and is not empty. Other subtitles are
            // dropped, so tracks can be shorter than subtitles.
            if (file.exists() && file.length() > 0L) {
                track = new SubtitleTrack(record.languageCode, record.languageName, Uri.fromFile(file).toString(), record.mimeType);
            } else {
                track = null;
            }
            if (track != null) {
                tracks.add(track);
            }
        }
        return new PlaybackSource(mediaUri, mimeType, MapsKt.emptyMap(), null, tracks, 0);
    }

    /**
     * Compares all 13 fields, the longs by value and the rest through areEqual. Two records with
     * the same key but different paths or labels are therefore not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineDownloadRecord)) {
            return false;
        }
        OfflineDownloadRecord record = (OfflineDownloadRecord) other;
        if (!Intrinsics.areEqual(key, record.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleId, record.titleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeId, record.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(localMediaPath, record.localMediaPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(localThumbnailPath, record.localThumbnailPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, record.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualityLabel, record.qualityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageLabel, record.languageLabel)) {
            return false;
        }
        if (sizeBytes != record.sizeBytes) {
            return false;
        }
        if (downloadedAtMs != record.downloadedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(titleSnapshot, record.titleSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeSnapshot, record.episodeSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitles, record.subtitles)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 13 fields that equals uses, multiplying by 31 between steps and using 0 for a
     * null optional field, which keeps it consistent with equals. Required fields such as key and
     * titleSnapshot are called directly, so they are relied on to be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = DataClassSupport.hashString(key.hashCode() * 31, 31, titleId);
        String episodeId = this.episodeId;
        int hash1 = DataClassSupport.hashString((hash + (episodeId == null ? 0 : episodeId.hashCode())) * 31, 31, localMediaPath);
        String thumbnailPath = this.localThumbnailPath;
        int hash2 = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString((hash1 + (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 31, 31, mimeType),
                31, qualityLabel), 31, languageLabel), sizeBytes, 31), downloadedAtMs, 31);
        int hash3 = (titleSnapshot.hashCode() + hash2) * 31;
        OfflineEpisodeSnapshot episode = this.episodeSnapshot;
        int hash4 = (hash3 + (episode != null ? episode.hashCode() : 0)) * 31;
        return subtitles.hashCode() + hash4;
    }

    /**
     * Lists every field in declaration order in name=value form.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("OfflineDownloadRecord(key=", key, ", titleId=", titleId, ", episodeId=");
        DataClassSupport.appendStrings(builder, episodeId, ", localMediaPath=", localMediaPath, ", localThumbnailPath=");
        DataClassSupport.appendStrings(builder, localThumbnailPath, ", mimeType=", mimeType, ", qualityLabel=");
        DataClassSupport.appendStrings(builder, qualityLabel, ", languageLabel=", languageLabel, ", sizeBytes=");
        return builder.append(sizeBytes).append(", downloadedAtMs=").append(downloadedAtMs).append(", titleSnapshot=")
                .append(titleSnapshot).append(", episodeSnapshot=").append(episodeSnapshot).append(", subtitles=")
                .append(subtitles).append(")").toString();
    }

    /**
     * Stores every value exactly as given, with no presence check and no defaults. The caller
     * supplies the subtitle list directly.
     */
    public OfflineDownloadRecord(String key, String titleId, String episodeId, String localMediaPath,
            String localThumbnailPath, String mimeType, String qualityLabel, String languageLabel,
            long sizeBytes, long downloadedAtMs, OfflineTitleSnapshot titleSnapshot,
            OfflineEpisodeSnapshot episodeSnapshot, ArrayList subtitles) {
        this.key = key;
        this.titleId = titleId;
        this.episodeId = episodeId;
        this.localMediaPath = localMediaPath;
        this.localThumbnailPath = localThumbnailPath;
        this.mimeType = mimeType;
        this.qualityLabel = qualityLabel;
        this.languageLabel = languageLabel;
        this.sizeBytes = sizeBytes;
        this.downloadedAtMs = downloadedAtMs;
        this.titleSnapshot = titleSnapshot;
        this.episodeSnapshot = episodeSnapshot;
        this.subtitles = subtitles;
    }

    /**
     * Singleton serializer. Its descriptor lists the 13 elements in field order, and the boolean
     * marks which elements are optional.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these elements fixes the indices used by childSerializers, deserialize
            // and serialize, and the bit positions in the seen mask.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.offline.OfflineDownloadRecord", INSTANCE, 13);
            classDescriptor.addElement("key", false);
            classDescriptor.addElement("titleId", false);
            classDescriptor.addElement("episodeId", true);
            classDescriptor.addElement("localMediaPath", false);
            classDescriptor.addElement("localThumbnailPath", true);
            classDescriptor.addElement("mimeType", false);
            classDescriptor.addElement("qualityLabel", false);
            classDescriptor.addElement("languageLabel", true);
            classDescriptor.addElement("sizeBytes", false);
            classDescriptor.addElement("downloadedAtMs", false);
            classDescriptor.addElement("titleSnapshot", false);
            classDescriptor.addElement("episodeSnapshot", true);
            classDescriptor.addElement("subtitles", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = OfflineDownloadRecord.childSerializerValues;
            KSerializer[] serializers = new KSerializer[13];
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            serializers[0] = stringCodec;
            serializers[1] = stringCodec;
            serializers[2] = BuiltinSerializersKt.getNullable(stringCodec);
            serializers[3] = stringCodec;
            serializers[4] = BuiltinSerializersKt.getNullable(stringCodec);
            serializers[5] = stringCodec;
            serializers[6] = stringCodec;
            serializers[7] = stringCodec;
            LongSerializer longCodec = LongSerializer.INSTANCE;
            serializers[8] = longCodec;
            serializers[9] = longCodec;
            serializers[10] = OfflineTitleSnapshot.$serializer.INSTANCE;
            serializers[11] = BuiltinSerializersKt.getNullable(OfflineEpisodeSnapshot.$serializer.INSTANCE);
            serializers[12] = (KSerializer) lazies[12].getValue();
            return serializers;
        }

        @Override
        public final OfflineDownloadRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = OfflineDownloadRecord.childSerializerValues;
            long sizeBytes = 0L;
            long downloadedAtMs = 0L;
            List subtitles = null;
            boolean reading = true;
            OfflineTitleSnapshot titleSnapshot = null;
            OfflineEpisodeSnapshot episodeSnapshot = null;
            int seen = 0;
            String key = null;
            String titleId = null;
            String episodeId = null;
            String localMediaPath = null;
            String localThumbnailPath = null;
            String mimeType = null;
            String qualityLabel = null;
            String languageLabel = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        titleId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        episodeId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, episodeId);
                        seen |= 4;
                        continue;
                    case 3:
                        localMediaPath = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        localThumbnailPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, localThumbnailPath);
                        seen |= 0x10;
                        continue;
                    case 5:
                        mimeType = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        qualityLabel = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        languageLabel = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        sizeBytes = input.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        downloadedAtMs = input.decodeLongElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        titleSnapshot = (OfflineTitleSnapshot) input.decodeSerializableElement(descriptor, 10,
                                OfflineTitleSnapshot.$serializer.INSTANCE, titleSnapshot);
                        seen |= 0x400;
                        continue;
                    case 11:
                        episodeSnapshot = (OfflineEpisodeSnapshot) input.decodeNullableSerializableElement(descriptor, 11,
                                OfflineEpisodeSnapshot.$serializer.INSTANCE, episodeSnapshot);
                        seen |= 0x800;
                        continue;
                    case 12:
                        subtitles = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazies[12].getValue(), subtitles);
                        seen |= 0x1000;
                        continue;
                    default:
                        // Any index outside 0 to 12 goes to the unknown-index helper.
                        cm2.b(index);
                        return null;
                }
            }
            // The structure is closed before the record is built, so missing required fields are
            // reported only after the whole structure has been read.
            input.endStructure(descriptor);
            return new OfflineDownloadRecord(seen, key, titleId, episodeId, localMediaPath, localThumbnailPath, mimeType,
                    qualityLabel, languageLabel, sizeBytes, downloadedAtMs, titleSnapshot, episodeSnapshot, subtitles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements are always written. Optional ones are written when the format asks for
         * defaults or when the value differs from its default. For example, a record with
         * languageLabel "Original" and no episode leaves out elements 2, 7 and 11, and the mask
         * constructor restores those same values on decode.
         */
        public final void serialize(Encoder encoder, OfflineDownloadRecord record) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = OfflineDownloadRecord.childSerializerValues;
            String key = record.key;
            List subtitles = record.subtitles;
            OfflineEpisodeSnapshot episodeSnapshot = record.episodeSnapshot;
            String languageLabel = record.languageLabel;
            String localThumbnailPath = record.localThumbnailPath;
            String episodeId = record.episodeId;
            AbstractEncoder elements = (AbstractEncoder) output;
            elements.encodeStringElement(descriptor, 0, key);
            elements.encodeStringElement(descriptor, 1, record.titleId);
            if (elements.shouldEncodeElementDefault(descriptor, 2) || episodeId != null) {
                elements.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, episodeId);
            }
            elements.encodeStringElement(descriptor, 3, record.localMediaPath);
            if (elements.shouldEncodeElementDefault(descriptor, 4) || localThumbnailPath != null) {
                elements.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, localThumbnailPath);
            }
            elements.encodeStringElement(descriptor, 5, record.mimeType);
            elements.encodeStringElement(descriptor, 6, record.qualityLabel);
            if (elements.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(languageLabel, "Original")) {
                elements.encodeStringElement(descriptor, 7, languageLabel);
            }
            elements.encodeLongElement(descriptor, 8, record.sizeBytes);
            elements.encodeLongElement(descriptor, 9, record.downloadedAtMs);
            elements.encodeSerializableElement(descriptor, 10, OfflineTitleSnapshot.$serializer.INSTANCE, record.titleSnapshot);
            if (elements.shouldEncodeElementDefault(descriptor, 11) || episodeSnapshot != null) {
                elements.encodeNullableSerializableElement(descriptor, 11, OfflineEpisodeSnapshot.$serializer.INSTANCE, episodeSnapshot);
            }
            if (elements.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(subtitles, EmptyList.INSTANCE)) {
                elements.encodeSerializableElement(descriptor, 12, (KSerializer) lazies[12].getValue(), subtitles);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfflineDownloadRecord) value);
        }
    }
}

/*
 * Holds one episode record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. deserialize reads elements by index into locals, records each index it saw
 * as a bit in seenFlags, and hands both to the public constructor. The constructor rejects input
 * missing any of the first six elements and fills defaults for the last three. serialize writes
 * elements in the same index order, skipping optional ones equal to their defaults unless
 * writer.r(descriptor) returns true. The static serializers array supplies the list serializer for
 * index 8, shared by childSerializers, deserialize and serialize.
 */
package com.example.data.remote;

import java.util.List;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.cm2;
import o.db0;
import o.x7;
import shared.SerializerProvider;

@Serializable
public final class EpisodeDto {
    public static final EpisodeDtoCompanion Companion = new EpisodeDtoCompanion();
    /**
     * Indexed by element index; only slot 8 holds a Lazy, and the other slots are null because
     * their elements use serializers named directly in $serializer.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String title;
    public final int durationMinutes;
    public final String synopsis;
    /**
     * Null both when element 6 was absent and when it was decoded as null.
     */
    public final String thumbnailUrl;
    /**
     * 0.0F when element 7 was absent.
     */
    public final float progress;
    /**
     * Set to EmptyList.INSTANCE when bit 0x100 is clear, so a missing element never leaves the
     * field null; hashCode calls hashCode on it without a check.
     */
    public final List subtitleLines;

    /**
     * Takes the bit mask built by deserialize, where bit n is set when element n was decoded;
     * arguments whose bit is clear are ignored and replaced by defaults, so any other caller must
     * set the bit of every value it wants kept.
     */
    public EpisodeDto(
            int seenFlags,
            String id,
            int seasonNumber,
            int episodeNumber,
            String title,
            int durationMinutes,
            String synopsis,
            String thumbnailUrl,
            float progress,
            List subtitleLines) {
        // Each bit of seenFlags marks a property present in the input; the first six are required.
        if (63 != (seenFlags & 0x3f)) {
            // Example: input without synopsis gives seenFlags 0b011111 = 31, and 31 & 63 = 31, not
            // 63, so the call throws, given the expected mask 63 and the descriptor; getDescriptor
            // here forces $serializer to be initialised.
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 63, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; it ends this path so no final field is left
            // unassigned on it.
            throw null;
        }
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.synopsis = synopsis;
        // Bit 0x40 is element 6.
        if ((seenFlags & 0x40) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // Bit 0x80 is element 7; a missing progress becomes 0.0F, the same value serialize
        // compares against to decide whether to skip it.
        if ((seenFlags & 0x80) == 0) {
            this.progress = 0.0F;
        } else {
            this.progress = progress;
        }
        // Bit 0x100 is element 8; the early return leaves the assignment below only for a list
        // that was present.
        if ((seenFlags & 0x100) == 0) {
            this.subtitleLines = EmptyList.INSTANCE;
            return;
        }
        this.subtitleLines = subtitleLines;
    }
    @Override
    public final boolean equals(Object other) {
        // Compares every property in declaration order and stops at the first difference;
        // Intrinsics.areEqual treats two nulls as equal, which matters for thumbnailUrl.
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodeDto)) {
            return false;
        }

        EpisodeDto that = (EpisodeDto) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (seasonNumber != that.seasonNumber) return false;
        if (episodeNumber != that.episodeNumber) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (durationMinutes != that.durationMinutes) return false;
        if (!Intrinsics.areEqual(synopsis, that.synopsis)) return false;
        if (!Intrinsics.areEqual(thumbnailUrl, that.thumbnailUrl)) return false;
        // Float.compare rather than ==, so NaN matches NaN and -0.0F differs from 0.0F, in line
        // with Float.hashCode below.
        if (Float.compare(progress, that.progress) != 0) return false;
        if (!Intrinsics.areEqual(subtitleLines, that.subtitleLines)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property with multiplier 31 in equals order; id, title, synopsis and
        // subtitleLines are dereferenced without a null check, while a null thumbnailUrl adds 0.
        // Example of the first steps: id "a" gives 97, then 31 * 97 + seasonNumber 2 = 3009.
        int result = id.hashCode();
        result = 31 * result + seasonNumber;
        result = 31 * result + episodeNumber;
        result = 31 * result + title.hashCode();
        result = 31 * result + durationMinutes;
        result = 31 * result + synopsis.hashCode();
        result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        result = 31 * result + Float.hashCode(progress);
        result = 31 * result + subtitleLines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EpisodeDto(id=" + id + ", seasonNumber=" + seasonNumber + ", episodeNumber=" + episodeNumber + ", title=" + title + ", durationMinutes=" + durationMinutes + ", synopsis=" + synopsis + ", thumbnailUrl=" + thumbnailUrl + ", progress=" + progress + ", subtitleLines=" + subtitleLines + ")";
    }
    /**
     * Stateless singleton reached through INSTANCE; the order of addElement calls in its static
     * block fixes the indices 0 to 8 that every switch case and write call below relies on.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; element 6 is wrapped by getNullable
            // because thumbnailUrl may be null, and element 8 reads the lazy slot, building the
            // list serializer on the first call.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, (KSerializer) serializers[8].getValue()};
        }

        @Override
        public final EpisodeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0; for an element never seen the constructor ignores its
            // local, so these values never reach a field.
            List subtitleLines = null;
            String id = null;
            // seasonText receives element 5 and is passed as synopsis; titleText receives element
            // 3 and is passed as title.
            String seasonText = null;
            String titleText = null;
            String thumbnailUrl = null;
            float progress = 0.0F;
            int seenFlags = 0;
            int seasonNumber = 0;
            int episodeNumber = 0;
            int durationMinutes = 0;
            boolean reading = true;
            // Reads element indices until decodeElementIndex returns -1, the end of the structure;
            // elements may arrive in any order, and each case sets bit 1 << index.
            while (reading) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        // A repeated element overwrites the local and sets the same bit again, so
                        // the last value read wins.
                        seenFlags |= 0b000000001;
                        continue;
                    case 1:
                        seasonNumber = input.decodeIntElement(descriptor, 1);
                        seenFlags |= 0b000000010;
                        continue;
                    case 2:
                        episodeNumber = input.decodeIntElement(descriptor, 2);
                        seenFlags |= 0b000000100;
                        continue;
                    case 3:
                        titleText = input.decodeStringElement(descriptor, 3);
                        seenFlags |= 0b000001000;
                        continue;
                    case 4:
                        durationMinutes = input.decodeIntElement(descriptor, 4);
                        seenFlags |= 0b000010000;
                        continue;
                    case 5:
                        seasonText = input.decodeStringElement(descriptor, 5);
                        seenFlags |= 0b000100000;
                        continue;
                    case 6:
                        thumbnailUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumbnailUrl);
                        seenFlags |= 0b001000000;
                        continue;
                    case 7:
                        progress = (float) input.decodeFloatElement(descriptor, 7);
                        seenFlags |= 0b010000000;
                        continue;
                    case 8:
                        subtitleLines = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), subtitleLines);
                        seenFlags |= 0b100000000;
                        continue;
                    default:
                        // Any index outside 0 to 8 is handed to cm2.b and no EpisodeDto is built.
                        cm2.b(i);
                        return null;
                }
            }

            // Runs only after -1; the required-bit check happens afterwards, in the constructor.
            input.endStructure(descriptor);
            return new EpisodeDto(seenFlags, id, seasonNumber, episodeNumber, titleText, durationMinutes, seasonText, thumbnailUrl, progress, subtitleLines);
        }

        public final void serialize(Encoder encoder, EpisodeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            List subtitleLines = value.subtitleLines;
            float progress = value.progress;
            String thumbnailUrl = value.thumbnailUrl;
            // Every write below goes through this x7 view of the encoder from beginStructure.
            x7 writer = new x7(output);
            // Elements 0 to 5 are always written, in index order, because reading them back
            // requires all six.
            writer.N(descriptor, 0, id);
            writer.K(1, value.seasonNumber, descriptor);
            writer.K(2, value.episodeNumber, descriptor);
            writer.N(descriptor, 3, value.title);
            writer.K(4, value.durationMinutes, descriptor);
            writer.N(descriptor, 5, value.synopsis);
            // Optional properties holding their default value may be skipped.
            if (writer.r(descriptor) || thumbnailUrl != null) {
                writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumbnailUrl);
            }
            // Float.compare keeps -0.0F distinct from 0.0F, so a progress of -0.0F is written even
            // when writer.r(descriptor) is false.
            if (writer.r(descriptor) || Float.compare(progress, 0.0F) != 0) {
                writer.I(descriptor, 7);
                writer.i(progress);
            }
            // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped unless writer.r(descriptor)
            // is true.
            if (writer.r(descriptor) || !Intrinsics.areEqual(subtitleLines, EmptyList.INSTANCE)) {
                writer.M(descriptor, 8, (KSerializer) serializers[8].getValue(), subtitleLines);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; the cast throws ClassCastException
            // for a value that is not an EpisodeDto.
            serialize(encoder, (EpisodeDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Nine elements; the boolean on each addElement marks it optional, matching the
            // constructor, which requires indices 0 to 5 and defaults 6 to 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.remote.EpisodeDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("seasonNumber", false);
            generatedDescriptor.addElement("episodeNumber", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("durationMinutes", false);
            generatedDescriptor.addElement("synopsis", false);
            generatedDescriptor.addElement("thumbnailUrl", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("subtitleLines", true);
            descriptor = generatedDescriptor;
        }
    }

    static {
        // Serializers of the properties are created lazily on first use.
        SerializerProvider subtitleLinesProvider = new SerializerProvider(17);
        // PUBLICATION mode lets concurrent first accesses each run the provider, but every caller
        // then sees the first value stored.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, subtitleLinesProvider)};
    }

}

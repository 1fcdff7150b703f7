/*
 * Defines an immutable record of one episode's metadata (ids, numbering, title, duration, optional
 * synopsis and thumbnail URL) plus a kotlinx.serialization serializer for it. On decode, the
 * nested $serializer reads elements in any order and records each one in a bit mask. It then
 * passes the mask to the mask-taking constructor, which rejects input lacking any of the five
 * required fields and fills defaults for the two optional ones. On encode, the optional fields are
 * left out when they hold their defaults, so decoding that output rebuilds an equal object.
 * equals, hashCode and toString cover all seven fields.
 */
package com.example.data.offline;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o.DataClassSupport;
import kotlinx.serialization.encoding.AbstractEncoder;
import o.cm2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o.db0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OfflineEpisodeSnapshot {
    public static final EpisodeSnapshotCompanion Companion = new EpisodeSnapshotCompanion();
    public final String id;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String title;
    public final int durationMinutes;
    public final String synopsis;
    /**
     * May be null; it is the only element whose serializer is wrapped as nullable.
     */
    public final String thumbnailUrl;

    // Used by the serializer; bit n of seenFields is set when field n was read.
    public OfflineEpisodeSnapshot(int seenFields, int seasonNumber, int episodeNumber, int durationMinutes, String id, String title, String synopsis, String thumbnailUrl) {
        // Mask 31 is bits 0 to 4, the required elements id through durationMinutes. For example,
        // input without title gives 1+2+4+16 = 23, and 23 & 31 != 31, so throwMissingFields
        // reports the gap against the descriptor.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.durationMinutes = durationMinutes;
        // Bit 5 clear means synopsis was absent, so the default is used instead of the decoder's
        // null placeholder; serialize omits that same default, which keeps round trips equal.
        if ((seenFields & 32) == 0) {
            this.synopsis = "";
        } else {
            this.synopsis = synopsis;
        }
        // Bit 6 clear leaves thumbnailUrl null, the same value serialize skips writing.
        if ((seenFields & 64) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    /**
     * Direct constructor with no checks; the caller must give non-null id for hashCode to work,
     * and nothing enforces the serializer's required-field rule here.
     */
    public OfflineEpisodeSnapshot(String id, int seasonNumber, int episodeNumber, String title, int durationMinutes, String synopsis, String thumbnailUrl) {
        this.id = id;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.synopsis = synopsis;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; reference
     * fields go through ValueChecks.areEqual, ints through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineEpisodeSnapshot)) {
            return false;
        }
        OfflineEpisodeSnapshot offlineEpisodeSnapshot = (OfflineEpisodeSnapshot) obj;
        if (!Intrinsics.areEqual(this.id, offlineEpisodeSnapshot.id)) {
            return false;
        }
        if (this.seasonNumber != offlineEpisodeSnapshot.seasonNumber) {
            return false;
        }
        if (this.episodeNumber != offlineEpisodeSnapshot.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, offlineEpisodeSnapshot.title)) {
            return false;
        }
        if (this.durationMinutes != offlineEpisodeSnapshot.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, offlineEpisodeSnapshot.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, offlineEpisodeSnapshot.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into a running hash with multiplier 31, starting from
     * id.hashCode(), so id must be non-null. thumbnailUrl is added last without a further
     * multiply, and null contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = DataClassSupport.hashString(DataClassSupport.hashInt(this.durationMinutes, DataClassSupport.hashString(DataClassSupport.hashInt(this.episodeNumber, DataClassSupport.hashInt(this.seasonNumber, this.id.hashCode() * 31, 31), 31), 31, this.title), 31), 31, this.synopsis);
        String str = this.thumbnailUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * Lists all seven fields in declaration order; thumbnailUrl and the closing parenthesis are
     * appended by finishToString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineEpisodeSnapshot(id=");
        sb.append(this.id);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", synopsis=");
        sb.append(this.synopsis);
        sb.append(", thumbnailUrl=");
        return DataClassSupport.finishToString(sb, this.thumbnailUrl, ")");
    }

    /**
     * Singleton serializer; the descriptor built once in the static block is shared by
     * deserialize, serialize and the constructor's missing-field error.
     */
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element order here fixes the indices 0 to 6 used by decodeElementIndex, the
            // seenFields bit positions and the writer calls. Only synopsis and thumbnailUrl are
            // marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.offline.OfflineEpisodeSnapshot", $serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("seasonNumber", false);
            generatedDescriptor.addElement("episodeNumber", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("durationMinutes", false);
            generatedDescriptor.addElement("synopsis", true);
            generatedDescriptor.addElement("thumbnailUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match the descriptor indices; only index 6 is wrapped with
            // nullable, matching the one nullable field.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder yields them until it reports -1, then hands
         * the raw values and the mask to the checking constructor. A repeated element overwrites
         * the earlier value and leaves its bit unchanged.
         */
        @Override
        public final OfflineEpisodeSnapshot deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            int seasonNumber = 0;
            int episodeNumber = 0;
            int durationMinutes = 0;
            String id = null;
            String title = null;
            String synopsis = null;
            String thumbnailUrl = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        seasonNumber = composite.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        episodeNumber = composite.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        durationMinutes = composite.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        synopsis = composite.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The current value is passed as the previous value, so a repeated
                        // thumbnailUrl element can build on what was read before.
                        thumbnailUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, thumbnailUrl);
                        seenFields |= 64;
                        break;
                    // Any index outside 0 to 6 aborts decoding through throwUnknownField.
                    default:
                        cm2.b(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new OfflineEpisodeSnapshot(seenFields, seasonNumber, episodeNumber, durationMinutes, id, title, synopsis, thumbnailUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the five required elements unconditionally and in index order. Then writes each
         * optional one only when it differs from its default or the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, OfflineEpisodeSnapshot offlineEpisodeSnapshot) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            AbstractEncoder writer = (AbstractEncoder) composite;
            writer.encodeStringElement(serialDescriptor, 0, offlineEpisodeSnapshot.id);
            writer.encodeIntElement(serialDescriptor, 1, offlineEpisodeSnapshot.seasonNumber);
            writer.encodeIntElement(serialDescriptor, 2, offlineEpisodeSnapshot.episodeNumber);
            writer.encodeStringElement(serialDescriptor, 3, offlineEpisodeSnapshot.title);
            writer.encodeIntElement(serialDescriptor, 4, offlineEpisodeSnapshot.durationMinutes);
            // Optional fields are only written when they differ from their defaults, unless defaults are forced.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(offlineEpisodeSnapshot.synopsis, "")) {
                writer.encodeStringElement(serialDescriptor, 5, offlineEpisodeSnapshot.synopsis);
            }
            // A null thumbnailUrl is skipped unless defaults are forced, in which case an explicit
            // null is written.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || offlineEpisodeSnapshot.thumbnailUrl != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, offlineEpisodeSnapshot.thumbnailUrl);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so passing another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfflineEpisodeSnapshot) obj);
        }
    }
}

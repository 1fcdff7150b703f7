/*
 * Defines an immutable record for one subtitle track (language code and name, local path, MIME
 * type) together with its kotlinx.serialization serializer. All four fields are required in
 * serialized form. The nested $serializer decodes them in any order into a bit mask, and the
 * mask-taking constructor throws unless all four bits are set. Encoding always writes all four.
 * withLocalPath$default makes a copy that differs only in localPath, and equals, hashCode and
 * toString cover all four fields.
 */
package com.example.data.offline;

import o.DataClassSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.AbstractEncoder;
import o.cm2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import o.db0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OfflineSubtitleRecord {
    public static final SubtitleRecordCompanion Companion = new SubtitleRecordCompanion();
    public final String languageCode;
    public final String languageName;
    public final String localPath;
    public final String mimeType;

    // Used by the serializer; bit n of seenFields is set when field n was read.
    public OfflineSubtitleRecord(int seenFields, String languageCode, String languageName, String localPath, String mimeType) {
        // Mask 15 is bits 0 to 3, one per field. For example, input without mimeType yields 1+2+4
        // = 7, and 7 & 15 != 15 triggers throwMissingFields with the shared descriptor.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.localPath = localPath;
        this.mimeType = mimeType;
    }

    /**
     * Direct constructor with no checks. hashCode dereferences languageCode and mimeType, so those
     * must be non-null for hashing.
     */
    public OfflineSubtitleRecord(String languageCode, String languageName, String localPath, String mimeType) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.localPath = localPath;
        this.mimeType = mimeType;
    }

    /**
     * Exposes localPath, the one field withLocalPath$default replaces.
     */
    public final String getLocalPath() {
        return this.localPath;
    }

    /**
     * Field-by-field comparison through ValueChecks.areEqual in declaration order, stopping at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineSubtitleRecord)) {
            return false;
        }
        OfflineSubtitleRecord offlineSubtitleRecord = (OfflineSubtitleRecord) obj;
        if (!Intrinsics.areEqual(this.languageCode, offlineSubtitleRecord.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageName, offlineSubtitleRecord.languageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, offlineSubtitleRecord.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, offlineSubtitleRecord.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from languageCode.hashCode() times 31 and folds in languageName and then
        // localPath with multiplier 31. mimeType's hash is added last without a further multiply.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(this.languageCode.hashCode() * 31, 31, this.languageName), 31, this.localPath);
        return this.mimeType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order inside OfflineSubtitleRecord( ... ).
        return DataClassSupport.startBuilder("OfflineSubtitleRecord(languageCode=", this.languageCode, ", languageName=", this.languageName, ", localPath=").append(this.localPath)
                .append(", mimeType=").append(this.mimeType).append(")").toString();
    }

    // Copy of the record with only the local path replaced.
    public static OfflineSubtitleRecord withLocalPath$default(OfflineSubtitleRecord offlineSubtitleRecord, String localPath) {
        // Builds a new record through the unchecked constructor, copying languageCode,
        // languageName and mimeType from the source. Only localPath takes the new value, and the
        // source record is left unchanged.
        String languageCode = offlineSubtitleRecord.languageCode;
        String languageName = offlineSubtitleRecord.languageName;
        String mimeType = offlineSubtitleRecord.mimeType;
        return new OfflineSubtitleRecord(languageCode, languageName, localPath, mimeType);
    }

    /**
     * Singleton serializer holding one descriptor, which deserialize, serialize and the
     * missing-field error all use.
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
            // Declares four elements, none optional; their order fixes indices 0 to 3 and the
            // matching bits 1, 2, 4 and 8 in seenFields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.offline.OfflineSubtitleRecord", $serializer, 4);
            generatedDescriptor.addElement("languageCode", false);
            generatedDescriptor.addElement("languageName", false);
            generatedDescriptor.addElement("localPath", false);
            generatedDescriptor.addElement("mimeType", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per descriptor index, in the same order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops over element indices until the decoder reports -1. It records each value and its
         * bit, then lets the constructor reject incomplete input. A repeated element replaces the
         * earlier value.
         */
        @Override
        public final OfflineSubtitleRecord deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String languageCode = null;
            String languageName = null;
            String localPath = null;
            String mimeType = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    languageCode = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    languageName = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    localPath = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Only index 3 remains valid after the earlier branches; anything else aborts
                    // through throwUnknownField.
                    if (index != 3) {
                        cm2.b(index);
                        return null;
                    }
                    mimeType = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Passes the accumulated mask so the constructor can report which fields never
            // arrived.
            return new OfflineSubtitleRecord(seenFields, languageCode, languageName, localPath, mimeType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements in index order with no default check, since none are optional.
         */
        public final void serialize(Encoder encoder, OfflineSubtitleRecord offlineSubtitleRecord) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            AbstractEncoder writer = (AbstractEncoder) composite;
            writer.encodeStringElement(serialDescriptor, 0, offlineSubtitleRecord.languageCode);
            writer.encodeStringElement(serialDescriptor, 1, offlineSubtitleRecord.languageName);
            writer.encodeStringElement(serialDescriptor, 2, offlineSubtitleRecord.localPath);
            writer.encodeStringElement(serialDescriptor, 3, offlineSubtitleRecord.mimeType);
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfflineSubtitleRecord) obj);
        }
    }
}

package com.example.data.offline;

import kotlinx.serialization.KSerializer;

/** Companion of OfflineSubtitleRecord: hands out its serializer. */
public final class SubtitleRecordCompanion {
    public final KSerializer<OfflineSubtitleRecord> serializer() {
        return OfflineSubtitleRecord.$serializer.INSTANCE;
    }
}

package com.example.data.offline;

import kotlinx.serialization.KSerializer;

/** Companion of OfflineDownloadRecord: hands out its serializer. */
public final class OfflineDownloadRecordCompanion {
    public final KSerializer<OfflineDownloadRecord> serializer() {
        return OfflineDownloadRecord.$serializer.INSTANCE;
    }
}

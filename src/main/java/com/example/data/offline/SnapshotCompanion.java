package com.example.data.offline;

import kotlinx.serialization.KSerializer;

/** Companion of OfflineTitleSnapshot: hands out its serializer. */
public final class SnapshotCompanion {
    public final KSerializer<OfflineTitleSnapshot> serializer() {
        return OfflineTitleSnapshot.$serializer.INSTANCE;
    }
}

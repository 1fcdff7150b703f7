package com.example.data.offline;

import kotlinx.serialization.KSerializer;

/** Companion of OfflineEpisodeSnapshot: hands out its serializer. */
public final class EpisodeSnapshotCompanion {
    public final KSerializer<OfflineEpisodeSnapshot> serializer() {
        return OfflineEpisodeSnapshot.$serializer.INSTANCE;
    }
}

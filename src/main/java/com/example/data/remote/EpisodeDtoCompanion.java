package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of EpisodeDto: hands out its serializer. */
public final class EpisodeDtoCompanion {
    public final KSerializer<EpisodeDto> serializer() {
        return EpisodeDto.$serializer.INSTANCE;
    }
}

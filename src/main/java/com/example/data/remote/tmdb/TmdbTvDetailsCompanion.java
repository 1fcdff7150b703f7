package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbTvDetails: hands out its serializer. */
public final class TmdbTvDetailsCompanion {
    public final KSerializer<TmdbTvDetails> serializer() {
        return TmdbTvDetails.$serializer.INSTANCE;
    }
}

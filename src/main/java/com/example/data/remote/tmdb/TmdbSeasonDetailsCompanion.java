package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbSeasonDetails: hands out its serializer. */
public final class TmdbSeasonDetailsCompanion {
    public final KSerializer<TmdbSeasonDetails> serializer() {
        return TmdbSeasonDetails.$serializer.INSTANCE;
    }
}

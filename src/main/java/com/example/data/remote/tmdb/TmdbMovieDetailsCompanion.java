package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbMovieDetails: hands out its serializer. */
public final class TmdbMovieDetailsCompanion {
    public final KSerializer<TmdbMovieDetails> serializer() {
        return TmdbMovieDetails.$serializer.INSTANCE;
    }
}

package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbSeasonSummary: hands out its serializer. */
public final class TmdbSeasonSummaryCompanion {
    public final KSerializer<TmdbSeasonSummary> serializer() {
        return TmdbSeasonSummary.$serializer.INSTANCE;
    }
}

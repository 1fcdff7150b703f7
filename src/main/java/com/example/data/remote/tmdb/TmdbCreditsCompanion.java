package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbCredits: hands out its serializer. */
public final class TmdbCreditsCompanion {
    public final KSerializer<TmdbCredits> serializer() {
        return TmdbCredits.$serializer.INSTANCE;
    }
}

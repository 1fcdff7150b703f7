package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbSpokenLanguage: hands out its serializer. */
public final class TmdbSpokenLanguageCompanion {
    public final KSerializer<TmdbSpokenLanguage> serializer() {
        return TmdbSpokenLanguage.$serializer.INSTANCE;
    }
}

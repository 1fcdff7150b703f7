package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbCountryItem: hands out its serializer. */
public final class TmdbCountryItemCompanion {
    public final KSerializer<TmdbCountryItem> serializer() {
        return TmdbCountryItem.$serializer.INSTANCE;
    }
}

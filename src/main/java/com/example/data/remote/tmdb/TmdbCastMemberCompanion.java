package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbCastMember: hands out its serializer. */
public final class TmdbCastMemberCompanion {
    public final KSerializer<TmdbCastMember> serializer() {
        return TmdbCastMember.$serializer.INSTANCE;
    }
}

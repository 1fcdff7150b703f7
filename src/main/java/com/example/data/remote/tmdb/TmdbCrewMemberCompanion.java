package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbCrewMember: hands out its serializer. */
public final class TmdbCrewMemberCompanion {
    public final KSerializer<TmdbCrewMember> serializer() {
        return TmdbCrewMember.$serializer.INSTANCE;
    }
}

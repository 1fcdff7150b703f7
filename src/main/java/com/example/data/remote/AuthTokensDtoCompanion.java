package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of AuthTokensDto: hands out its serializer. */
public final class AuthTokensDtoCompanion {
    public final KSerializer<AuthTokensDto> serializer() {
        return AuthTokensDto.$serializer.INSTANCE;
    }
}

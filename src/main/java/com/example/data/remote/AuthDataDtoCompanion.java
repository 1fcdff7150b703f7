package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of AuthDataDto: hands out its serializer. */
public final class AuthDataDtoCompanion {
    public final KSerializer<AuthDataDto> serializer() {
        return AuthDataDto.$serializer.INSTANCE;
    }
}

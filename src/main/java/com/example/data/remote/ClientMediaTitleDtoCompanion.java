package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of ClientMediaTitleDto: hands out its serializer. */
public final class ClientMediaTitleDtoCompanion {
    public final KSerializer<ClientMediaTitleDto> serializer() {
        return ClientMediaTitleDto.$serializer.INSTANCE;
    }
}

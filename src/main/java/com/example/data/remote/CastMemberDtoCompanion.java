package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of CastMemberDto: hands out its serializer. */
public final class CastMemberDtoCompanion {
    public final KSerializer<CastMemberDto> serializer() {
        return CastMemberDto.$serializer.INSTANCE;
    }
}

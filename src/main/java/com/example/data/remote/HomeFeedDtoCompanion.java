package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of HomeFeedDto: hands out its serializer. */
public final class HomeFeedDtoCompanion {
    public final KSerializer<HomeFeedDto> serializer() {
        return HomeFeedDto.$serializer.INSTANCE;
    }
}

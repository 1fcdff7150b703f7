package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of SearchResultDto: hands out its serializer. */
public final class SearchResultDtoCompanion {
    public final KSerializer<SearchResultDto> serializer() {
        return SearchResultDto.$serializer.INSTANCE;
    }
}

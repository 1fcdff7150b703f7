package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of ApiResponse: builds its serializer for a payload serializer. */
public final class ApiResponseCompanion {
    public final <T> KSerializer<ApiResponse<T>> serializer(KSerializer<T> typeSerial0) {
        return new ApiResponse.$serializer(typeSerial0);
    }
}

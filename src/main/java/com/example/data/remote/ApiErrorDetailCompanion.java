package com.example.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of ApiErrorDetail: hands out its serializer. */
public final class ApiErrorDetailCompanion {
    public final KSerializer<ApiErrorDetail> serializer() {
        return ApiErrorDetail.$serializer.INSTANCE;
    }
}

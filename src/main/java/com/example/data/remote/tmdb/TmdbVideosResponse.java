/*
 * Holds a list of raw JSON objects and reads and writes it through a singleton
 * kotlinx-serialization serializer. The list serializer for JsonObject is built once as a static
 * and is used by childSerializers, deserialize and serialize alike. The single results element is
 * optional: missing input yields an empty list, and writing leaves out an empty list unless the
 * format asks for defaults. Any element index other than 0 is rejected while reading.
 */
package com.example.data.remote.tmdb;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

/** A title's TMDB videos (trailers, clips), each kept as the JSON object TMDB sends. */
public final class TmdbVideosResponse {
    /**
     * Each entry stays a JsonObject as decoded, so callers read its keys themselves.
     */
    public final List<JsonObject> results;

    public TmdbVideosResponse(List<JsonObject> results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TmdbVideosResponse && Intrinsics.areEqual(results, ((TmdbVideosResponse) other).results);
    }

    @Override
    public int hashCode() {
        return results.hashCode();
    }

    @Override
    public String toString() {
        return "TmdbVideosResponse(results=" + results + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TmdbVideosResponse> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Initialized after INSTANCE, so it is still null while the constructor runs; the
         * constructor must not use it.
         */
        private static final KSerializer<List<JsonObject>> RESULTS =
                BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
        private final SerialDescriptor descriptor;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.example.data.remote.tmdb.TmdbVideosResponse", this, 1);
            // Optional, so an object without results decodes to the empty list.
            serialDescriptor.addElement("results", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RESULTS};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TmdbVideosResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<JsonObject> results = (List<JsonObject>) (List<?>) EmptyList.INSTANCE;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                // Only index 0 exists in the descriptor; any other index throws before results is
                // touched.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value, so a repeated results key
                // decodes against what was already read.
                results = input.decodeSerializableElement(descriptor, 0, RESULTS, results);
            }
            input.endStructure(descriptor);
            return new TmdbVideosResponse(results);
        }

        @Override
        public void serialize(Encoder encoder, TmdbVideosResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty list is written only when the format asks for defaults, matching the empty
            // default in deserialize.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.results.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, RESULTS, value.results);
            }
            output.endStructure(descriptor);
        }
    }
}

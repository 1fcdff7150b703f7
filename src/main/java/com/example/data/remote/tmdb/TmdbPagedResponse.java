/*
 * Holds one page number and a list of results of any element type, with a serializer built per
 * element serializer. Companion.serializer wraps the given element serializer in a list serializer
 * and keeps it in the new $serializer, which uses it both to read and to write the results. Both
 * fields are optional in the descriptor: missing input falls back to page 1 and an empty list, and
 * writing leaves out any field that equals those defaults unless the format asks for them. An
 * empty object therefore decodes to page 1 with no results.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/** One page of a TMDB list (recommendations, similar titles): the page number and its results. */
public final class TmdbPagedResponse<T> {
    public static final Companion Companion = new Companion();
    public final int page;
    /**
     * Never null when built by the serializer: it starts as the empty list and is replaced only by
     * a decoded list.
     */
    public final List<T> results;

    public TmdbPagedResponse(int page, List<T> results) {
        this.page = page;
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbPagedResponse)) {
            return false;
        }
        // The cast is to the raw type, so the element type plays no part; equality rests on the
        // page and on List equality of the results.
        return page == ((TmdbPagedResponse) other).page && Intrinsics.areEqual(results, ((TmdbPagedResponse) other).results);
    }

    @Override
    public int hashCode() {
        // Example: page 2 with an empty list, whose hash is 1, gives 2 * 31 + 1 = 63.
        return Integer.hashCode(page) * 31 + results.hashCode();
    }

    @Override
    public String toString() {
        return "TmdbPagedResponse(page=" + page + ", results=" + results + ")";
    }

    public static final class $serializer<T> implements GeneratedSerializer<TmdbPagedResponse<T>> {
        private final SerialDescriptor descriptor;
        /**
         * Built once per serializer from the element serializer passed to the constructor, and
         * shared by reading, writing and childSerializers.
         */
        private final KSerializer<List<T>> resultsSerializer;

        public $serializer(KSerializer<T> typeSerial0) {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.example.data.remote.tmdb.TmdbPagedResponse", this, 2);
            // Both elements are optional, so the decoder accepts input that lacks either one.
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("results", true);
            descriptor = serialDescriptor;
            resultsSerializer = BuiltinSerializersKt.ListSerializer(typeSerial0);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, resultsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{resultsSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TmdbPagedResponse<T> deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Defaults used when the input lacks the field; serialize treats the same values as
            // omittable.
            int page = 1;
            List<T> results = (List<T>) (List<?>) EmptyList.INSTANCE;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    page = input.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    // The current list is passed as the previous value, so a repeated results key
                    // decodes against what was already read.
                    results = input.decodeSerializableElement(descriptor, 1, resultsSerializer, results);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TmdbPagedResponse<>(page, results);
        }

        @Override
        public void serialize(Encoder encoder, TmdbPagedResponse<T> value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Page 1 is written only when the format asks for defaults, matching the default set
            // in deserialize.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.page != 1) {
                output.encodeIntElement(descriptor, 0, value.page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.results.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, resultsSerializer, value.results);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {}

        public <T> KSerializer<TmdbPagedResponse<T>> serializer(KSerializer<T> typeSerial0) {
            // Each call builds a new serializer and a new list serializer; nothing is cached here.
            return new $serializer<>(typeSerial0);
        }
    }
}

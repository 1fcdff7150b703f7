/*
 * Holds one page of search results, made of the query, page counters and a results list, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer.
 * deserialize collects decoded elements and one bit per seen index. The constructor then throws a
 * missing-field exception unless all four scalar elements were present, and defaults results to
 * EmptyList.INSTANCE. serialize always writes the four required elements and writes results only
 * when output.r(descriptor) returns true or the list differs from an empty one. The results
 * serializer comes from slot 4 of the lazy static serializers array.
 */
package com.example.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.cm2;
import o.db0;
import o.x7;
import shared.ResultsSerializerProvider;

@Serializable
public final class SearchResultDto {
    public static final SearchResultDtoCompanion Companion = new SearchResultDtoCompanion();
    /**
     * Only slot 4 holds a Lazy; the four scalar elements use serializers named directly.
     */
    public static final Lazy[] serializers;
    public final String query;
    public final int page;
    public final int totalPages;
    public final int totalResults;
    /**
     * EmptyList.INSTANCE when element 4 was absent.
     */
    public final List results;

    /**
     * Bits 0 to 3 (mask 0xf) are required. Example: a response lacking totalResults but carrying
     * results gives seenFlags 0b10111 = 23, and 23 & 0xf = 7, not 15, so the exception is thrown
     * before any field is set.
     */
    public SearchResultDto(
            int seenFlags,
            String query,
            int page,
            int totalPages,
            int totalResults,
            List results) {
        // Each bit of seenFlags marks a property present in the input; the first four are required.
        if (15 != (seenFlags & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 15, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call returns; it ends this path without assigning the final
            // fields.
            throw null;
        }
        this.query = query;
        this.page = page;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
        // Bit 0x10 is element 4; a missing results list becomes EmptyList.INSTANCE.
        if ((seenFlags & 0x10) == 0) {
            this.results = EmptyList.INSTANCE;
            return;
        }
        this.results = results;
    }
    @Override
    public final boolean equals(Object other) {
        // Compares the same five properties that hashCode folds, so equal objects hash alike;
        // query and results go through the null-safe Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResultDto)) {
            return false;
        }

        SearchResultDto that = (SearchResultDto) other;
        if (!Intrinsics.areEqual(query, that.query)) return false;
        if (page != that.page) return false;
        if (totalPages != that.totalPages) return false;
        if (totalResults != that.totalResults) return false;
        if (!Intrinsics.areEqual(results, that.results)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with query "a" (hash 97) and page 1: 31 * 97 + 1 = 3008, then totalPages,
        // totalResults and results are folded the same way.
        int result = query.hashCode();
        result = 31 * result + page;
        result = 31 * result + totalPages;
        result = 31 * result + totalResults;
        result = 31 * result + results.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SearchResultDto(query=" + query + ", page=" + page + ", totalPages=" + totalPages + ", totalResults=" + totalResults + ", results=" + results + ")";
    }
    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SearchResultDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFlags = 0;
            int page = 0;
            int totalPages = 0;
            int totalResults = 0;
            List results = null;
            String query = null;
            boolean reading = true;
            // Loops until -1 ends the structure; each break leaves only the switch, so the while
            // test on reading decides whether to continue.
            while (reading) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        query = input.decodeStringElement(descriptor, 0);
                        seenFlags |= 0b000000001;
                        break;
                    case 1:
                        page = input.decodeIntElement(descriptor, 1);
                        seenFlags |= 0b000000010;
                        break;
                    case 2:
                        totalPages = input.decodeIntElement(descriptor, 2);
                        seenFlags |= 0b000000100;
                        break;
                    case 3:
                        totalResults = input.decodeIntElement(descriptor, 3);
                        seenFlags |= 0b000001000;
                        break;
                    case 4:
                        results = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), results);
                        seenFlags |= 0b000010000;
                        break;
                    default:
                        // An index outside 0 to 4 goes to cm2.b and no SearchResultDto is built.
                        cm2.b(i);
                        return null;
                }
            }

            // Required elements are checked later, in the constructor, after the structure has
            // been ended.
            input.endStructure(descriptor);
            return new SearchResultDto(seenFlags, query, page, totalPages, totalResults, results);
        }

        public final void serialize(Encoder encoder, SearchResultDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String query = value.query;
            List results = value.results;
            // Writes go through this x7 view of the encoder.
            x7 writer = new x7(output);
            // Elements 0 to 3 are written unconditionally because the constructor requires them on
            // read.
            writer.N(descriptor, 0, query);
            writer.K(1, value.page, descriptor);
            writer.K(2, value.totalPages, descriptor);
            writer.K(3, value.totalResults, descriptor);
            // An empty result list may be skipped.
            if (writer.r(descriptor) || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
                writer.M(descriptor, 4, (KSerializer) serializers[4].getValue(), results);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casts and delegates to the typed serialize.
            serialize(encoder, (SearchResultDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Five elements; only results is optional, matching the constructor's mask 0xf over
            // indices 0 to 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.remote.SearchResultDto", INSTANCE, 5);
            generatedDescriptor.addElement("query", false);
            generatedDescriptor.addElement("page", false);
            generatedDescriptor.addElement("totalPages", false);
            generatedDescriptor.addElement("totalResults", false);
            generatedDescriptor.addElement("results", true);
            descriptor = generatedDescriptor;
        }
    }

    static {
        // The serializer of the results list is created lazily on first use.
        ResultsSerializerProvider resultsProvider = new ResultsSerializerProvider(7);
        // PUBLICATION mode lets concurrent first calls each run resultsProvider, but all callers
        // see the first value stored.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, resultsProvider)};
    }
}

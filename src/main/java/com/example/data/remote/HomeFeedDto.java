/*
 * Holds a home feed, made of an optional featured title, seven lists and an optional attribution
 * string, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. All nine elements are optional: deserialize records the indices it decodes as bits
 * of seenFlags, and the constructor keeps only those values, substituting null or
 * EmptyList.INSTANCE for the rest, so even an empty input object yields a complete HomeFeedDto.
 * serialize writes an element only when output.r(descriptor) returns true or the value differs
 * from its default. List serializers for indices 1 to 7 come from the lazily filled static
 * serializers array.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.cm2;
import o.db0;
import o.x7;
import shared.SerializerProvider;

@Serializable
public final class HomeFeedDto {
    public static final HomeFeedDtoCompanion Companion = new HomeFeedDtoCompanion();
    /**
     * Slots 1 to 7 hold Lazy list serializers; slots 0 and 8 are null because featured and
     * attribution use serializers named directly.
     */
    public static final Lazy[] serializers;
    /**
     * Null when element 0 is absent or decoded as null.
     */
    public final ClientMediaTitleDto featured;
    /**
     * Each list field is EmptyList.INSTANCE when its element is absent, so hashCode can call
     * hashCode on the lists without a null check.
     */
    public final List top10;
    public final List trendingNow;
    public final List popularMovies;
    public final List topRatedMovies;
    public final List upcomingMovies;
    public final List popularTv;
    public final List originals;
    /**
     * Null when element 8 is absent or decoded as null.
     */
    public final String attribution;

    /**
     * No required mask here: any combination of bits is accepted, and bit n (value 1 << n) selects
     * the argument for element n. Example: seenFlags 0b000000110 keeps top10 and trendingNow, sets
     * featured and attribution to null and sets the other five lists to EmptyList.INSTANCE.
     */
    public HomeFeedDto(int seenFlags, ClientMediaTitleDto featured, List top10, List trendingNow, List popularMovies, List topRatedMovies, List upcomingMovies, List popularTv, List originals, String attribution) {
        // Each bit of seenFlags marks a property present in the input; missing ones take their defaults.
        if ((seenFlags & 1) == 0) {
            this.featured = null;
        } else {
            this.featured = featured;
        }
        // One shared empty instance serves every missing list, and it is the value serialize
        // compares against, so missing lists are left out again on encoding when
        // output.r(descriptor) is false.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFlags & 2) == 0) {
            this.top10 = emptyList;
        } else {
            this.top10 = top10;
        }
        if ((seenFlags & 4) == 0) {
            this.trendingNow = emptyList;
        } else {
            this.trendingNow = trendingNow;
        }
        if ((seenFlags & 8) == 0) {
            this.popularMovies = emptyList;
        } else {
            this.popularMovies = popularMovies;
        }
        if ((seenFlags & 0x10) == 0) {
            this.topRatedMovies = emptyList;
        } else {
            this.topRatedMovies = topRatedMovies;
        }
        if ((seenFlags & 0x20) == 0) {
            this.upcomingMovies = emptyList;
        } else {
            this.upcomingMovies = upcomingMovies;
        }
        if ((seenFlags & 0x40) == 0) {
            this.popularTv = emptyList;
        } else {
            this.popularTv = popularTv;
        }
        if ((seenFlags & 0x80) == 0) {
            this.originals = emptyList;
        } else {
            this.originals = originals;
        }
        // The return skips the assignment below, so that line only runs for an attribution that
        // was present.
        if ((seenFlags & 0x100) == 0) {
            this.attribution = null;
            return;
        }
        this.attribution = attribution;
    }
    @Override
    public final boolean equals(Object other) {
        // Checks the nine properties in declaration order, returning false at the first mismatch;
        // Intrinsics.areEqual handles nulls, and lists compare by List.equals, so lists with equal
        // elements in the same order match even when their classes differ.
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeFeedDto)) {
            return false;
        } else {
            HomeFeedDto that = (HomeFeedDto)other;
            if (!Intrinsics.areEqual(featured, that.featured)) {
                return false;
            } else if (!Intrinsics.areEqual(top10, that.top10)) {
                return false;
            } else if (!Intrinsics.areEqual(trendingNow, that.trendingNow)) {
                return false;
            } else if (!Intrinsics.areEqual(popularMovies, that.popularMovies)) {
                return false;
            } else if (!Intrinsics.areEqual(topRatedMovies, that.topRatedMovies)) {
                return false;
            } else if (!Intrinsics.areEqual(upcomingMovies, that.upcomingMovies)) {
                return false;
            } else if (!Intrinsics.areEqual(popularTv, that.popularTv)) {
                return false;
            } else if (!Intrinsics.areEqual(originals, that.originals)) {
                return false;
            } else if (!Intrinsics.areEqual(attribution, that.attribution)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from 0 for a null featured, then folds each property with multiplier 31 in equals
        // order; a null attribution also adds 0. Example: featured null and all lists empty (an
        // empty List hashes to 1) gives 0, then 31 * 0 + 1 = 1, then 31 * 1 + 1 = 32, and so on.
        int result = featured == null ? 0 : featured.hashCode();
        result = 31 * result + top10.hashCode();
        result = 31 * result + trendingNow.hashCode();
        result = 31 * result + popularMovies.hashCode();
        result = 31 * result + topRatedMovies.hashCode();
        result = 31 * result + upcomingMovies.hashCode();
        result = 31 * result + popularTv.hashCode();
        result = 31 * result + originals.hashCode();
        result = 31 * result + (attribution == null ? 0 : attribution.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HomeFeedDto(featured=" + this.featured + ", top10=" + this.top10 + ", trendingNow=" + this.trendingNow + ", popularMovies=" + this.popularMovies + ", topRatedMovies=" + this.topRatedMovies + ", upcomingMovies=" + this.upcomingMovies + ", popularTv=" + this.popularTv + ", originals=" + this.originals + ", attribution=" + this.attribution + ")";
    }
    /**
     * Stateless singleton; the order of addElement calls in its static block fixes the indices 0
     * to 8 used by childSerializers, deserialize and serialize.
     */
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
            // Index order matches the descriptor; featured and attribution are wrapped by
            // getNullable, and reading serializers[1] to [7] builds any list serializer not yet
            // created.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ClientMediaTitleDto.$serializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final HomeFeedDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // All locals start null; for elements never seen the constructor ignores them, so
            // these nulls never reach the fields.
            List top10 = null;
            List trendingNow = null;
            List popularMovies = null;
            List topRatedMovies = null;
            List upcomingMovies = null;
            List popularTv = null;
            List originals = null;
            int seenFlags = 0;
            boolean reading = true;
            ClientMediaTitleDto featured = null;
            String attribution = null;
            while (reading) {
                // Loops until -1 marks the end of the structure; elements may arrive in any order,
                // and a repeated element is decoded again with the current local passed as the
                // previous value, then overwrites it.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        featured = (ClientMediaTitleDto) input.decodeNullableSerializableElement(descriptor, 0, ClientMediaTitleDto.$serializer.INSTANCE, featured);
                        seenFlags |= 0b000000001;
                        continue;
                    case 1:
                        top10 = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), top10);
                        seenFlags |= 0b000000010;
                        continue;
                    case 2:
                        trendingNow = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), trendingNow);
                        seenFlags |= 0b000000100;
                        continue;
                    case 3:
                        popularMovies = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), popularMovies);
                        seenFlags |= 0b000001000;
                        continue;
                    case 4:
                        topRatedMovies = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), topRatedMovies);
                        seenFlags |= 0b000010000;
                        continue;
                    case 5:
                        upcomingMovies = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), upcomingMovies);
                        seenFlags |= 0b000100000;
                        continue;
                    case 6:
                        popularTv = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), popularTv);
                        seenFlags |= 0b001000000;
                        continue;
                    case 7:
                        originals = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), originals);
                        seenFlags |= 0b010000000;
                        continue;
                    case 8:
                        attribution = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, attribution);
                        seenFlags |= 0b100000000;
                        continue;
                    default:
                        // An index outside 0 to 8 is handed to cm2.b and no HomeFeedDto is built.
                        cm2.b(i);
                        return null;
                }
            }

            // Runs only after -1; since every bit combination is valid, the constructor call below
            // cannot fail on missing elements.
            input.endStructure(descriptor);
            return new HomeFeedDto(seenFlags, featured, top10, trendingNow, popularMovies, topRatedMovies, upcomingMovies, popularTv, originals, attribution);
        }

        public final void serialize(Encoder encoder, HomeFeedDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String attribution = value.attribution;
            List originals = value.originals;
            List popularTv = value.popularTv;
            List upcomingMovies = value.upcomingMovies;
            List topRatedMovies = value.topRatedMovies;
            List popularMovies = value.popularMovies;
            List trendingNow = value.trendingNow;
            List top10 = value.top10;
            ClientMediaTitleDto featured = value.featured;
            // Properties holding their default value may be skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || featured != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ClientMediaTitleDto.$serializer.INSTANCE, featured);
            }
            // Only element 1 uses this stored result; elements 2 to 8 call output.shouldEncodeElementDefault
            // again.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual uses List.equals, so an empty ArrayList equals
            // EmptyList.INSTANCE and is skipped like a missing list unless encodeDefaults is true.
            if (encodeDefaults || !Intrinsics.areEqual(top10, emptyList)) {
                // Reading the lazy slot builds the list serializer on first use.
                KSerializer listSerializer = (KSerializer) serializers[1].getValue();
                output.encodeSerializableElement(descriptor, 1, listSerializer, top10);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(trendingNow, emptyList)) {
                KSerializer listSerializer = (KSerializer) serializers[2].getValue();
                output.encodeSerializableElement(descriptor, 2, listSerializer, trendingNow);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(popularMovies, emptyList)) {
                KSerializer listSerializer = (KSerializer) serializers[3].getValue();
                output.encodeSerializableElement(descriptor, 3, listSerializer, popularMovies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(topRatedMovies, emptyList)) {
                KSerializer listSerializer = (KSerializer) serializers[4].getValue();
                output.encodeSerializableElement(descriptor, 4, listSerializer, topRatedMovies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(upcomingMovies, emptyList)) {
                KSerializer listSerializer = (KSerializer) serializers[5].getValue();
                output.encodeSerializableElement(descriptor, 5, listSerializer, upcomingMovies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(popularTv, emptyList)) {
                KSerializer listSerializer = (KSerializer) serializers[6].getValue();
                output.encodeSerializableElement(descriptor, 6, listSerializer, popularTv);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(originals, emptyList)) {
                KSerializer listSerializer = (KSerializer) serializers[7].getValue();
                output.encodeSerializableElement(descriptor, 7, listSerializer, originals);
            }
            // A null attribution equals its default, so it is written only when
            // output.shouldEncodeElementDefault(descriptor, 8) returns true.
            if (output.shouldEncodeElementDefault(descriptor, 8) || attribution != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, attribution);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (HomeFeedDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // All nine elements are added with optional set to true, which matches the constructor
            // having no required mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.remote.HomeFeedDto", INSTANCE, 9);
            generatedDescriptor.addElement("featured", true);
            generatedDescriptor.addElement("top10", true);
            generatedDescriptor.addElement("trendingNow", true);
            generatedDescriptor.addElement("popularMovies", true);
            generatedDescriptor.addElement("topRatedMovies", true);
            generatedDescriptor.addElement("upcomingMovies", true);
            generatedDescriptor.addElement("popularTv", true);
            generatedDescriptor.addElement("originals", true);
            generatedDescriptor.addElement("attribution", true);
            descriptor = generatedDescriptor;
        }
    }

    static {
        // Serializers of the list properties are created lazily on first use.
        SerializerProvider top10Provider = new SerializerProvider(18);
        // PUBLICATION mode lets concurrent first accesses run a provider more than once, but all
        // callers see the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot i serves element i: slots 1 to 7 get providers built with 18 to 24 in element
        // order, and slots 0 and 8 stay null.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, top10Provider), LazyKt.lazy(mode, new SerializerProvider(19)),
                LazyKt.lazy(mode, new SerializerProvider(20)), LazyKt.lazy(mode, new SerializerProvider(21)),
                LazyKt.lazy(mode, new SerializerProvider(22)), LazyKt.lazy(mode, new SerializerProvider(23)),
                LazyKt.lazy(mode, new SerializerProvider(24)), null};
    }
}

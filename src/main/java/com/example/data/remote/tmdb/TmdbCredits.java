/*
 * Holds two lists, cast and crew, plus a nested $serializer that reads and writes them under the
 * keys cast and crew. The serializers for both lists live in the static childSerializers array and
 * are fetched through getValue() at each use, so childSerializers(), deserialize and serialize all
 * draw from the same pair. Deserialize builds a seen bitmask, and the constructor fills any absent
 * list with the shared EmptyList. Serialize skips a list equal to EmptyList unless r(descriptor)
 * is true.
 */
package com.example.data.remote.tmdb;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import o.b10;
import o.cm2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o.db0;
import o.ey1;
import o.TmdbListSerializers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import o.x7;

@Serializable
public final class TmdbCredits {
    public static final TmdbCreditsCompanion Companion = new TmdbCreditsCompanion();
    public static final Lazy[] childSerializers;
    public final List cast;
    public final List crew;

    static {
        // Slot 0 (cast) gets the entry from TmdbListSerializers(12) and slot 1 (crew) the one from
        // index 13, both in PUBLICATION mode; swapping them would pair each list with the other's
        // serializer.
        TmdbListSerializers castSerializerFactory = new TmdbListSerializers(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, castSerializerFactory), LazyKt.lazy(mode, new TmdbListSerializers(13))};
    }

    // seen: bitmask of the fields present in the input; missing ones take their defaults
    public TmdbCredits(List cast, int seen, List crew) {
        // seen sits between the two lists in this constructor. Bit 1 is cast and bit 2 is crew, so
        // seen = 2 keeps crew and sets cast to EmptyList.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.cast = emptyList;
        } else {
            this.cast = cast;
        }
        if ((seen & 2) == 0) {
            this.crew = emptyList;
        } else {
            this.crew = crew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbCredits)) return false;
        TmdbCredits tmdbCredits = (TmdbCredits) obj;
        if (!Intrinsics.areEqual(this.cast, tmdbCredits.cast)) return false;
        return Intrinsics.areEqual(this.crew, tmdbCredits.crew);
    }

    @Override
    public final int hashCode() {
        // cast is weighted by 31 and crew is added, following the order in equals; neither field
        // gets a null branch.
        return this.crew.hashCode() + (this.cast.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TmdbCredits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbCredits", INSTANCE, 2);
            pluginDescriptor.l("cast", true);
            pluginDescriptor.l("crew", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Resolved from the shared static array rather than built here, so that array's order
            // must stay cast then crew.
            return new KSerializer[]{(KSerializer) TmdbCredits.childSerializers[0].getValue(), (KSerializer) TmdbCredits.childSerializers[1].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TmdbCredits deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a10 input = new a10(decoder.beginStructure(serialDescriptor));
            // The array is read once into a local and indexed by the same element index as the
            // field it serves.
            Lazy[] serializers = TmdbCredits.childSerializers;
            List cast = null;
            List crew = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list goes to y together with the serializer, so a repeated cast
                    // key gives y the earlier value.
                    cast = (List) input.y(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), cast);
                    seen |= 1;
                } else if (index == 1) {
                    crew = (List) input.y(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), crew);
                    seen |= 2;
                } else {
                    cm2.b(index);
                    return null;
                }
            }
            input.a(serialDescriptor);
            // Arguments go in as cast, seen, crew, matching this constructor's unusual order.
            return new TmdbCredits(cast, seen, crew);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbCredits tmdbCredits) {
            encoder.getClass();
            tmdbCredits.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            b10 output = new x7(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = TmdbCredits.childSerializers;
            // The comparison uses EmptyList, the same value the constructor supplies. So with
            // r(descriptor) false, a list that was absent on input writes no key on output.
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCredits.cast, EmptyList.INSTANCE)) {
                ((x7) output).M(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), tmdbCredits.cast);
            }
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCredits.crew, EmptyList.INSTANCE)) {
                ((x7) output).M(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), tmdbCredits.crew);
            }
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCredits) value);
        }
    }
}

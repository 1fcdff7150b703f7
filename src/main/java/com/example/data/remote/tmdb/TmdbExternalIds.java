/*
 * Holds an int id and an optional imdbId string for one record, along with a serializer that maps
 * them to the elements "id" and "imdb_id". deserialize marks each element it meets in a two-bit
 * mask. The constructor replaces unmarked fields with 0 and null, and serialize skips fields still
 * at those defaults. Index 0 is id and index 1 is imdbId throughout the descriptor,
 * childSerializers, the decoder and the encoder.
 */
package com.example.data.remote.tmdb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a10;
import kotlinx.serialization.Serializable;
import o.b10;
import kotlinx.serialization.internal.StringSerializer;
import o.cm2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import o.db0;
import o.ey1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import o.x7;

@Serializable
public final class TmdbExternalIds {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String imdbId;

    // Bit n of seenFields is set when the n-th serial element was present; absent ones take their defaults.
    public TmdbExternalIds(int seenFields, int id, String imdbId) {
        // Example: input with only imdb_id gives seenFields 2. id becomes 0 whatever value the
        // caller passed, and imdbId is kept.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.imdbId = null;
            return;
        }
        this.imdbId = imdbId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbExternalIds)) {
            return false;
        }
        TmdbExternalIds ids = (TmdbExternalIds) other;
        if (id != ids.id) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbId, ids.imdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and imdbId with the multiplier 31, and a null imdbId adds 0. For example, id
        // 7 with no imdbId hashes to 7 * 31 + 0 = 217.
        int idHash = Integer.hashCode(id) * 31;
        String imdbId = this.imdbId;
        return idHash + (imdbId == null ? 0 : imdbId.hashCode());
    }

    @Override
    public final String toString() {
        // A null imdbId is printed as the text null by string concatenation.
        return "TmdbExternalIds(id=" + id + ", imdbId=" + imdbId + ")";
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the l calls makes "id" index 0 and "imdb_id" index 1. Both are passed
            // true, like every field here that has a default.
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbExternalIds", INSTANCE, 2);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("imdb_id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // imdbId, null by default, gets its serializer from getNullable; id uses IntSerializer
            // directly.
            KSerializer imdbIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, imdbIdSerializer};
        }

        @Override
        public final TmdbExternalIds deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a10 composite = new a10(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenFields = 0;
            int id = 0;
            String imdbId = null;
            // The nested ifs act as a switch. Index -1 stops the loop, 1 reads imdbId and sets bit
            // 2, and 0 reads id and sets bit 1. Any other index goes to cm2.b, and the method
            // returns null without building an item.
            while (reading != 0) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            imdbId = (String) composite.v(descriptor, 1, StringSerializer.INSTANCE, imdbId);
                            seenFields |= 2;
                            continue;
                        }
                        cm2.b(index);
                        return null;
                    }
                    id = composite.j(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.a(descriptor);
            return new TmdbExternalIds(seenFields, id, imdbId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Nothing is written unconditionally: for an item with id 0 and a null imdbId, neither
         * element is written unless composite.r holds.
         */
        public final void serialize(Encoder encoder, TmdbExternalIds ids) {
            String imdbId = ids.imdbId;
            int id = ids.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            b10 composite = new x7(encoder.beginStructure(descriptor));
            // Elements still holding their default value are written only when the format asks for defaults.
            if (composite.r(descriptor) || id != 0) {
                ((x7) composite).K(0, id, descriptor);
            }
            if (composite.r(descriptor) || imdbId != null) {
                composite.k(descriptor, 1, StringSerializer.INSTANCE, imdbId);
            }
            composite.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbExternalIds) value);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<TmdbExternalIds> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

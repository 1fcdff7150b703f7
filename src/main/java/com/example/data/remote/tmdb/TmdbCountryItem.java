/*
 * Holds a country entry of three strings (isoCode, englishName and nativeName) and its nested
 * $serializer, which maps them to the keys iso_3166_1, english_name and native_name. Deserialize
 * collects whichever keys arrive, marks each one in the seen bitmask and passes them to the
 * constructor, where any unmarked field becomes "". Serialize writes a field only when
 * r(descriptor) is true or the field fails the check against "". So an entry whose three fields
 * are all "" can encode with no keys and still decode back to "" in each field.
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
import o.DataClassSupport;
import o.ey1;
import kotlin.jvm.internal.Intrinsics;
import o.x7;

@Serializable
public final class TmdbCountryItem {
    public static final TmdbCountryItemCompanion Companion = new TmdbCountryItemCompanion();
    public final String isoCode;
    public final String englishName;
    public final String nativeName;

    // seen: bitmask of the fields present in the input; missing ones take their defaults
    public TmdbCountryItem(String isoCode, String englishName, String nativeName, int seen) {
        // Unlike the cast and crew classes, seen is the last parameter here. Bits 1, 2 and 4 map
        // to isoCode, englishName and nativeName, so seen = 5 keeps isoCode and nativeName and
        // sets englishName to "".
        if ((seen & 1) == 0) {
            this.isoCode = "";
        } else {
            this.isoCode = isoCode;
        }
        if ((seen & 2) == 0) {
            this.englishName = "";
        } else {
            this.englishName = englishName;
        }
        if ((seen & 4) == 0) {
            this.nativeName = "";
        } else {
            this.nativeName = nativeName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbCountryItem)) return false;
        TmdbCountryItem tmdbCountryItem = (TmdbCountryItem) obj;
        if (!Intrinsics.areEqual(this.isoCode, tmdbCountryItem.isoCode)) return false;
        if (!Intrinsics.areEqual(this.englishName, tmdbCountryItem.englishName)) return false;
        return Intrinsics.areEqual(this.nativeName, tmdbCountryItem.nativeName);
    }

    @Override
    public final int hashCode() {
        // isoCode is weighted by 31, folded with englishName by hashString, then nativeName's
        // hash is added, following the field order of equals; none of the three gets a null
        // branch.
        return this.nativeName.hashCode() + DataClassSupport.hashString(this.isoCode.hashCode() * 31, 31, this.englishName);
    }

    @Override
    public final String toString() {
        return DataClassSupport.finishToString(DataClassSupport.startBuilder("TmdbCountryItem(isoCode=", this.isoCode, ", englishName=", this.englishName, ", nativeName="), this.nativeName, ")");
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Key order fixes the indices that deserialize and serialize rely on: 0 for
            // iso_3166_1, 1 for english_name, 2 for native_name.
            ey1 pluginDescriptor = new ey1("com.example.data.remote.tmdb.TmdbCountryItem", INSTANCE, 3);
            pluginDescriptor.l("iso_3166_1", true);
            pluginDescriptor.l("english_name", true);
            pluginDescriptor.l("native_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three entries are the same plain StringSerializer, which fits the q reads and N
            // writes used for every field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public TmdbCountryItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            a10 input = new a10(decoder.beginStructure(serialDescriptor));
            String isoCode = null;
            boolean reading = true;
            int seen = 0;
            String englishName = null;
            String nativeName = null;
            // The loop stops at index -1; each recognized index stores its string and sets bit 1
            // << index in seen.
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    isoCode = input.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    englishName = input.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    nativeName = input.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 goes to cm2.b and the method returns null instead of
                    // an object.
                    cm2.b(index);
                    return null;
                }
            }
            input.a(serialDescriptor);
            // seen is passed last, in line with this constructor's parameter order.
            return new TmdbCountryItem(isoCode, englishName, nativeName, seen);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbCountryItem tmdbCountryItem) {
            encoder.getClass();
            tmdbCountryItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            b10 output = new x7(encoder.beginStructure(serialDescriptor));
            // A true r(descriptor) forces every field out. Otherwise only fields that fail the
            // check against "" are written, and any omitted one comes back as "" through its clear
            // bit in seen.
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCountryItem.isoCode, "")) {
                ((x7) output).N(serialDescriptor, 0, tmdbCountryItem.isoCode);
            }
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCountryItem.englishName, "")) {
                ((x7) output).N(serialDescriptor, 1, tmdbCountryItem.englishName);
            }
            if (output.r(serialDescriptor) || !Intrinsics.areEqual(tmdbCountryItem.nativeName, "")) {
                ((x7) output).N(serialDescriptor, 2, tmdbCountryItem.nativeName);
            }
            output.a(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for callers holding an Object; the cast throws ClassCastException for anything
         * that is not a TmdbCountryItem.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbCountryItem) value);
        }
    }
}

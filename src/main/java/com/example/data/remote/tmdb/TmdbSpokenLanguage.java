/*
 * Holds one spoken-language entry as three strings and carries its kotlinx.serialization
 * serializer. Decoding reads elements named iso_639_1, english_name and name into isoCode,
 * englishName and nativeName. It sets bits 1, 2 and 4 as each is seen and passes the mask as the
 * last constructor argument, where a clear bit yields "". Encoding skips a string equal to ""
 * unless c.r(descriptor) is true, so skipped fields decode back to "".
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
public final class TmdbSpokenLanguage {
    public final String isoCode;
    public final String englishName;
    public final String nativeName;

    public static final TmdbSpokenLanguageCompanion Companion = new TmdbSpokenLanguageCompanion();

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public TmdbSpokenLanguage(String iso, String english, String name, int mask) {
        // For example, mask 6 (2 + 4) keeps english and name, and sets isoCode to "".
        if ((mask & 1) == 0) {
            this.isoCode = "";
        } else {
            this.isoCode = iso;
        }
        if ((mask & 2) == 0) {
            this.englishName = "";
        } else {
            this.englishName = english;
        }
        if ((mask & 4) == 0) {
            this.nativeName = "";
        } else {
            this.nativeName = name;
        }
    }

    /**
     * Compares the three strings through areEqual in declaration order, stopping at the first
     * difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSpokenLanguage)) {
            return false;
        }
        TmdbSpokenLanguage other = (TmdbSpokenLanguage) obj;
        if (!Intrinsics.areEqual(this.isoCode, other.isoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, other.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, other.nativeName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences all three fields with no null check, so each must be non-null here; isoCode
        // is multiplied by 31 before englishName is folded in.
        return this.nativeName.hashCode() + DataClassSupport.hashString(this.isoCode.hashCode() * 31, 31, this.englishName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbSpokenLanguage(isoCode=");
        sb.append(this.isoCode);
        sb.append(", englishName=");
        sb.append(this.englishName);
        // nativeName prints under the label name.
        sb.append(", name=");
        return DataClassSupport.finishToString(sb, this.nativeName, ")");
    }

    @db0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Three elements, named in the order of indices 0, 1 and 2 used in deserialize and
            // serialize; index k pairs with mask bit 1 << k.
            ey1 serialDesc = new ey1("com.example.data.remote.tmdb.TmdbSpokenLanguage", INSTANCE, 3);
            serialDesc.l("iso_639_1", true);
            serialDesc.l("english_name", true);
            serialDesc.l("name", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer is used for all three elements, matching the c.q reads in
            // deserialize.
            StringSerializer rs = StringSerializer.INSTANCE;
            return new KSerializer[] { rs, rs, rs };
        }

        @Override
        public TmdbSpokenLanguage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            a10 c = new a10(decoder.beginStructure(descriptor));
            
            // i keeps the loop running and n collects presence bits; unvisited strings stay null
            // locally but become "" in the constructor.
            int i = 1;
            int n = 0;
            String isoCode = null;
            String englishName = null;
            String nativeName = null;
            
            while (i != 0) {
                int index = c.t(descriptor);
                switch (index) {
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        isoCode = c.q(descriptor, 0);
                        n |= 1;
                        continue;
                    case 1:
                        englishName = c.q(descriptor, 1);
                        n |= 2;
                        continue;
                    case 2:
                        nativeName = c.q(descriptor, 2);
                        n |= 4;
                        continue;
                    // Any index other than -1 to 2 goes to cm2.b; the null return is reached only
                    // if that call returns.
                    default:
                        cm2.b(index);
                        return null;
                }
            }
            c.a(descriptor);
            // The mask goes last here, unlike the other season classes, where it comes first.
            return new TmdbSpokenLanguage(isoCode, englishName, nativeName, n);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TmdbSpokenLanguage value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            b10 c = new x7(encoder.beginStructure(descriptor));
            
            // Each string is written when c.r(descriptor) is true or it is not "".
            if (c.r(descriptor) || !Intrinsics.areEqual(value.isoCode, "")) {
                ((x7) c).N(descriptor, 0, value.isoCode);
            }
            if (c.r(descriptor) || !Intrinsics.areEqual(value.englishName, "")) {
                ((x7) c).N(descriptor, 1, value.englishName);
            }
            if (c.r(descriptor) || !Intrinsics.areEqual(value.nativeName, "")) {
                ((x7) c).N(descriptor, 2, value.nativeName);
            }
            c.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbSpokenLanguage) value);
        }
    }
}

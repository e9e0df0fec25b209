/*
 * Holds one year's record of an optional average text, a monthly list and an optional note, and
 * reads and writes it through kotlinx.serialization. CpiTable builds its years serializer from
 * this class's $serializer. Decoding gathers present elements and a bitmask and hands both to the
 * bitmask constructor, which supplies null for an absent text and an empty list for absent months.
 * Writing skips an element still at that default unless output.z(descriptor) returns true, so a
 * written record decodes back equal.
 */
package ir.normefen.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import t2.P_2;

import v2.r_2;

public final class CpiYear {
    public final String average;
    public final List monthly;
    public final String note;
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 needs a prebuilt serializer. It is a list serializer over the same h1.a_2.p()
     * result that childSerializers uses for indexes 0 and 2.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(h1.a_2.p()), null};

    public String toString() {
        return "CpiYear(average=" + this.average + ", monthly=" + this.monthly + ", note=" + this.note + ")";
    }

    public int hashCode() {
        String str = this.average;
        // A null average or note contributes 0 to the hash, while monthly is hashed directly. Two
        // records with null texts and equal lists therefore hash alike.
        int iHashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.monthly.hashCode()) * 31;
        String str2 = this.note;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpiYear)) {
            return false;
        }
        CpiYear cpiYear = (CpiYear) other;
        // The comparison tolerates nulls: two records with null average and note and equal monthly
        // lists are equal.
        return Intrinsics.areEqual(this.average, cpiYear.average) && Intrinsics.areEqual(this.monthly, cpiYear.monthly) && Intrinsics.areEqual(this.note, cpiYear.note);
    }

    /**
     * Deserialization constructor: a clear bit in {@code seen} means the field was absent
     * and takes its default value.
     */
    public CpiYear(int seen, String average, List monthly, String note) {
        // Bits 1, 2 and 4 stand for average, monthly and note. For example, seen = 2 keeps only
        // the decoded monthly list and leaves both texts null.
        if ((seen & 1) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        if ((seen & 2) == 0) {
            this.monthly = EmptyList.INSTANCE;
        } else {
            this.monthly = monthly;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @H1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.normefen.app.data.CpiYear", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to a record with null
            // texts and an empty list.
            serialDesc.addElement("average", true);
            serialDesc.addElement("monthly", true);
            serialDesc.addElement("note", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CpiYear.serializers;
            // The order follows the descriptor: text, list, text.
            return new KSerializer[]{h1.a_2.p(), serializers[1], h1.a_2.p()};
        }

        @Override
        public final CpiYear deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s2.a_2 input = new s2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CpiYear.serializers;
            String average = null;
            int decoding = 1;
            int seen = 0;
            List monthly = null;
            String note = null;
            while (decoding != 0) {
                // Reads element indexes until -1. average and note go through input.g with their
                // previous value passed in, monthly goes through serializers[1], and any index
                // above 2 throws UnknownFieldException.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        average = (String) input.g(descriptor, 0, average);
                        seen |= 1;
                        continue;
                    case 1:
                        monthly = (List) input.i(descriptor, 1, serializers[1], monthly);
                        seen |= 2;
                        continue;
                    case 2:
                        note = (String) input.g(descriptor, 2, note);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new CpiYear(seen, average, monthly, note);
        }

        public final void serialize(Encoder encoder, CpiYear value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Each text is passed to output.v as it stands, possibly null. A null is skipped
            // unless output.z(descriptor) returns true, and on decoding the clear bit turns it
            // back into null.
            if (output.z(descriptor) || value.average != null) {
                output.v(descriptor, 0, value.average);
            }
            // The list is compared with EmptyList.INSTANCE by List equality, not identity, so any
            // empty list is skipped, including one decoded from input.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.monthly, EmptyList.INSTANCE)) {
                output.w(descriptor, 1, CpiYear.serializers[1], value.monthly);
            }
            if (output.z(descriptor) || value.note != null) {
                output.v(descriptor, 2, value.note);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates, so an argument that is not a CpiYear throws ClassCastException.
            serialize(encoder, (CpiYear) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which CpiTable also uses for the values of its
         * years map.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

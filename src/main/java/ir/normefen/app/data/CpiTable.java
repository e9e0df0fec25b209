/*
 * Holds a source text, a provider, a base year, a retrieval text, the latest year and month, and a
 * map whose values are CpiYear records, and formats the base year and latest month as Persian
 * display text. The nested $serializer reads elements by index into locals and a bitmask of the
 * elements that appeared, then passes both to the bitmask constructor. That constructor gives each
 * absent element the same default the no-argument constructor uses. Writing mirrors this by
 * skipping an element still at its default unless output.z(descriptor) returns true, so a written
 * table decodes back equal. Element indexes, descriptor order, childSerializers order and the
 * serializers array must stay aligned.
 */
package ir.normefen.app.data;

import I1.v_2;

import app.format.JalaliDate;
import app.format.PersianNumbers;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t2.G_2;
import t2.P_2;

import u2.q_2;

import v2.r_2;

/**
 * CPI table. Element indexes of [serializers] and the serial descriptor:
 *   0 sourceFa · 1 provider · 2 baseYear · 3 retrievedGregorian ·
 *   4 latestYear · 5 latestMonth · 6 years.
 */
public final class CpiTable {
    public final String sourceFa;
    public final String provider;
    public final int baseYear;
    public final String retrievedGregorian;
    public final int latestYear;
    public final int latestMonth;
    public final Map years;
    public static final Companion Companion = new Companion();
    /**
     * Only index 6 needs a serializer built at class load, from CpiYear's serializer. The null
     * slots are never read: childSerializers uses built-in serializers for indexes 0 to 5, and
     * deserialize and serialize read only slot 6.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new G_2(CpiYear.$serializer.INSTANCE)};
    /**
     * A table with every field at its default. It equals any table decoded from input that carries
     * none of the seven elements.
     */
    public static final CpiTable EMPTY = new CpiTable();
    public static final q_2 cached = i1.d_2.c(new app.domain.ClickLambda(22));

    /**
     * Deserialization constructor: a clear bit in {@code seen} means the field was absent
     * and takes its default value.
     */
    public CpiTable(int seen, String sourceFa, String provider, int baseYear, String retrievedGregorian, int latestYear,
            int latestMonth, Map years) {
        // Each bit of seen matches one element index, from 1 for index 0 up to 0x40 for index 6.
        // For example, seen = 0x44 means only base_year and years were present, so those two
        // fields keep the decoded values and the other five fall back to empty text or zero.
        if ((seen & 1) == 0) {
            this.sourceFa = "";
        } else {
            this.sourceFa = sourceFa;
        }
        if ((seen & 2) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 4) == 0) {
            this.baseYear = 0;
        } else {
            this.baseYear = baseYear;
        }
        if ((seen & 8) == 0) {
            this.retrievedGregorian = "";
        } else {
            this.retrievedGregorian = retrievedGregorian;
        }
        if ((seen & 0x10) == 0) {
            this.latestYear = 0;
        } else {
            this.latestYear = latestYear;
        }
        if ((seen & 0x20) == 0) {
            this.latestMonth = 0;
        } else {
            this.latestMonth = latestMonth;
        }
        if ((seen & 0x40) == 0) {
            // Uses the same default as the no-argument constructor, which keeps EMPTY equal to a
            // decoded table without a years element and lets serialize recognise that value.
            this.years = v_2.d;
        } else {
            this.years = years;
        }
    }

    /**
     * Sets every field to its default. EMPTY is built from this constructor.
     */
    public CpiTable() {
        this.sourceFa = "";
        this.provider = "";
        this.baseYear = 0;
        this.retrievedGregorian = "";
        this.latestYear = 0;
        this.latestMonth = 0;
        this.years = v_2.d;
    }

    /**
     * Joins sourceFa, a fixed Persian label and baseYear converted to Persian digits. With an
     * empty sourceFa the result starts directly with the label's separator.
     */
    public final String formatBaseYear() {
        return sourceFa + "، سال پایه " + PersianNumbers.toPersianDigits(String.valueOf(baseYear));
    }

    public final String formatLatest() {
        // A latestYear of 0 is the default, so a table that never carried latest_year shows a dash
        // instead of a month name.
        if (latestYear == 0) {
            return "—";
        }
        // The month is clamped into 0..11 before monthNames is indexed, so out-of-range months
        // cannot overrun the array. latestMonth 1 reads index 0, a value of 0 or below also reads
        // index 0, and 13 reads index 11.
        return JalaliDate.monthNames[RangesKt.coerceIn(latestMonth - 1, 0, 11)] + ' ' + PersianNumbers.toPersianDigits(String.valueOf(latestYear));
    }

    public String toString() {
        return "CpiTable(sourceFa=" + this.sourceFa + ", provider=" + this.provider + ", baseYear=" + this.baseYear + ", retrievedGregorian=" + this.retrievedGregorian + ", latestYear=" + this.latestYear + ", latestMonth=" + this.latestMonth + ", years=" + this.years + ")";
    }

    public int hashCode() {
        // Folds the seven fields in declaration order with factor 31. These are the same fields
        // equals compares, so equal tables hash alike.
        return (((((((((((this.sourceFa.hashCode() * 31) + this.provider.hashCode()) * 31) + this.baseYear) * 31) + this.retrievedGregorian.hashCode()) * 31) + this.latestYear) * 31) + this.latestMonth) * 31) + this.years.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpiTable)) {
            return false;
        }
        CpiTable table = (CpiTable) other;
        // Compares all seven fields. years is compared with the map's own equals, so two tables
        // with equal entries match even when they hold different map instances.
        return Intrinsics.areEqual(this.sourceFa, table.sourceFa) && Intrinsics.areEqual(this.provider, table.provider) && this.baseYear == table.baseYear && Intrinsics.areEqual(this.retrievedGregorian, table.retrievedGregorian) && this.latestYear == table.latestYear && this.latestMonth == table.latestMonth && Intrinsics.areEqual(this.years, table.years);
    }

    @H1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven elements whose names are the serialized keys, written in snake_case
            // unlike the Java fields. The true flag marks every one optional, which is why
            // deserialize accepts any subset and the bitmask constructor supplies defaults.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.normefen.app.data.CpiTable", INSTANCE, 7);
            serialDesc.addElement("source_fa", true);
            serialDesc.addElement("provider", true);
            serialDesc.addElement("base_year", true);
            serialDesc.addElement("retrieved_gregorian", true);
            serialDesc.addElement("latest_year", true);
            serialDesc.addElement("latest_month", true);
            serialDesc.addElement("years", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: strings at 0, 1 and 3, ints at 2, 4 and 5, and
            // the years serializer taken from slot 6.
            KSerializer yearsSerializer = CpiTable.serializers[6];
            KSerializer[] childSerializers = new KSerializer[7];
            childSerializers[0] = StringSerializer.INSTANCE;
            childSerializers[1] = StringSerializer.INSTANCE;
            childSerializers[2] = IntSerializer.INSTANCE;
            childSerializers[3] = StringSerializer.INSTANCE;
            childSerializers[4] = IntSerializer.INSTANCE;
            childSerializers[5] = IntSerializer.INSTANCE;
            childSerializers[6] = yearsSerializer;
            return childSerializers;
        }

        @Override
        public final CpiTable deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s2.a_2 input = new s2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CpiTable.serializers;
            // seen collects one bit per element read. The locals start at null or 0, but only the
            // bits decide which of them the constructor keeps.
            int seen = 0;
            int baseYear = 0;
            int latestYear = 0;
            int latestMonth = 0;
            String sourceFa = null;
            String provider = null;
            String retrievedGregorian = null;
            Map years = null;
            int decoding = 1;
            // Loops until the index read is -1. A repeated element overwrites the earlier value
            // and sets the same bit again, and an index outside 0..6 throws UnknownFieldException.
            while (decoding != 0) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        sourceFa = input.m(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        provider = input.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        baseYear = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        retrievedGregorian = input.m(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        latestYear = input.o(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        latestMonth = input.o(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // years is the only element decoded through serializers[6]; the others use
                        // primitive and string reads.
                        years = (Map) input.i(descriptor, 6, serializers[6], years);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new CpiTable(seen, sourceFa, provider, baseYear, retrievedGregorian, latestYear, latestMonth, years);
        }

        public final void serialize(Encoder encoder, CpiTable value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Each element is written only when output.z(descriptor) returns true or the value
            // differs from its default. For example, a table with baseYear 0 and an empty provider
            // writes neither element. Decoding that output leaves both bits clear, so the same
            // defaults come back.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.sourceFa, "")) {
                output.x(descriptor, 0, value.sourceFa);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.provider, "")) {
                output.x(descriptor, 1, value.provider);
            }
            if (output.z(descriptor) || value.baseYear != 0) {
                output.t(2, value.baseYear, descriptor);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.retrievedGregorian, "")) {
                output.x(descriptor, 3, value.retrievedGregorian);
            }
            if (output.z(descriptor) || value.latestYear != 0) {
                output.t(4, value.latestYear, descriptor);
            }
            if (output.z(descriptor) || value.latestMonth != 0) {
                output.t(5, value.latestMonth, descriptor);
            }
            // years is compared by equals rather than identity with the default value, so any map
            // equal to that default is skipped, not only that instance.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.years, v_2.d)) {
                output.w(descriptor, 6, CpiTable.serializers[6], value.years);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CpiTable) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding and decoding
         * tables.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

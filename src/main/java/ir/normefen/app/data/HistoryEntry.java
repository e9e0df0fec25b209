/*
 * Holds one history record and reads and writes it through kotlinx.serialization. A record carries
 * an id, a calcId, a title, a headline label with a rial amount, the save time as epoch
 * milliseconds and as Jalali text, a label, a CalcOutcome and a ReportPayload. Unlike CpiTable and
 * CpiYear, nine of the ten elements are required, and the bitmask constructor rejects input
 * missing any of them; only label falls back to an empty string. withLabel builds a relabelled
 * copy through the plain constructor. serialize always writes the required elements and skips an
 * empty label unless output.z(descriptor) returns true.
 */
package ir.normefen.app.data;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.report.ReportPayload;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t2.P_2;

import v2.r_2;

public final class HistoryEntry {
    public final String id;
    public final String calcId;
    public final String title;
    public final String headlineLabel;
    public final long headlineRial;
    public final long savedAtEpochMs;
    public final String savedAtJalali;
    public final String label;
    public final CalcOutcome outcome;
    public final ReportPayload payload;
    public static final Companion Companion = new Companion();

    /**
     * Rejects null for the six String parameters. outcome and payload are stored here without a
     * null check.
     */
    public HistoryEntry(String id, String calcId, String title, String headlineLabel, long headlineRial, long savedAtEpochMs, String savedAtJalali, String label, CalcOutcome outcome, ReportPayload payload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(calcId, "calcId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(headlineLabel, "headlineLabel");
        Intrinsics.checkNotNullParameter(savedAtJalali, "savedAtJalali");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.calcId = calcId;
        this.title = title;
        this.headlineLabel = headlineLabel;
        this.headlineRial = headlineRial;
        this.savedAtEpochMs = savedAtEpochMs;
        this.savedAtJalali = savedAtJalali;
        this.label = label;
        this.outcome = outcome;
        this.payload = payload;
    }

    /** Returns a copy of {@code entry} carrying the given label. */
    public static HistoryEntry withLabel(HistoryEntry entry, String label) {
        // Copies every field except label from entry unchanged, including id and savedAtEpochMs,
        // so the copy keeps the original identity and save time. Each String, the new label, the
        // outcome and the payload is checked for null before the constructor runs, so a null in
        // any of them throws here.
        String str = entry.id;
        Intrinsics.checkNotNullParameter(str, "id");
        String str2 = entry.calcId;
        Intrinsics.checkNotNullParameter(str2, "calcId");
        String str3 = entry.title;
        Intrinsics.checkNotNullParameter(str3, "title");
        String str4 = entry.headlineLabel;
        Intrinsics.checkNotNullParameter(str4, "headlineLabel");
        String str5 = entry.savedAtJalali;
        Intrinsics.checkNotNullParameter(str5, "savedAtJalali");
        Intrinsics.checkNotNullParameter(label, "label");
        CalcOutcome calcOutcome = entry.outcome;
        Intrinsics.checkNotNullParameter(calcOutcome, "outcome");
        ReportPayload reportPayload = entry.payload;
        Intrinsics.checkNotNullParameter(reportPayload, "payload");
        return new HistoryEntry(str, str2, str3, str4, entry.headlineRial, entry.savedAtEpochMs, str5, label, calcOutcome, reportPayload);
    }

    public String toString() {
        return "HistoryEntry(id=" + this.id + ", calcId=" + this.calcId + ", title=" + this.title + ", headlineLabel=" + this.headlineLabel + ", headlineRial=" + this.headlineRial + ", savedAtEpochMs=" + this.savedAtEpochMs + ", savedAtJalali=" + this.savedAtJalali + ", label=" + this.label + ", outcome=" + this.outcome + ", payload=" + this.payload + ")";
    }

    public int hashCode() {
        // Folds all ten fields in declaration order with factor 31, hashing the two longs through
        // Long.hashCode. These are the same fields equals compares.
        return (((((((((((((((((this.id.hashCode() * 31) + this.calcId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.headlineLabel.hashCode()) * 31) + Long.hashCode(this.headlineRial)) * 31) + Long.hashCode(this.savedAtEpochMs)) * 31) + this.savedAtJalali.hashCode()) * 31) + this.label.hashCode()) * 31) + this.outcome.hashCode()) * 31) + this.payload.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) other;
        // Entries are equal only when every field matches, label included, so a withLabel copy
        // with a different label is not equal to its source.
        return Intrinsics.areEqual(this.id, historyEntry.id) && Intrinsics.areEqual(this.calcId, historyEntry.calcId) && Intrinsics.areEqual(this.title, historyEntry.title) && Intrinsics.areEqual(this.headlineLabel, historyEntry.headlineLabel) && this.headlineRial == historyEntry.headlineRial && this.savedAtEpochMs == historyEntry.savedAtEpochMs && Intrinsics.areEqual(this.savedAtJalali, historyEntry.savedAtJalali) && Intrinsics.areEqual(this.label, historyEntry.label) && Intrinsics.areEqual(this.outcome, historyEntry.outcome) && Intrinsics.areEqual(this.payload, historyEntry.payload);
    }

    /**
     * Deserialization constructor: every field except label (bit 0x80) is required;
     * a missing one makes the whole entry fail.
     */
    public HistoryEntry(int seen, String id, String calcId, String title, String headlineLabel, long headlineRial, long savedAtEpochMs, String savedAtJalali, String label, CalcOutcome outcome, ReportPayload payload) {
        // 895 is 0x37F, which covers the bits for indexes 0 to 6, 8 and 9 and leaves out 0x80 for
        // label. An entry missing only label gives seen 0x37F and passes. One missing payload
        // gives 0x17F, whose masked value differs from 895, so the check fails before any field is
        // assigned.
        if (895 != (seen & 895)) {
            P_2.e(seen, 895, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.calcId = calcId;
        this.title = title;
        this.headlineLabel = headlineLabel;
        this.headlineRial = headlineRial;
        this.savedAtEpochMs = savedAtEpochMs;
        this.savedAtJalali = savedAtJalali;
        // label is the only optional element. When it is absent it becomes the empty string, which
        // is the same value serialize skips.
        if ((seen & 128) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        this.outcome = outcome;
        this.payload = payload;
    }

    @H1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares ten elements whose names match the Java fields. The false flag marks each
            // one required except label at index 7.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.normefen.app.data.HistoryEntry", INSTANCE, 10);
            serialDesc.addElement("id", false);
            serialDesc.addElement("calcId", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("headlineLabel", false);
            serialDesc.addElement("headlineRial", false);
            serialDesc.addElement("savedAtEpochMs", false);
            serialDesc.addElement("savedAtJalali", false);
            serialDesc.addElement("label", true);
            serialDesc.addElement("outcome", false);
            serialDesc.addElement("payload", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor. Indexes 4 and 5 use LongSerializer, and
            // outcome and payload use their own generated serializers at 8 and 9.
            KSerializer[] childSerializers = new KSerializer[10];
            childSerializers[0] = StringSerializer.INSTANCE;
            childSerializers[1] = StringSerializer.INSTANCE;
            childSerializers[2] = StringSerializer.INSTANCE;
            childSerializers[3] = StringSerializer.INSTANCE;
            childSerializers[4] = LongSerializer.INSTANCE;
            childSerializers[5] = LongSerializer.INSTANCE;
            childSerializers[6] = StringSerializer.INSTANCE;
            childSerializers[7] = StringSerializer.INSTANCE;
            childSerializers[8] = CalcOutcome.$serializer.INSTANCE;
            childSerializers[9] = ReportPayload.$serializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public final HistoryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            s2.a_2 input = new s2.a_2(decoder.beginStructure(descriptor));
            CalcOutcome outcome = null;
            String id = null;
            String calcId = null;
            String title = null;
            String headlineLabel = null;
            String savedAtJalali = null;
            String label = null;
            long headlineRial = 0L;
            long savedAtEpochMs = 0L;
            int seen = 0;
            int decoding = 1;
            ReportPayload payload = null;
            // Reads indexes until -1, storing each value and setting its bit. Indexes 4 and 5 are
            // the two long elements and 8 and 9 the nested objects. A repeated element overwrites
            // the earlier value, and any index beyond 9 throws UnknownFieldException.
            while (decoding != 0) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = input.m(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        calcId = input.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.m(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        headlineLabel = input.m(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        headlineRial = input.z(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        savedAtEpochMs = input.z(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        savedAtJalali = input.m(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        label = input.m(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        outcome = (CalcOutcome) input.i(descriptor, 8, CalcOutcome.$serializer.INSTANCE, outcome);
                        seen |= 0x100;
                        continue;
                    case 9:
                        payload = (ReportPayload) input.i(descriptor, 9, ReportPayload.$serializer.INSTANCE, payload);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            // The loop accepts any subset of elements; the bitmask constructor is what enforces
            // the required ones.
            return new HistoryEntry(seen, id, calcId, title, headlineLabel, headlineRial, savedAtEpochMs, savedAtJalali, label, outcome, payload);
        }

        public final void serialize(Encoder encoder, HistoryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // The nine required elements are written unconditionally, so the output always carries
            // the bits that the decoding check demands.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.calcId);
            output.x(descriptor, 2, value.title);
            output.x(descriptor, 3, value.headlineLabel);
            output.u(descriptor, 4, value.headlineRial);
            output.u(descriptor, 5, value.savedAtEpochMs);
            output.x(descriptor, 6, value.savedAtJalali);
            // An empty label is skipped unless output.z(descriptor) returns true. On decoding, bit
            // 0x80 then stays clear and the constructor restores the empty string, so the entry
            // decodes back equal.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.x(descriptor, 7, value.label);
            }
            // outcome and payload are written through their generated serializers in descriptor
            // order, after label.
            output.w(descriptor, 8, CalcOutcome.$serializer.INSTANCE, value.outcome);
            output.w(descriptor, 9, ReportPayload.$serializer.INSTANCE, value.payload);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates, so an argument that is not a HistoryEntry throws
            // ClassCastException.
            serialize(encoder, (HistoryEntry) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used to encode and decode entries.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

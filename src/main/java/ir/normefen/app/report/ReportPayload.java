/*
 * An immutable record of a report's title, tracking code, version, date, summary card and tables,
 * with a kotlinx.serialization serializer that maps it to and from seven named elements. The short
 * constructor derives reportId and appVersion, while the full constructor null-checks every
 * argument. The bit-mask constructor is called only by the serializer's deserialize, which
 * collects elements in whatever order the input gives them and then rejects a record lacking any
 * of the seven. equals, hashCode and toString cover all seven fields, so payloads with equal
 * values compare equal and hash alike.
 */
package ir.normefen.app.report;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Everything the result screen and the PDF report show besides the outcome itself: the tracking
 * code (also the report's id in file names), the app version printed in the footer, the Jalali
 * date of the calculation, the summary card and the report tables. Saved with each history entry.
 * Element order: 0 report_id · 1 title · 2 tracking_code · 3 app_version · 4 created_at · 5 card ·
 * 6 data; all are required.
 */
public final class ReportPayload {
    /** The version printed on reports; the same as the manifest's versionName. */
    public static final String APP_VERSION = "1.5.0";
    public static final Companion Companion = new Companion();

    public final String reportId;
    public final String title;
    public final String trackingCode;
    public final String appVersion;
    public final String createdAt;
    public final AndroidViews card;
    public final PdfData data;

    /** A new report of this app version, identified by its tracking code. */
    public ReportPayload(String title, String trackingCode, String createdAt, AndroidViews card, PdfData data) {
        // The tracking code is passed twice, so a new report's reportId always equals its
        // trackingCode and its version is APP_VERSION. Only the full constructor or a decoded
        // payload can give the two ids different values.
        this(trackingCode, title, trackingCode, APP_VERSION, createdAt, card, data);
    }

    public ReportPayload(String reportId, String title, String trackingCode, String appVersion, String createdAt, AndroidViews card, PdfData data) {
        // A null from a Java caller fails here with the parameter's name, rather than later inside
        // hashCode or serialize, which dereference every field.
        Intrinsics.checkNotNullParameter(reportId, "reportId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(trackingCode, "trackingCode");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(data, "data");
        this.reportId = reportId;
        this.title = title;
        this.trackingCode = trackingCode;
        this.appVersion = appVersion;
        this.createdAt = createdAt;
        this.card = card;
        this.data = data;
    }

    /** Deserialization constructor: every bit of 0x7F must be set in seen. */
    public ReportPayload(int seen, String reportId, String title, String trackingCode, String appVersion, String createdAt, AndroidViews card, PdfData data) {
        // seen holds bit i for each element index i that was decoded, and 0x7F is bits 0 to 6, one
        // bit per element. For example, a payload without "created_at" (index 4) gives seen 0x6F.
        // Then 0x6F & 0x7F = 0x6F, which differs from 0x7F, so the missing-field exception is
        // raised with the descriptor.
        if (0x7F != (seen & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7F, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so execution never reaches this point. The throw
            // null ends the path for the compiler, which keeps the final fields from being
            // reported as possibly unassigned.
            throw null;
        }
        this.reportId = reportId;
        this.title = title;
        this.trackingCode = trackingCode;
        this.appVersion = appVersion;
        this.createdAt = createdAt;
        this.card = card;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPayload)) {
            return false;
        }
        ReportPayload payload = (ReportPayload) other;
        return Intrinsics.areEqual(this.reportId, payload.reportId) && Intrinsics.areEqual(this.title, payload.title) && Intrinsics.areEqual(this.trackingCode, payload.trackingCode) && Intrinsics.areEqual(this.appVersion, payload.appVersion) && Intrinsics.areEqual(this.createdAt, payload.createdAt) && Intrinsics.areEqual(this.card, payload.card) && Intrinsics.areEqual(this.data, payload.data);
    }

    @Override
    public int hashCode() {
        // Fields are combined in element order with the usual multiplier of 31. Both equals and
        // hashCode read all seven fields, so payloads that are equal always share a hash.
        int result = this.reportId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.trackingCode.hashCode();
        result = result * 31 + this.appVersion.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.card.hashCode();
        return result * 31 + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "ReportPayload(reportId=" + this.reportId + ", title=" + this.title + ", trackingCode=" + this.trackingCode + ", appVersion=" + this.appVersion + ", createdAt=" + this.createdAt + ", card=" + this.card + ", data=" + this.data + ")";
    }

    /**
     * Element indices 0 to 6 tie together the descriptor, childSerializers, deserialize and
     * serialize. Reordering or adding an element means changing all four and the 0x7F mask
     * together.
     */
    public static final class $serializer implements GeneratedSerializer<ReportPayload> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These serial names are the stored keys of history.json's payloads.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.normefen.app.report.ReportPayload", INSTANCE, 7);
            // false marks each element as required, which is why deserialization insists on all
            // seven bits being set.
            serialDesc.addElement("report_id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("tracking_code", false);
            serialDesc.addElement("app_version", false);
            serialDesc.addElement("created_at", false);
            serialDesc.addElement("card", false);
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // This array follows the element indices: five strings for 0 to 4, then the card
            // serializer for 5 and the tables serializer for 6.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, AndroidViews.$serializer.INSTANCE, PdfData.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ReportPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // String elements 0 to 4 are stored at their own index, so each value lands in the
            // matching constructor argument whatever order the keys appear in.
            String[] strings = new String[5];
            AndroidViews card = null;
            PdfData data = null;
            int seen = 0;
            while (true) {
                // The decoder returns indices in input order and DECODE_DONE at the end of the
                // object. The default case below rejects any index outside 0 to 6.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        strings[index] = input.decodeStringElement(desc, index);
                        break;
                    case 5:
                        card = input.decodeSerializableElement(desc, 5, AndroidViews.$serializer.INSTANCE, card);
                        break;
                    case 6:
                        data = input.decodeSerializableElement(desc, 6, PdfData.$serializer.INSTANCE, data);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // For example, index 5 sets bit 0x20. A repeated key sets the same bit again, and
                // for strings the later value replaces the earlier one.
                seen |= 1 << index;
            }
            input.endStructure(desc);
            // The constructor receives seen rather than checking it here, so the missing-field
            // test lives in one place.
            return new ReportPayload(seen, strings[0], strings[1], strings[2], strings[3], strings[4], card, data);
        }

        @Override
        public void serialize(Encoder encoder, ReportPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // All seven elements are always written in index order, so anything serialize produces
            // passes the decode check.
            output.encodeStringElement(desc, 0, value.reportId);
            output.encodeStringElement(desc, 1, value.title);
            output.encodeStringElement(desc, 2, value.trackingCode);
            output.encodeStringElement(desc, 3, value.appVersion);
            output.encodeStringElement(desc, 4, value.createdAt);
            output.encodeSerializableElement(desc, 5, AndroidViews.$serializer.INSTANCE, value.card);
            output.encodeSerializableElement(desc, 6, PdfData.$serializer.INSTANCE, value.data);
            output.endStructure(desc);
        }
    }

    /**
     * serializer() returns the shared singleton, which callers hand to a Json instance to encode
     * or decode payloads.
     */
    public static final class Companion {
        public final KSerializer<ReportPayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

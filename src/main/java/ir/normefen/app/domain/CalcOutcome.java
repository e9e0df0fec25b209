/*
 * Holds one finished calculation result as an immutable value and converts it to and from a
 * structured format through the nested $serializer. Deserialization decodes elements by index into
 * locals and records each one in a bit mask. It then hands the mask and the values to the
 * mask-checking constructor, which rejects a record that lacks any field except headlineOverride.
 * Serialization writes the same twelve indices in order and shares the list and map serializers in
 * fieldSerializers, so both directions agree. equals, hashCode and toString all walk the twelve
 * fields in declaration order.
 */
package ir.normefen.app.domain;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.format.PersianNumbers;

import compose.StabilityInferred;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSupport;
import internal.StringMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class CalcOutcome {

    public static final Companion    Companion          = new Companion();
    /**
     * Indexed by descriptor element position. Entries 5, 6, 7, 9, 10 and 11 hold the serializers
     * for subLines, rows, userSuppliedRates, notes, inputs and results, and the null slots belong
     * to fields whose serializers childSerializers supplies directly. Reordering this array or the
     * descriptor elements breaks both encoding and decoding.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(CalcRow.$serializer.INSTANCE),
            new ArrayListSerializer(CalcRow.$serializer.INSTANCE),
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new StringMapSerializer(StringSerializer.INSTANCE),
            new StringMapSerializer(StringSerializer.INSTANCE)};
    public final String                 calcId;
    public final String                 title;
    public final String                 headlineLabel;
    public final long                   headlineRial;
    /**
     * Optional; when null, headlineText falls back to formatting headlineRial.
     */
    public final String                 headlineOverride;
    public final List<String>           subLines;
    public final List<CalcRow>          rows;
    public final List<CalcRow>          userSuppliedRates;
    public final String                 legalBase;
    public final List<String>           notes;
    public final Map<String, String>    inputs;
    public final Map<String, String>    results;

    /**
     * Used by deserialize, where seen has bit n set when element n was decoded. 4079 is every bit
     * from 0 to 11 except 16 (bit 4), so all fields but headlineOverride must be present. For
     * example, a record missing rows leaves bit 64 clear, seen & 4079 then differs from 4079, and
     * the missing-field exception is raised.
     */
    public CalcOutcome(int seen, String calcId, String title, String headlineLabel,
            long headlineRial, String headlineOverride, List subLines, List rows,
            List userRates, String legalBase, List notes, Map inputs, Map results) {
        if (4079 != (seen & 4079)) {
            PluginSupport.throwMissingFieldException(seen, 4079, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.calcId = calcId;
        this.title = title;
        this.headlineLabel = headlineLabel;
        this.headlineRial = headlineRial;
        // Bit 4 clear means the override never appeared in the input, so it is stored as null
        // rather than whatever value the caller passed.
        if ((seen & 16) == 0) {
            this.headlineOverride = null;
        } else {
            this.headlineOverride = headlineOverride;
        }
        this.subLines = subLines;
        this.rows = rows;
        this.userSuppliedRates = userRates;
        this.legalBase = legalBase;
        this.notes = notes;
        this.inputs = inputs;
        this.results = results;
    }

    /**
     * Constructor for direct use. Only title, headlineLabel, the three lists, legalBase and notes
     * are null-checked; calcId, headlineOverride, inputs and results are stored as given.
     */
    public CalcOutcome(String calcId, String title, String headlineLabel, long headlineRial,
            String headlineOverride, List<String> subLines, List<CalcRow> rows,
            List<CalcRow> userSuppliedRates, String legalBase, List<String> notes,
            Map<String, String> inputs, Map<String, String> results) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(headlineLabel, "headlineLabel");
        Intrinsics.checkNotNullParameter(subLines, "subLines");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(userSuppliedRates, "userSuppliedRates");
        Intrinsics.checkNotNullParameter(legalBase, "legalBase");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.calcId = calcId;
        this.title = title;
        this.headlineLabel = headlineLabel;
        this.headlineRial = headlineRial;
        this.headlineOverride = headlineOverride;
        this.subLines = subLines;
        this.rows = rows;
        this.userSuppliedRates = userSuppliedRates;
        this.legalBase = legalBase;
        this.notes = notes;
        this.inputs = inputs;
        this.results = results;
    }

    /**
     * Returns the override verbatim whenever it is non-null, even if it is empty. Otherwise
     * PersianNumbers.formatRial renders headlineRial, so a caller who wants the number shown must
     * leave headlineOverride null.
     */
    public final String headlineText() {
        String str = this.headlineOverride;
        return str == null ? PersianNumbers.formatRial(this.headlineRial) : str;
    }

    /**
     * Compares all twelve fields. The lists match only element by element in the same order, with
     * rows compared through CalcRow.equals, while the maps follow Map equality and ignore entry
     * order. A field added to the class must be added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcOutcome)) {
            return false;
        }
        CalcOutcome outcome = (CalcOutcome) other;
        if (!Intrinsics.areEqual(this.calcId, outcome.calcId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, outcome.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineLabel, outcome.headlineLabel)) {
            return false;
        }
        if (this.headlineRial != outcome.headlineRial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlineOverride, outcome.headlineOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subLines, outcome.subLines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, outcome.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSuppliedRates, outcome.userSuppliedRates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalBase, outcome.legalBase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, outcome.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputs, outcome.inputs)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, outcome.results);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * each step. calcId, title and headlineLabel seed it, and headlineRial goes in through
     * StringUtils.mixLong. A null headlineOverride contributes 0, followed by the three lists,
     * legalBase via StringUtils.mixString, then notes, inputs and results.
     */
    @Override
    public final int hashCode() {
        int mixString = StringUtils.mixLong(
                StringUtils.mixString(
                        StringUtils.mixString(this.calcId.hashCode() * 31, 31, this.title),
                        31,
                        this.headlineLabel),
                31,
                this.headlineRial);
        String str = this.headlineOverride;
        // Read this from the inside out: the innermost term is the prefix plus the override's
        // hash, and each enclosing multiply-by-31-and-add step brings in the next field, up to
        // results at the outermost level.
        return this.results.hashCode()
                + ((this.inputs.hashCode()
                        + ((this.notes.hashCode()
                                        + StringUtils.mixString(
                                                (this.userSuppliedRates.hashCode()
                                                                + ((this.rows.hashCode()
                                                                                + ((this.subLines.hashCode()
                                                                                                + ((mixString + (str == null ? 0 : str.hashCode())) * 31))
                                                                                        * 31))
                                                                        * 31))
                                                        * 31,
                                                31,
                                                this.legalBase))
                                * 31))
                * 31);
    }

    /**
     * Produces CalcOutcome(calcId=..., title=..., ...) listing every field. Null values print as
     * null, and the lists and maps use their own toString, so CalcRow entries appear in CalcRow's
     * format.
     */
    public final String toString() {
        String calcId = this.calcId;
        String title = this.title;
        String headlineLabel = this.headlineLabel;
        long headlineRial = this.headlineRial;
        String headlineOverride = this.headlineOverride;
        List<String> subLines = this.subLines;
        List<CalcRow> rows = this.rows;
        List<CalcRow> userSuppliedRates = this.userSuppliedRates;
        String legalBase = this.legalBase;
        List<String> notes = this.notes;
        Map<String, String> inputs = this.inputs;
        Map<String, String> results = this.results;
        StringBuilder sb = new StringBuilder("CalcOutcome(calcId=");
        sb.append(calcId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", headlineLabel=");
        sb.append(headlineLabel);
        sb.append(", headlineRial=");
        sb.append(headlineRial);
        sb.append(", headlineOverride=");
        sb.append(headlineOverride);
        sb.append(", subLines=");
        sb.append(subLines);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", userSuppliedRates=");
        sb.append(userSuppliedRates);
        sb.append(", legalBase=");
        sb.append(legalBase);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", inputs=");
        sb.append(inputs);
        sb.append(", results=");
        sb.append(results);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Holds no per-call state and is shared through INSTANCE. The descriptor's element indices are
     * the contract that deserialize, serialize, childSerializers and fieldSerializers must all
     * keep.
     */
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<CalcOutcome> {

        public static final int                     $stable     = 8;
        /**
         * Declared before the static block, so it already exists when the descriptor is built with
         * it; moving it below the block would pass null.
         */
        public static final $serializer             INSTANCE    = new $serializer();
        private static final SerialDescriptor       descriptor;

        static {
            // Registers the twelve elements as indices 0 to 11 in field order. headlineOverride is
            // the only element added with true, matching the single field left out of the
            // constructor's required mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.normefen.app.domain.CalcOutcome", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("calcId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("headlineLabel", false);
            pluginGeneratedSerialDescriptor.addElement("headlineRial", false);
            pluginGeneratedSerialDescriptor.addElement("headlineOverride", true);
            pluginGeneratedSerialDescriptor.addElement("subLines", false);
            pluginGeneratedSerialDescriptor.addElement("rows", false);
            pluginGeneratedSerialDescriptor.addElement("userSuppliedRates", false);
            pluginGeneratedSerialDescriptor.addElement("legalBase", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            pluginGeneratedSerialDescriptor.addElement("inputs", false);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CalcOutcome.fieldSerializers;
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer subLinesSerializer = serializers[5];
            KSerializer rowsSerializer = serializers[6];
            KSerializer ratesSerializer = serializers[7];
            KSerializer notesSerializer = serializers[9];
            KSerializer inputsSerializer = serializers[10];
            KSerializer resultsSerializer = serializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    nullable,
                    subLinesSerializer,
                    rowsSerializer,
                    ratesSerializer,
                    stringSerializer,
                    notesSerializer,
                    inputsSerializer,
                    resultsSerializer};
        }

        @Override
        public final CalcOutcome deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The list and map slots decode with the same fieldSerializers instances that
            // serialize writes with.
            KSerializer[] serializers = CalcOutcome.fieldSerializers;
            String headlineOverride = null;
            Map results = null;
            Map inputs = null;
            List notes = null;
            List userSuppliedRates = null;
            String calcId = null;
            String title = null;
            String headlineLabel = null;
            String legalBase = null;
            // This 0 is never kept, because without index 3, bit 8 stays clear and the constructor
            // throws.
            long headlineRial = 0L;
            int seen = 0;
            boolean reading = true;
            List subLines = null;
            List rows = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        calcId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        headlineLabel = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        headlineRial = beginStructure.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            // Setting bit 16 here is what makes the constructor keep the decoded
                            // override instead of null.
                            headlineOverride = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, headlineOverride);
                            seen |= 16;
                            continue;
                        }
                    case 5:
                        subLines = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 5, serializers[5], subLines);
                        seen |= 32;
                        continue;
                    case 6:
                        rows = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 6, serializers[6], rows);
                        seen |= 64;
                        continue;
                    case 7:
                        userSuppliedRates = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 7, serializers[7], userSuppliedRates);
                        seen |= 128;
                        continue;
                    case 8:
                        legalBase = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        notes = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 9, serializers[9], notes);
                        seen |= 512;
                        continue;
                    case 10:
                        inputs = (Map) beginStructure.decodeSerializableElement(
                                serialDescriptor, 10, serializers[10], inputs);
                        seen |= 1024;
                        continue;
                    case 11:
                        results = (Map) beginStructure.decodeSerializableElement(
                                serialDescriptor, 11, serializers[11], results);
                        seen |= 2048;
                        continue;
                    default:
                        // Any index outside 0 to 11 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing-field error surfaces only
            // after the whole input has been consumed.
            beginStructure.endStructure(serialDescriptor);
            // Example: a record with every field except headlineOverride ends with seen = 4079 and
            // yields an outcome whose override is null.
            return new CalcOutcome(
                    seen,
                    calcId,
                    title,
                    headlineLabel,
                    headlineRial,
                    headlineOverride,
                    subLines,
                    rows,
                    userSuppliedRates,
                    legalBase,
                    notes,
                    inputs,
                    results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CalcOutcome calcOutcome) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(calcOutcome, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, calcOutcome.calcId);
            beginStructure.encodeStringElement(serialDescriptor, 1, calcOutcome.title);
            beginStructure.encodeStringElement(serialDescriptor, 2, calcOutcome.headlineLabel);
            beginStructure.encodeLongElement(serialDescriptor, 3, calcOutcome.headlineRial);
            // The optional override is written only when defaults are encoded or it is set
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String headlineOverride = calcOutcome.headlineOverride;
            if (encodeDefaults || headlineOverride != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, headlineOverride);
            }
            KSerializer[] serializers = CalcOutcome.fieldSerializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], calcOutcome.subLines);
            beginStructure.encodeSerializableElement(serialDescriptor, 6, serializers[6], calcOutcome.rows);
            beginStructure.encodeSerializableElement(serialDescriptor, 7, serializers[7], calcOutcome.userSuppliedRates);
            beginStructure.encodeStringElement(serialDescriptor, 8, calcOutcome.legalBase);
            beginStructure.encodeSerializableElement(serialDescriptor, 9, serializers[9], calcOutcome.notes);
            beginStructure.encodeSerializableElement(serialDescriptor, 10, serializers[10], calcOutcome.inputs);
            beginStructure.encodeSerializableElement(serialDescriptor, 11, serializers[11], calcOutcome.results);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the shared $serializer singleton through the static Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

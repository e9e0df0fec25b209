/*
 * Carries the data behind a PDF report: an inputs map, a results map, a legal-basis string, a list
 * of notes and a map of user-supplied values. It is serialized with kotlinx.serialization under
 * snake_case names. Deserialization uses the bit-mask constructor, which sends input missing any
 * of the five elements to throwMissingFields. The public constructor null-checks four arguments
 * and stores user_supplied_values without a check.
 */
package ir.normefen.app.report;

import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialsupport.GeneratedSerializer;
import serialsupport.ListSerializer;
import serialsupport.MapSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class PdfData {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed by descriptor position, filled in by the static block
     * below.
     */
    public static final KSerializer[] serializers;
    public final Map<String, String> inputs;
    public final String legalBase;
    public final List<String> notes;
    public final Map<String, String> results;
    public final Map<String, String> userSuppliedValues;

    public static final class Companion {
        public final KSerializer<PdfData> serializer() {
            return PdfData.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks one of the five fields as read
    public PdfData(int seenFields, Map inputs, Map results, String legalBase, List notes, Map userSuppliedValues) {
        // 31 is binary 11111, one bit per element in descriptor order. For example, a mask of 15
        // (binary 01111) lacks the bit worth 16, which is index 4, user_supplied_values, so the
        // missing-fields path is taken.
        if (31 != (seenFields & 31)) {
            SerializationHelper.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inputs = inputs;
        this.results = results;
        this.legalBase = legalBase;
        this.notes = notes;
        this.userSuppliedValues = userSuppliedValues;
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 is null because legal_base is a plain string, handled with StringSerializer in
        // childSerializers and with the string element calls elsewhere. The three map slots are
        // each built with StringSerializer, and the notes slot is a list of strings.
        serializers = new KSerializer[]{new MapSerializer(stringSerializer), new MapSerializer(stringSerializer), null, new ListSerializer(stringSerializer), new MapSerializer(stringSerializer)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfData)) {
            return false;
        }
        PdfData pdfData = (PdfData) obj;
        return Intrinsics.areEqual(this.inputs, pdfData.inputs) && Intrinsics.areEqual(this.results, pdfData.results) && Intrinsics.areEqual(this.legalBase, pdfData.legalBase) && Intrinsics.areEqual(this.notes, pdfData.notes) && Intrinsics.areEqual(this.userSuppliedValues, pdfData.userSuppliedValues);
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes with factor 31 in the same field order that equals
        // compares. legalBase goes through StringUtils.combineHash, and the others are called
        // directly.
        return this.userSuppliedValues.hashCode() + ((this.notes.hashCode() + StringUtils.combineHash((this.results.hashCode() + (this.inputs.hashCode() * 31)) * 31, 31, this.legalBase)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial element names, so the text matches the names in the serialized
        // form.
        return "PdfData(inputs=" + this.inputs + ", results=" + this.results + ", legal_base=" + this.legalBase + ", notes=" + this.notes + ", user_supplied_values=" + this.userSuppliedValues + ")";
    }

    /**
     * user_supplied_values must be a LinkedHashMap and is stored without a null check, unlike the
     * other four arguments, where a null throws.
     */
    public PdfData(Map inputs, Map results, String legal_base, List notes, LinkedHashMap user_supplied_values) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(legal_base, "legal_base");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.inputs = inputs;
        this.results = results;
        this.legalBase = legal_base;
        this.notes = notes;
        this.userSuppliedValues = user_supplied_values;
    }

    @markers.StabilityInferred
    public static final class $serializer implements GeneratedSerializer<PdfData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0 to 4 for decoding, encoding and childSerializers.
            // Passing false marks each element as non-optional, which matches the bit-mask
            // constructor requiring all five bits.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ir.normefen.app.report.PdfData", INSTANCE, 5);
            pluginDescriptor.addElement("inputs", false);
            pluginDescriptor.addElement("results", false);
            pluginDescriptor.addElement("legal_base", false);
            pluginDescriptor.addElement("notes", false);
            pluginDescriptor.addElement("user_supplied_values", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = PdfData.serializers;
            // The entries must stay in descriptor index order. Only index 2 is built here, since
            // slot 2 of the shared array is null.
            return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE, serializers[3], serializers[4]};
        }

        @Override
        public final PdfData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PdfData.serializers;
            int seenFields = 0;
            Map inputs = null;
            Map results = null;
            String legalBase = null;
            List notes = null;
            Map userSuppliedValues = null;
            boolean reading = true;
            // Elements are accepted in any order until the decoder returns -1. Each recognized
            // index ORs in its bit, so after a full read the mask is 31.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The map decoded so far is passed as the previous value, so a repeated
                    // element is decoded with that earlier value on hand. The same applies to
                    // notes and user_supplied_values below.
                    inputs = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], inputs);
                    seenFields |= 1;
                } else if (index == 1) {
                    results = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], results);
                    seenFields |= 2;
                } else if (index == 2) {
                    legalBase = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    notes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], notes);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is rejected here instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    userSuppliedValues = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], userSuppliedValues);
                    seenFields |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing element leaves its local variable null and its bit clear, and the bit-mask
            // constructor catches this before any field is assigned.
            return new PdfData(seenFields, inputs, results, legalBase, notes, userSuppliedValues);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PdfData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PdfData.serializers;
            // All five elements are written in descriptor order. The map and list elements go
            // through the shared serializers, and legal_base is written as a plain string.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.inputs);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.results);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.legalBase);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.notes);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.userSuppliedValues);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // PdfData has no type parameters, so there are no serializers to supply here.
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }
}

/*
 * Holds one label/value pair of text that CalcOutcome lists as rows, and round-trips it through
 * the nested $serializer. Deserialization decodes the two string elements in any order and marks
 * each one in a bit mask. It then passes the mask to a constructor that requires both;
 * serialization writes label, then value.
 */
package ir.normefen.app.domain;

import compose.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginSupport;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class CalcRow {

    public static final Companion Companion = new Companion();
    public final String           label;
    public final String           value;

    /**
     * Called by deserialize. Mask 3 covers bit 0 for label and bit 1 for value; a seen of 1, for
     * example, means value was never decoded, and the missing-field exception is raised.
     */
    public CalcRow(int seen, String label, String value) {
        if (3 != (seen & 3)) {
            PluginSupport.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.value = value;
    }

    /**
     * Both arguments are null-checked, so hashCode can call hashCode on rows built here without a
     * null test.
     */
    public CalcRow(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    /**
     * Equal only when label and value both match, using the same two fields that hashCode
     * combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcRow)) {
            return false;
        }
        CalcRow row = (CalcRow) other;
        if (!Intrinsics.areEqual(this.label, row.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, row.value);
    }

    @Override
    public final int hashCode() {
        // Example: label "a" and value "b" give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    /**
     * Prints as CalcRow(label=..., value=...), which is also how rows appear inside
     * CalcOutcome.toString.
     */
    public final String toString() {
        return (new StringBuilder("CalcRow(label=")
                .append(this.label)
                .append(", value=")
                .append(this.value)
                .append(")"))
                .toString();
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer<CalcRow> {

        public static final int               $stable    = 8;
        public static final $serializer       INSTANCE   = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is label and element 1 is value, both added with false. These indices
            // drive the branches in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ir.normefen.app.domain.CalcRow", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final CalcRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String label = null;
            boolean reading = true;
            int seen = 0;
            String value = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        value = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        label = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CalcRow(seen, label, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CalcRow calcRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(calcRow, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, calcRow.label);
            beginStructure.encodeStringElement(serialDescriptor, 1, calcRow.value);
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

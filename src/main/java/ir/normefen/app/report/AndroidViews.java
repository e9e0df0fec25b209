/*
 * Holds the text for a report result card: title, main result, detail lines, action button label
 * and toast message. The class is serialized with kotlinx.serialization under snake_case element
 * names. The public constructor always sets the button label to one fixed string. Deserialization
 * goes through the bit-mask constructor, which hands input lacking any of the five elements to
 * throwMissingFields. equals, hashCode and toString each cover all five fields.
 */
package ir.normefen.app.report;

import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialsupport.GeneratedSerializer;
import serialsupport.ListSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class AndroidViews {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed by descriptor position. Only index 2, sub_details as a list
     * of strings, needs an entry here. The null slots are string elements, which are read and
     * written with StringSerializer or the string element calls instead.
     */
    public static final KSerializer[] serializers = {null, null, new ListSerializer(StringSerializer.INSTANCE), null, null};
    public final String actionButtonText;
    public final String cardTitle;
    public final String mainResult;
    public final String toastMessage;
    public final List<String> subDetails;

    public static final class Companion {
        public final KSerializer<AndroidViews> serializer() {
            return AndroidViews.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks one of the five fields as read
    public AndroidViews(int seenFields, String cardTitle, String mainResult, String actionButtonText, String toastMessage, List subDetails) {
        // 31 is binary 11111, one bit per element in descriptor order. For example, a mask of 27
        // (binary 11011) lacks the bit worth 4, which is index 2, sub_details, so the
        // missing-fields path is taken.
        if (31 != (seenFields & 31)) {
            SerializationHelper.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardTitle = cardTitle;
        this.mainResult = mainResult;
        this.subDetails = subDetails;
        this.actionButtonText = actionButtonText;
        this.toastMessage = toastMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidViews)) {
            return false;
        }
        AndroidViews androidViews = (AndroidViews) obj;
        return Intrinsics.areEqual(this.cardTitle, androidViews.cardTitle) && Intrinsics.areEqual(this.mainResult, androidViews.mainResult) && Intrinsics.areEqual(this.subDetails, androidViews.subDetails) && Intrinsics.areEqual(this.actionButtonText, androidViews.actionButtonText) && Intrinsics.areEqual(this.toastMessage, androidViews.toastMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes with factor 31 through StringUtils.combineHash, following
        // the same field order that equals compares.
        return this.toastMessage.hashCode() + StringUtils.combineHash((this.subDetails.hashCode() + StringUtils.combineHash(this.cardTitle.hashCode() * 31, 31, this.mainResult)) * 31, 31, this.actionButtonText);
    }

    @Override
    public final String toString() {
        // The labels use the serial element names rather than the Java field names, so the output
        // reads like the serialized form.
        StringBuilder builder = new StringBuilder("AndroidViews(card_title=");
        builder.append(this.cardTitle);
        builder.append(", main_result=");
        builder.append(this.mainResult);
        builder.append(", sub_details=");
        builder.append(this.subDetails);
        builder.append(", action_button_text=");
        builder.append(this.actionButtonText);
        builder.append(", toast_message=");
        return StringUtils.appendAndToString(builder, this.toastMessage, ")");
    }

    /**
     * The parameter order differs from the field order: toast_message comes third, and there is no
     * parameter for the button text. Each parameter is null-checked and a null throws.
     */
    public AndroidViews(String card_title, String main_result, String toast_message, List sub_details) {
        Intrinsics.checkNotNullParameter(card_title, "card_title");
        Intrinsics.checkNotNullParameter(main_result, "main_result");
        Intrinsics.checkNotNullParameter(sub_details, "sub_details");
        Intrinsics.checkNotNullParameter(toast_message, "toast_message");
        this.cardTitle = card_title;
        this.mainResult = main_result;
        this.subDetails = sub_details;
        // Every instance built through this constructor carries this same label. Only deserialized
        // instances can hold a different action_button_text.
        this.actionButtonText = "پرداخت و دانلود گزارش PDF";
        this.toastMessage = toast_message;
    }

    @markers.StabilityInferred
    public static final class $serializer implements GeneratedSerializer<AndroidViews> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0 to 4, and every decode, encode and
            // childSerializers call depends on them. Passing false marks each element as
            // non-optional, which matches the constructor requiring all five mask bits.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ir.normefen.app.report.AndroidViews", INSTANCE, 5);
            pluginDescriptor.addElement("card_title", false);
            pluginDescriptor.addElement("main_result", false);
            pluginDescriptor.addElement("sub_details", false);
            pluginDescriptor.addElement("action_button_text", false);
            pluginDescriptor.addElement("toast_message", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = AndroidViews.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // This array must stay in descriptor index order. Index 2 reuses the shared list
            // serializer and every other slot is a string.
            return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], stringSerializer, stringSerializer};
        }

        @Override
        public final AndroidViews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AndroidViews.serializers;
            String cardTitle = null;
            String mainResult = null;
            List subDetails = null;
            String actionButtonText = null;
            String toastMessage = null;
            boolean reading = true;
            int seenFields = 0;
            // Elements are read in whatever order the decoder reports them, until it returns -1.
            // Each index sets its own mask bit, so an element that appears twice leaves the last
            // value it read.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cardTitle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    mainResult = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The list read so far is passed as the previous value, so a repeated
                    // sub_details element is decoded with that earlier list on hand.
                    subDetails = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], subDetails);
                    seenFields |= 4;
                } else if (index == 3) {
                    actionButtonText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is rejected here instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    toastMessage = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Whether every element was present is checked in the bit-mask constructor, not in
            // this loop.
            return new AndroidViews(seenFields, cardTitle, mainResult, actionButtonText, toastMessage, subDetails);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AndroidViews value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All five elements are always written in descriptor order, the fixed button label
            // included, so the output holds everything the bit-mask constructor requires.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.cardTitle);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.mainResult);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AndroidViews.serializers[2], value.subDetails);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.actionButtonText);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.toastMessage);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply here.
            return SerializationHelper.EMPTY_SERIALIZERS;
        }
    }
}

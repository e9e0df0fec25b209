// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: wraps the real encoder and hands each call on to it.
package v2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class r_2 {

    public final CompositeEncoder encoder;

    public r_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault. The callers lost the element index; the formats served here
     * answer from their configuration alone, so element 0 is asked.
     */
    public final boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement; note the argument order (index, value, descriptor). */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * encodeNullableSerializableElement of a String? element: the callers' string serializer
     * argument was dropped, so it is supplied here.
     */
    public final void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
    }

    /** endStructure */
    public final void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}

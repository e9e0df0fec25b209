// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps the real decoder and hands each call on to it.
package s2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {

    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int u(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long z(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int o(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean f(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * decodeNullableSerializableElement of a String? element: the callers' string serializer
     * argument was dropped, so it is supplied here.
     */
    public final Object g(SerialDescriptor descriptor, int index, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) previousValue);
    }

    /** endStructure */
    public final void B(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}

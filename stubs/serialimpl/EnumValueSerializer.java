// Stand-in for kotlinx.serialization.internal.EnumSerializer under the invented name serialimpl.EnumValueSerializer: keeps its constants in values and hands on to the real one.
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValueSerializer<T extends Enum<T>> implements KSerializer<T> {

    public final Enum[] values;
    private final EnumSerializer<T> delegate;

    public EnumValueSerializer(String serialName, T[] values) {
        this.values = values;
        this.delegate = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

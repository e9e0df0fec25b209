// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its obfuscated name.
package t2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class G_2<V> implements KSerializer<Map<String, V>> {

    private final KSerializer<Map<String, V>> delegate;

    public G_2(KSerializer<V> valueSerializer) {
        // Keys always go through the String serializer here, whereas the library class takes a key
        // serializer as its first constructor argument.
        this.delegate = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map<String, V> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

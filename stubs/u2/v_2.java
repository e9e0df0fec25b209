// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its obfuscated name: b is its descriptor.
package u2;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {

    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private v_2() {
    }
}

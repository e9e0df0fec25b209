// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its obfuscated name: b is its descriptor.
package u2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {

    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private C_2() {
    }
}

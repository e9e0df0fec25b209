// Stand-in for the Json format class (JsonImpl) under its obfuscated name (b = encodeToString), handing on to a real Json.
package u2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {

    public q_2(Json json) {
        super(json);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}

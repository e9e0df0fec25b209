// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (a = decodeFromString), handing on to a real Json.
package u2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}

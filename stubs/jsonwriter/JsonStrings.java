// Stand-in for kotlinx.serialization.json's printQuoted under the invented name jsonwriter.JsonStrings: appends value as a quoted, escaped JSON string.
package jsonwriter;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class JsonStrings {

    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(Json.Default.encodeToString(StringSerializer.INSTANCE, value));
    }
}

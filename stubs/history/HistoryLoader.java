// Stand-in for kotlinx.serialization's String.serializer().nullable under the invented name history.HistoryLoader.
package history;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryLoader {

    private HistoryLoader() {
    }

    public static KSerializer nullableStringSerializer() {
        return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }
}

// Stand-in for kotlin.io.TextStreamsKt.readText under the invented name streams.ReaderUtils.
package streams;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ReaderUtils {

    private ReaderUtils() {
    }

    public static String readFully(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}

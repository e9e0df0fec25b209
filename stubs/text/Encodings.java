// Stand-in for kotlin.text.Charsets under the invented name text.Encodings.
package text;

import java.nio.charset.Charset;

public final class Encodings {

    public static final Charset UTF_8 = d2.a_2.a;

    private Encodings() {
    }
}

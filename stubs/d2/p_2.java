// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under its obfuscated name.
package d2;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class p_2 {

    private p_2() {
    }

    /** toBigDecimalOrNull */
    public static BigDecimal j0(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}

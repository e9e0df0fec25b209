/*
 * Turns field text into display text through three singletons chosen by kind. Kind 0 groups digits
 * in threes with a separator, converts them to Persian digits and returns a ThousandsOffsetMapping
 * for offsets. Kind 1 converts digits and swaps each period, and any other kind only converts
 * digits. Kinds 1 and 2 return the identity mapping s_2.a.
 */
package app.inheritance;

import E0.g;
import K0.H_2;
import K0.G_2;
import K0.I_2;
import K0.s_2;

import app.format.PersianNumbers;
import kotlin.jvm.internal.Intrinsics;

public final class NumberVisualTransformation implements I_2 {
    public static final NumberVisualTransformation thousandsTransformation = new NumberVisualTransformation(0);
    public static final NumberVisualTransformation decimalTransformation = new NumberVisualTransformation(1);
    public static final NumberVisualTransformation identityTransformation = new NumberVisualTransformation(2);
    public final int kind;

    public NumberVisualTransformation(int kind) {
        this.kind = kind;
    }

    @Override // K0.I_2
    public final G_2 d(g text) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "text");
                String rawText = text.a;
                // Empty input returns empty text with the identity mapping and skips the grouping.
                if (rawText.length() == 0) {
                    g emptyText = new g("", null, 6);
                    H_2 identity = s_2.a;
                    return new G_2(emptyText, identity);
                }
                // reverse, group by three, join with the Arabic thousands separator, reverse back
                String grouped = d2.j_2.D0(I1.l_2.q0(d2.j_2.q0(d2.j_2.D0(rawText).toString()), "٬", null, null, null, 62)).toString();
                String formatted = PersianNumbers.toPersianDigits(grouped);
                // For raw "1234567" (length 7) the grouped text is 1٬234٬567 and separators =
                // (7-1)/3 = 2. Length 3 gives 0 and length 4 gives 1.
                int length = rawText.length();
                int separators = (length - 1) / 3;
                return new G_2(new g(formatted, null, 6), new ThousandsOffsetMapping(length, separators, formatted));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "text");
                // replace swaps one character for one, so this step leaves the length unchanged.
                String decimalText = PersianNumbers.toPersianDigits(text.a).replace('.', (char) 1643);
                Intrinsics.checkNotNullExpressionValue(decimalText, "replace(...)");
                g decimalValue = new g(decimalText, null, 6);
                H_2 identity = s_2.a;
                return new G_2(decimalValue, identity);
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "text");
                String persianText = PersianNumbers.toPersianDigits(text.a);
                g persianValue = new g(persianText, null, 6);
                H_2 identity = s_2.a;
                return new G_2(persianValue, identity);
            }
        }
    }
}

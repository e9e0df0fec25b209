package app.inheritance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text change of FormComponents.EditableField: keeps the digits (Persian and Arabic-Indic digits
 * read as Latin ones) and, for a decimal field, one decimal point; drops the rest, cuts the result
 * to maxLength characters and passes it on.
 */
public final class AmountChangeHandler implements U1.c_2 {
    public final int maxLength;
    public final U1.c_2 onValueChange;
    public final boolean decimal;

    public AmountChangeHandler(int maxLength, U1.c_2 onValueChange, boolean decimal) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.decimal = decimal;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder kept = new StringBuilder();
        boolean pointSeen = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                ch = (char) ('0' + (ch - '\u06f0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) ('0' + (ch - '\u0660'));
            }
            if (ch >= '0' && ch <= '9') {
                kept.append(ch);
            } else if (this.decimal && !pointSeen && (ch == '.' || ch == '\u066b' || ch == '/')) {
                pointSeen = true;
                kept.append('.');
            }
        }
        String result = kept.toString();
        if (this.maxLength > 0 && result.length() > this.maxLength) {
            result = result.substring(0, this.maxLength);
        }
        this.onValueChange.k(result);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented obfuscated-style name.
package app.editor;

/**
 * new/4 is the trimmed default constructor (capitalization, keyboardType, imeAction, mask).
 * keyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
 */
public final class O_2 {
    public final int a;
    public final int b;
    public final int c;

    public O_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }

    public boolean isPassword() {
        return b == 7 || b == 8;
    }

    /** The android.text.InputType of this keyboard type. */
    public int inputType(boolean singleLine) {
        int multi = singleLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        switch (b) {
            case 3: return android.text.InputType.TYPE_CLASS_NUMBER;
            case 9: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 4: return android.text.InputType.TYPE_CLASS_PHONE;
            case 5: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default: return android.text.InputType.TYPE_CLASS_TEXT | multi;
        }
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name.
package H;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    /**
     * colors$default(textColor, container, unfocusedContainer, -, -, cursor, focusedBorder,
     * unfocusedBorder, -, -, -, composer, mask). 0L arguments keep the stand-in default.
     */
    public static j2_2 c(long textColor, long focusedContainer, long unfocusedContainer, long d, long e, long cursor, long focusedBorder, long unfocusedBorder, long i, long j, long k, Object composer, int mask) {
        return new j2_2(textColor, focusedContainer, unfocusedContainer, d, e, cursor, focusedBorder, unfocusedBorder, i, j, k);
    }
}

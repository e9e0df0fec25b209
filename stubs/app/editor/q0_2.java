// Stand-in for androidx.compose.foundation.text offset-mapping checks (validateOriginalToTransformed / validateTransformedToOriginal) under an invented obfuscated-style name.
package app.editor;

public final class q0_2 {
    private q0_2() {
    }

    /** originalToTransformed(offset) must lie in [0, transformedLength]. */
    public static void c(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** transformedToOriginal(offset) must lie in [0, originalLength]. */
    public static void b(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}

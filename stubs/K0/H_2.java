// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name.
package K0;

/** d originalToTransformed, f transformedToOriginal. */
public interface H_2 {
    int d(int offset);

    int f(int offset);
}

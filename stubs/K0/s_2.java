// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity under its obfuscated name.
package K0;

public final class s_2 implements H_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public int d(int offset) {
        return offset;
    }

    @Override
    public int f(int offset) {
        return offset;
    }
}

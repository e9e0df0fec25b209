// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its obfuscated name.
package J0;

public final class t_2 {

    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && (((t_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its obfuscated name.
package J0;

public final class s_2 {

    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && (((s_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}

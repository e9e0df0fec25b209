// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name.
package K0;

public final class G_2 {
    public final E0.g a;
    public final H_2 b;

    public G_2(E0.g text, H_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}

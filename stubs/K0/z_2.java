// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name.
package K0;

/** a the text, b the selection (a TextRange long, see E0.J_2). */
public final class z_2 {
    public final E0.g a;
    public final long b;

    public z_2(E0.g text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public z_2(String text) {
        this(new E0.g(text), E0.J_2.pack(text.length(), text.length()));
    }
}

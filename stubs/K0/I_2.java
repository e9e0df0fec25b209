// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name.
package K0;

/** d is filter: the text as shown and how offsets map. */
public interface I_2 {
    I_2 NONE = text -> new G_2(text, s_2.a);

    G_2 d(E0.g text);
}

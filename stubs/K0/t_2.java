// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the name its implementers use) under its obfuscated name.
package K0;

public interface t_2 extends H_2 {
}

// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (i = then); composestub.Mod implements it.
package W;

public interface q_2 {
    q_2 i(q_2 other);
}

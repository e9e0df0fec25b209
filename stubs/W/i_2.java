// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (composestub.Align implements it).
package W;

public interface i_2 {
}

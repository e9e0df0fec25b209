// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (composestub.Align implements it).
package W;

public interface h_2 {
}

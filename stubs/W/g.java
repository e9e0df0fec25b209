// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (composestub.Align implements it).
package W;

public interface g {
}

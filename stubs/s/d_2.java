// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (composestub.Arrange implements it) under an obfuscated name.
package s;

public interface d_2 {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (s.L_2 implements it) under an obfuscated name.
package s;

public interface K_2 {
}

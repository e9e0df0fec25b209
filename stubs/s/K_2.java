// Stand-in for androidx.compose.foundation.layout.PaddingValues (s.L_2 implements it) under an obfuscated name.
// It also answers to layout.ColumnScope: PaywallScreenContent takes the Scaffold's padding under that name.
package s;

public interface K_2 extends layout.ColumnScope {
}

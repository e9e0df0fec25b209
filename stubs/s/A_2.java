// Stand-in for androidx.compose.foundation.layout.WindowInsets (no insets) under its obfuscated name.
package s;

public final class A_2 {
    public A_2() {
    }
}

// Stand-in for androidx.compose.material3.tokens (a switch size in dp) under its obfuscated name.
package J;

public final class p_2 {
    public static final float a = 32f;

    private p_2() {
    }
}

// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name.
package H;

public final class J_2 {
    public final float a;

    public J_2(float elevationDp) {
        this.a = elevationDp;
    }
}

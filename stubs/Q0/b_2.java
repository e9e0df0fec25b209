// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (d density, r fontScale).
package Q0;

public interface b_2 {
    float d();

    float r();
}

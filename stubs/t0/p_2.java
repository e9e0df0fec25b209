// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (c = localToWindow of an Offset).
package t0;

public interface p_2 {
    long c(long relativeToLocal);
}

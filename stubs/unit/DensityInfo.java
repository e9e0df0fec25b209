// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package unit;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}

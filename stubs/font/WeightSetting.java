// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under an invented name.
package font;

public abstract class WeightSetting {
    public abstract String axisName();

    public abstract float value();
}

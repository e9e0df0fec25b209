// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an invented name.
package font;

public final class VariationSettings {
    public final WeightSetting[] settings;

    public VariationSettings(WeightSetting[] settings) {
        this.settings = settings;
    }
}

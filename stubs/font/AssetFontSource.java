// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont (Font(path, assets, weight, style, variationSettings)) under an invented name.
package font;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class AssetFontSource {
    public final AssetManager assets;
    public final String path;
    public final J0.y_2 weight;
    public final int style;
    public final VariationSettings variationSettings;
    private Typeface typeface;

    public AssetFontSource(AssetManager assets, String path, J0.y_2 weight, int style, VariationSettings variationSettings) {
        this.assets = assets;
        this.path = path;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }

    public synchronized Typeface load() {
        if (typeface == null) {
            // Ignores variationSettings when loading; Compose applies them on API 26 and up.
            typeface = Typeface.createFromAsset(assets, path);
        }
        return typeface;
    }
}

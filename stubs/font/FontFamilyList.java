// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name.
package font;

import java.util.List;

/** A family built from font files; the file whose weight is nearest is used. */
public final class FontFamilyList extends FontFamily {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public android.graphics.Typeface typeface(int weight) {
        AssetFontSource best = null;
        for (Object o : fonts) {
            if (o instanceof AssetFontSource) {
                AssetFontSource f = (AssetFontSource) o;
                if (best == null || Math.abs(f.weight.a - weight) < Math.abs(best.weight.a - weight)) {
                    best = f;
                }
            }
        }
        if (best != null) {
            try {
                return best.load();
            } catch (RuntimeException e) {
                // fall back to the platform family
            }
        }
        return super.typeface(weight);
    }
}

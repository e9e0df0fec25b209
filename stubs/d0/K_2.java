// Stand-in for androidx.compose.ui.graphics top-level members (RectangleShape, compositeOver) under their obfuscated name.
package d0;

/** a is RectangleShape, m is Color.compositeOver. */
public final class K_2 {
    public static final J0.E a = new J0.E(0);

    private K_2() {
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    public static g f(int width, int height, int config) {
        return new g(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): an Android canvas drawing into the bitmap. */
    public static android.graphics.Canvas a(g bitmap) {
        return new android.graphics.Canvas(bitmap.a);
    }

    /** Draws foreground over background and returns the resulting opaque-as-possible colour. */
    public static long m(long foreground, long background) {
        int fg = u_2.toArgb(foreground);
        int bg = u_2.toArgb(background);
        float fa = ((fg >>> 24) & 255) / 255f;
        float ba = ((bg >>> 24) & 255) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return u_2.f;
        }
        int r = mix((fg >> 16) & 255, fa, (bg >> 16) & 255, ba, a);
        int g = mix((fg >> 8) & 255, fa, (bg >> 8) & 255, ba, a);
        int b = mix(fg & 255, fa, bg & 255, ba, a);
        return u_2.fromArgb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int mix(int f, float fa, int b, float ba, float a) {
        return Math.round((f * fa + b * ba * (1f - fa)) / a);
    }
}

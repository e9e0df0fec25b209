// Stand-in for the material3 colour tokens the dark scheme takes for the three roles the app leaves unset, under an invented name.
package tokens;

public final class ColorTokens {
    public static final long inversePrimary = graphics.ColorBox.fromArgb(0xFF3A5A8CL);
    public static final long tertiaryContainer = graphics.ColorBox.fromArgb(0xFF55405CL);
    public static final long onTertiaryContainer = graphics.ColorBox.fromArgb(0xFFF6D9FFL);

    private ColorTokens() {
    }
}

/*
 * Builds three static S.a_2 values once, when the class loads. Each one wraps one of the
 * StyleContents constants primary, secondary or tertiary, with its own integer key and false.
 */
package app.ui.screens;

public abstract class PanelStyles {
    public static final S.a_2 primaryStyle;
    public static final S.a_2 secondaryStyle;
    public static final S.a_2 tertiaryStyle;

    static {
        StyleContents primary = StyleContents.primary;
        primaryStyle = new S.a_2(-1018851429, false, primary);
        StyleContents secondary = StyleContents.secondary;
        secondaryStyle = new S.a_2(99642450, false, secondary);
        StyleContents tertiary = StyleContents.tertiary;
        tertiaryStyle = new S.a_2(-308381165, false, tertiary);
    }
}

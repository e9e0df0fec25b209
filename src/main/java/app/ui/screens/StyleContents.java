package app.ui.screens;

/**
 * Top-bar slots under the names PanelStyles and ReminderStyles read. primary, secondary and
 * tertiary are ScreenSections 1 to 3 (the triple ScreenSectionsHolder also holds): the settings
 * title "نمایش و تم", its back icon, and the mahr summary line; ComposableContentLambda kind 11
 * (the settings top bar, built by F1.b_2) shows the first two. label and value are ComposableContentLambda
 * kind 8, which comes after the subscription bar in ScreenContent's order of title/back pairs:
 * the result title "نتیجه محاسبه" (28) and its back icon (29).
 */
public final class StyleContents implements U1.e_2 {
    public static final StyleContents label = new StyleContents(ScreenContent.resultScreen);
    public static final StyleContents value = new StyleContents(ScreenContent.navigateBackDefault);
    public static final StyleContents primary = new StyleContents(ScreenSections.ticketSection);
    public static final StyleContents secondary = new StyleContents(ScreenSections.accountSection);
    public static final StyleContents tertiary = new StyleContents(ScreenSections.infoSection);

    public final U1.e_2 content;

    public StyleContents(U1.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}

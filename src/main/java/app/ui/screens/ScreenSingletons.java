package app.ui.screens;

/** Title of the history top bar (SectionContent kind 1, whose action is the clear-history button): "تاریخچه محاسبات". */
public abstract class ScreenSingletons {
    public static final S.a_2 titleContent = new S.a_2(-1849307719, false, ScreenContent.historyTitle);
}

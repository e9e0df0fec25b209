package app.ui.screens;

/** Icon of the history top bar's clear button (HeaderCardContent kind 0): ScreenContent's clear-history icon. */
public abstract class SharedContent {
    public static final S.a_2 iconButtonContent = new S.a_2(-1140093262, false, ScreenContent.clearHistoryIcon);
}

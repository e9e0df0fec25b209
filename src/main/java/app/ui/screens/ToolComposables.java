package app.ui.screens;

/**
 * Title and back icon of the brand top bar ComposableContentLambda kind 3. The kinds follow the
 * order of ScreenContent's title/back pairs (kind 1 terms 0/1, kind 4 history back 15, kind 6
 * subscription 19/20), so kind 3 is the case hub's pair: "پرونده و یادآوری" (7) and its back icon (8).
 */
public abstract class ToolComposables {
    public static final S.a_2 contentA = new S.a_2(1567373845, false, ScreenContent.fileAndReminderInfo);
    public static final S.a_2 contentB = new S.a_2(-1431525522, false, ScreenContent.navigateBackFromAdd);
}

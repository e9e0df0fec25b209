/*
 * Creates fourteen shared ComposableLambda instances once, when the class is initialized, so
 * screens can pass them as ready-made content slots. Each instance wraps one ScreenContent or
 * ScreenContentExtra constant under its own fixed integer key. Nothing renders here; the wrapped
 * constants supply the drawing when a lambda is composed. The fields are declared in string order
 * (1, 10, 11 … 14, 2 … 9), but the static block assigns them in numeric order, 1 through 14.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class PaywallScreenComposables {
    /**
     * All fields are final and assigned only in the static block, so the first read of any of them
     * from another class runs that block and builds all fourteen at once.
     */
    public static final ComposableLambda paywallLambda1;
    public static final ComposableLambda paywallLambda10;
    public static final ComposableLambda paywallLambda11;
    public static final ComposableLambda paywallLambda12;
    public static final ComposableLambda paywallLambda13;
    public static final ComposableLambda paywallLambda14;
    public static final ComposableLambda paywallLambda2;
    public static final ComposableLambda paywallLambda3;
    public static final ComposableLambda paywallLambda4;
    public static final ComposableLambda paywallLambda5;
    public static final ComposableLambda paywallLambda6;
    public static final ComposableLambda paywallLambda7;
    public static final ComposableLambda paywallLambda8;
    public static final ComposableLambda paywallLambda9;

    static {
        ScreenContent screenContent = ScreenContent.historyTitle;
        paywallLambda1 = new ComposableLambda(679341025, false, screenContent);
        ScreenContent screenContent2 = ScreenContent.navigateBackFromDelete;
        paywallLambda2 = new ComposableLambda(1875516066, false, screenContent2);
        ScreenContent screenContent3 = ScreenContent.clearHistoryIcon;
        paywallLambda3 = new ComposableLambda(-1707829618, false, screenContent3);
        // From here some entries draw their content from ScreenContentExtra instead of
        // ScreenContent. The same ComposableLambda constructor accepts both sources.
        ScreenContentExtra screenContentExtra = ScreenContentExtra.fileLabel;
        paywallLambda4 = new ComposableLambda(-684165000, false, screenContentExtra);
        ScreenContentExtra screenContentExtra2 = ScreenContentExtra.exampleFile;
        paywallLambda5 = new ComposableLambda(-248574185, false, screenContentExtra2);
        ScreenContentExtra screenContentExtra3 = ScreenContentExtra.fileEditLabel;
        paywallLambda6 = new ComposableLambda(732380629, false, screenContentExtra3);
        ScreenContent screenContent4 = ScreenContent.deleteAllQuestion;
        paywallLambda7 = new ComposableLambda(1510241840, false, screenContent4);
        ScreenContent screenContent5 = ScreenContent.deleteAllCalculations;
        paywallLambda8 = new ComposableLambda(-146764401, false, screenContent5);
        ScreenContentExtra screenContentExtra4 = ScreenContentExtra.deleteFileIcon;
        paywallLambda9 = new ComposableLambda(-753714091, false, screenContentExtra4);
        ScreenContentExtra screenContentExtra5 = ScreenContentExtra.fileAndReminderInfo;
        paywallLambda10 = new ComposableLambda(-1889658537, false, screenContentExtra5);
        ScreenContent screenContent6 = ScreenContent.navigateBackFromAdd;
        paywallLambda11 = new ComposableLambda(2118512220, false, screenContent6);
        ScreenContent screenContent7 = ScreenContent.deleteFileWithReminders;
        paywallLambda12 = new ComposableLambda(2141857228, false, screenContent7);
        ScreenContent screenContent8 = ScreenContent.sourceNumbers;
        paywallLambda13 = new ComposableLambda(1337876467, false, screenContent8);
        ScreenContent screenContent9 = ScreenContent.deleteFileEmpty;
        paywallLambda14 = new ComposableLambda(-524765654, false, screenContent9);
    }
}

package app.ui.screens;

/**
 * The about pages' shared composables under the names ComposableSingletons reads: the same
 * ScreenContent singletons (terms title, back icon, disclaimer, sources, privacy).
 */
public abstract class SingletonContent {
    public static final ScreenContent termsOfUse = ScreenContent.termsOfUse;
    public static final ScreenContent navigateBack = ScreenContent.navigateBack;
    public static final ScreenContent dismissLiability = ScreenContent.dismissLiability;
    public static final ScreenContent sourceNumbers = ScreenContent.sourceNumbers;
    public static final ScreenContent privacyNote = ScreenContent.privacyNote;
}

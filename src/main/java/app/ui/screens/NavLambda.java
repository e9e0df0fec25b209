package app.ui.screens;

/**
 * Title and back icon of the tools top bar (ComposableContentLambda kind 13, built by
 * BoxWithContent in CalculatorScreens.ScreenScaffold): ScreenSections 4 ("ماشین‌حساب حقوقی") and
 * 5 (the back arrow), under the names CalcComposables reads.
 */
public final class NavLambda implements U1.e_2 {
    public static final NavLambda firstBlockContent = new NavLambda(ScreenSections.summarySection);
    public static final NavLambda secondBlockContent = new NavLambda(ScreenSections.footerSection);

    public final U1.e_2 content;

    public NavLambda(U1.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}

package app.ui.screens;

/** CalculatorScreens.ActionIconButton under the name the restart lambda (ComposableLambda) calls. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void ActionIconButton(kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        CalculatorScreens.ActionIconButton(onClick == null || onClick instanceof U1.a_2 ? (U1.a_2) onClick : () -> onClick.invoke(),
                composer, changed);
    }
}

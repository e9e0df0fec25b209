package legal;

import ui.Screens;

/** Screens.legalReference under the name the inheritance tax form uses. */
public final class LegalText {
    private LegalText() {
    }

    public static void citation(String text, K.p_2 composer, int changed) {
        Screens.legalReference(text, composer, changed);
    }
}

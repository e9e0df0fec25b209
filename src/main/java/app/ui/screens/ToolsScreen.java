package app.ui.screens;

import java.util.List;

/** The tools list under the names the history and tools content use; each hands on to CalculatorScreens. */
public final class ToolsScreen {

    /** The calculators, in the order the list shows them. */
    public static final List TOOLS = CalculatorScreens.calculators;

    private ToolsScreen() {
    }

    /** CalculatorScreens.ActionIconButton: the subscription banner at the top of the list. */
    public static void UpgradeBanner(U1.a_2 onClick, K.p_2 composer, int changed) {
        CalculatorScreens.ActionIconButton(onClick, composer, changed);
    }

    /** CalculatorScreens.DatePickerField: the calculation history shortcut with its count. */
    public static void ShortcutRow(j0.f_2 icon, U1.a_2 onClick, String label, K.p_2 composer, int changed) {
        CalculatorScreens.DatePickerField(icon, onClick, label, composer, changed);
    }

    /** CalculatorScreens.CalculatorItemCard: one calculator (premium ones badged). */
    public static void ToolRow(ToolItem tool, boolean premium, U1.a_2 onClick, K.p_2 composer, int changed) {
        CalculatorScreens.CalculatorItemCard(tool, premium, onClick, composer, changed);
    }
}

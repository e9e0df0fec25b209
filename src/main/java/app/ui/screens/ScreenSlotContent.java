/*
 * Renders one of twelve screen functions into a composable slot, chosen by kind. Every screen
 * receives the same view model, NavState, confirm callback and cancel callback. Each branch
 * ignores the int argument it is given. Instead it derives the change flags from the flags
 * captured at construction, with bit 0 set, through updateChangedFlags.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.ui.screen.ComposeScreens;
import app.ui.screens2.AppScreens;
import kotlin.Unit;
import material.NavState;
import runtime.Composer;
import runtime.ProvidedValues;
import ui.Screens;

/* Lambda implementation */
public final class ScreenSlotContent implements functions.BlockFunction {
    /**
     * Values 0 to 10 each select a specific screen. Any other value, including a negative one,
     * falls through to OutcomeScreen.
     */
    public final int kind;
    public final CalcViewModel viewModel;
    public final NavState scaffold;
    public final functions.Computation onConfirm;
    public final functions.Computation onCancel;
    /**
     * Change flags captured when the slot was created. They are OR-ed with 1 before every use and
     * never changed afterward.
     */
    public final int flags;

    public ScreenSlotContent(CalcViewModel viewModel, NavState scaffold, functions.Computation onConfirm, functions.Computation onCancel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scaffold = scaffold;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mapping is: 0 CaseDetailScreen, 1 CasesScreen, 2 InheritanceCalculatorScreen, 3
        // ResultsScreen, 4 InheritanceResultScreen, 5 InheritanceCalcScreen, 6 CaseListScreen, 7
        // MainMenuScreen, 8 LegalLimitsScreen, 9 ExpenseCalculatorScreen, 10 ReminderListScreen,
        // and anything else OutcomeScreen.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The slot's own int argument is unboxed and then dropped. The flags come from the
                // constructor instead: for example, flags 4 becomes 4 | 1 = 5 before
                // updateChangedFlags. Every branch below repeats this same step.
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                // onConfirm and onCancel are passed in that order to every screen, so swapping
                // them at construction swaps their roles everywhere.
                AppScreens.CaseDetailScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                Screens.CasesScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                AppScreens.InheritanceCalculatorScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                Screens.ResultsScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                AppScreens.InheritanceResultScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                ComposeScreens.InheritanceCalcScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                Screens.CaseListScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                ComposeScreens.MainMenuScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                Screens.LegalLimitsScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                AppScreens.ExpenseCalculatorScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                AppScreens.ReminderListScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 10, so a mistyped kind silently shows OutcomeScreen
            // instead of failing.
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ProvidedValues.updateChangedFlags(this.flags | 1);
                OutcomeFactory.OutcomeScreen(this.viewModel, this.scaffold, this.onConfirm, this.onCancel, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}

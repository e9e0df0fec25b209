/*
 * Composes the calculator form in one pass: three sections, each filled by its own content object
 * wrapped as a composable lambda, followed by a warning status line, a section title and a spacer.
 * The screen keeps the caller's MutableState objects and two plain values and passes them on.
 * fatherAlive and motherAlive go to both the second and the third section, so a change made
 * through one section is read by the other on the next pass.
 */
package app.ui.screens;

import app.inheritance.FormComponents;
import app.inheritance.Severity;
import ui.Screens;
import composition.Composer;
import composition.MutableState;
import kotlin.Unit;
import functions.BlockFunction;
import lambdas.ComposableLambdas;
import modifiers.ModifierCompanion;
import spacing.Spacer;

public final class CalculatorScreen implements BlockFunction {

    public final boolean showNotice;
    public final MutableState spouse;
    public final MutableState sons;
    public final MutableState daughters;
    public final MutableState brothers;
    public final MutableState fatherAlive;
    public final MutableState motherAlive;
    /**
     * Passed to the third section in the slot that ShareCalculatorContent reads as its spouse
     * counter limit.
     */
    public final int mode;
    public final MutableState grandsons;
    public final MutableState granddaughters;
    public final MutableState sisters;
    public final MutableState grandfatherAlive;
    public final MutableState hasHeirs;

    /**
     * Only stores references. The states stay owned by the caller, and writes from the sections'
     * callbacks land in the same objects this screen holds.
     */
    public CalculatorScreen(
        MutableState spouse,
        MutableState sons,
        MutableState daughters,
        MutableState brothers,
        MutableState fatherAlive,
        MutableState motherAlive,
        int mode,
        MutableState grandsons,
        MutableState granddaughters,
        MutableState sisters,
        MutableState grandfatherAlive,
        boolean showNotice,
        MutableState hasHeirs
    ) {
        this.spouse = spouse;
        this.sons = sons;
        this.daughters = daughters;
        this.brothers = brothers;
        this.fatherAlive = fatherAlive;
        this.motherAlive = motherAlive;
        this.mode = mode;
        this.grandsons = grandsons;
        this.granddaughters = granddaughters;
        this.sisters = sisters;
        this.grandfatherAlive = grandfatherAlive;
        this.showNotice = showNotice;
        this.hasHeirs = hasHeirs;
    }

    /**
     * Three input sections, followed by the warning message and the
     * legal source line.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When the low two bits of the changed mask equal 2 and the composer allows skipping,
        // nothing is emitted and the composer jumps past this group. Any other mask recomposes all
        // five items in order.
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each section's content gets a fixed key in composableLambda. The keys must stay
            // distinct and unchanged between passes so the composer finds the same remembered
            // lambda each time.
            FormComponents.Section(null, ComposableLambdas.composableLambda(-814973984, new InheritanceFieldsContent((K.c0_2) spouse, (K.c0_2) sons, (K.c0_2) daughters, (K.c0_2) brothers, 0), composer), composer, 48, 1);
            FormComponents.Section(null, ComposableLambdas.composableLambda(1043287511, new FormContent(fatherAlive, motherAlive, 0), composer), composer, 48, 1);
            // Arguments match ShareCalculatorContent's constructor by position, not by name:
            // motherAlive fills its spouseCount slot, mode its limit, showNotice its
            // hasBlockingHeir, and fatherAlive its hasMultipleWives.
            FormComponents.Section(null, ComposableLambdas.composableLambda(339424536, new ShareCalculatorContent(motherAlive, mode, grandsons, granddaughters, sisters, grandfatherAlive, showNotice, hasHeirs, fatherAlive), composer), composer, 48, 1);
            FormComponents.StatusMessage("\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0641\u0642\u0637 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644 \u0631\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0633\u0647\u0645 \u0646\u0648\u0647\u060c \u062d\u064e\u0628\u0648\u0647 \u0648 \u0627\u0631\u062b \u062f\u06cc\u0647 \u062f\u0631 \u0622\u0646 \u0644\u062d\u0627\u0638 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, Severity.Warning, composer, 390);
            Screens.SectionTitle("\u0645\u0633\u062a\u0646\u062f: \u0645\u0648\u0627\u062f \u06f8\u06f6\u06f1 \u062a\u0627 \u06f9\u06f4\u06f9 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc", composer, 6);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 8));
        }
        return Unit.INSTANCE;
    }
}

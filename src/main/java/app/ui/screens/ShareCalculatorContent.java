/*
 * Draws the heir input rows inside a form section and wires each row to the MutableState it edits.
 * Each row's change handler is kept by the composer in a replaceable group with a fixed key. A
 * handler is rebuilt only when the composer reports a different state object or has nothing stored
 * yet, so recompositions reuse the same instance. The last checkbox row appears only when both
 * parent states are true and hasBlockingHeir is false, so it shows and hides as the parent boxes
 * are toggled.
 */
package app.ui.screens;

import app.inheritance.FormComponents;
import composition.Composer;
import composition.ComposerCompanion;
import composition.EmptyMarker;
import composition.MutableState;
import kotlin.Unit;
import functions.BlockFunction;
import modifiers.ModifierCompanion;
import spacing.Spacer;

public final class ShareCalculatorContent implements BlockFunction {

    /**
     * Passed as the spouse counter's bound. The son and daughter counters receive 30 in the same
     * argument position.
     */
    public final int limit;
    public final boolean hasBlockingHeir;
    public final MutableState spouseCount;
    public final MutableState sonCount;
    public final MutableState daughterCount;
    public final MutableState fatherAlive;
    public final MutableState motherAlive;
    public final MutableState brotherCount;
    /**
     * Only switches the spouse row's label; it does not change the count or the bound.
     */
    public final MutableState hasMultipleWives;

    public ShareCalculatorContent(MutableState spouseCount,int limit,MutableState sonCount,MutableState daughterCount, MutableState fatherAlive,MutableState motherAlive, boolean hasBlockingHeir,MutableState brotherCount,MutableState hasMultipleWives) {
        this.spouseCount = spouseCount;
        this.limit = limit;
        this.sonCount = sonCount;
        this.daughterCount = daughterCount;
        this.fatherAlive = fatherAlive;
        this.motherAlive = motherAlive;
        this.hasBlockingHeir = hasBlockingHeir;
        this.brotherCount = brotherCount;
        this.hasMultipleWives = hasMultipleWives;
    }

    /**
     * Renders the first-class heir inputs: spouse, son and daughter counters,
     * the father and mother checkboxes, and, when both parents are alive and
     * no blocking heir exists, the brothers checkbox.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the mask equal 2 and skipping is allowed, no row is drawn and
        // no handler is created or read.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormComponents.HintText("\u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u0627\u0648\u0644", null, composer, 6, 2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            String spouseLabel = (Boolean)this.hasMultipleWives.getValue() ? "\u062a\u0639\u062f\u0627\u062f \u0632\u0648\u062c\u0647" : "\u0632\u0648\u062c (\u0647\u0645\u0633\u0631)";
            int count = ((Number)this.spouseCount.getValue()).intValue();
            // Every startReplaceableGroup must be matched by the endReplaceableGroup below.
            // Otherwise the composer's slot positions for the later rows would shift.
            composer.startReplaceableGroup(-1216092270);
            boolean changed = composer.changed(this.spouseCount);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The handler is rebuilt only when the composer sees a different spouseCount state
            // object or has no value stored yet, so ordinary recompositions reuse the stored
            // handler.
            if (changed || remembered == empty) {
                remembered = new StateSetterCallback(this.spouseCount, 27);
                composer.updateRememberedValue(remembered);
            }

            U1.c_2 onSpouseChange = (U1.c_2)remembered;
            composer.endReplaceableGroup(false);
            FormComponents.Counter(spouseLabel, count, onSpouseChange, null, 0, this.limit, composer, 0);
            count = ((Number)this.sonCount.getValue()).intValue();
            composer.startReplaceableGroup(-1216087893);
            changed = composer.changed(this.sonCount);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new StateSetterCallback(this.sonCount, 28);
                composer.updateRememberedValue(remembered);
            }

            U1.c_2 onSonsChange = (U1.c_2)remembered;
            composer.endReplaceableGroup(false);
            FormComponents.Counter("\u062a\u0639\u062f\u0627\u062f \u067e\u0633\u0631", count, onSonsChange, null, 0, 30, composer, 196614);
            count = ((Number)this.daughterCount.getValue()).intValue();
            composer.startReplaceableGroup(-1216084720);
            changed = composer.changed(this.daughterCount);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new StateSetter((K.c0_2) this.daughterCount, 1);
                composer.updateRememberedValue(remembered);
            }
            U1.c_2 onDaughtersChange = (U1.c_2)remembered;
            composer.endReplaceableGroup(false);
            FormComponents.Counter("\u062a\u0639\u062f\u0627\u062f \u062f\u062e\u062a\u0631", count, onDaughtersChange, null, 0, 30, composer, 196614);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            boolean checked = (Boolean)this.fatherAlive.getValue();
            composer.startReplaceableGroup(-1216079342);
            changed = composer.changed(this.fatherAlive);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // StateSetter2 kinds 0, 1 and 2 each cast the incoming value to Boolean and store
                // it. So the father, mother and brothers rows each write a Boolean into their own
                // state.
                remembered = new StateSetter2(this.fatherAlive, 0);
                composer.updateRememberedValue(remembered);
            }
            U1.c_2 onFatherChange = (U1.c_2)remembered;
            composer.endReplaceableGroup(false);
            FormComponents.CheckboxRow("\u067e\u062f\u0631 \u062f\u0631 \u0642\u06cc\u062f \u062d\u06cc\u0627\u062a \u0627\u0633\u062a", checked, onFatherChange, null, null, composer, 6, 24);
            checked = (Boolean)this.motherAlive.getValue();
            composer.startReplaceableGroup(-1216075534);
            changed = composer.changed(this.motherAlive);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new StateSetter2(this.motherAlive, 1);
                composer.updateRememberedValue(remembered);
            }
            U1.c_2 onMotherChange = (U1.c_2)remembered;
            composer.endReplaceableGroup(false);
            FormComponents.CheckboxRow("\u0645\u0627\u062f\u0631 \u062f\u0631 \u0642\u06cc\u062f \u062d\u06cc\u0627\u062a \u0627\u0633\u062a", checked, onMotherChange, null, null, composer, 6, 24);
            // Unchecking either parent removes this row on the next pass. Nothing here resets
            // brotherCount, so it keeps its last value while hidden.
            if (((Boolean)this.motherAlive.getValue()) && ((Boolean)this.fatherAlive.getValue()) && !this.hasBlockingHeir) {
                checked = (Boolean)this.brotherCount.getValue();
                composer.startReplaceableGroup(-1216064331);
                changed = composer.changed(this.brotherCount);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateSetter2(this.brotherCount, 2);
                    composer.updateRememberedValue(remembered);
                }

                U1.c_2 onBrothersChange = (U1.c_2)remembered;
                composer.endReplaceableGroup(false);
                // Unlike the other two checkbox rows, this one passes a second text in the
                // argument slot where they pass null.
                FormComponents.CheckboxRow("\u0645\u062a\u0648\u0641\u06cc \u062f\u0648 \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u0628\u06cc\u0634\u062a\u0631 \u062f\u0627\u0634\u062a\u0647 \u0627\u0633\u062a", checked, onBrothersChange, null, "\u062d\u0627\u062c\u0628 \u0645\u0627\u062f\u0631 \u2014 \u0633\u0647\u0645 \u0645\u0627\u062f\u0631 \u0627\u0632 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u0628\u0647 \u06cc\u06a9\u200c\u0634\u0634\u0645 \u06a9\u0627\u0647\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f", composer, 24582, 8);
            }
        }
        // Returns Unit both after skipping and after drawing.
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of three form sections from a single class: variant picks the block that j draws, and
 * the four Object fields plus flag carry that block's state, cast back to concrete types inside j.
 * Variant 0 switches between read-only summary lines for each IndexEntry and editable fields that
 * write into a shared values map, with an optional ceiling field. Variant 1 draws a checkbox and
 * then, depending on flag and an override state, a days field. Any other variant lays out a column
 * of export buttons. Callbacks are stored once and reused until the inputs they close over change,
 * and every path returns Unit.INSTANCE.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import B.StringUtils;
import app.domain.DeadlineKind;
import app.domain.IndexEntry;
import app.domain.Stage;
import app.inheritance.AmountKind;
import app.inheritance.FormComponents;
import app.inheritance.Severity;
import app.inheritance.TierCeilingCallback;
import app.format.PersianNumbers;
import app.ui.screens2.AppScreens;
import app.cases.CalcViewModel;
import app.cases.ExportDone;
import ui.Screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements U1.e_2 through j, which takes the composer and a changed bitmask as plain Objects;
 * the fields are final, so an instance always draws the same variant.
 */
public final class RateScreenContent implements U1.e_2 {
    /**
     * Selects the case in j: 0 and 1 pick their own sections, and every other value falls through
     * to the export buttons.
     */
    public final int variant;
    /**
     * Variant 0 uses this as the boolean state behind the override checkbox, variant 1 as the
     * boolean state for the first checkbox, and other variants as the ExportDone, where null
     * selects the download button.
     */
    public final Object first;
    /**
     * Variant 0 uses this as the J1.c_2 list of IndexEntry rows, variant 1 as the state holding
     * the days text, and other variants as the Android Context given to both click handlers.
     */
    public final Object second;
    /**
     * In variant 0 it is needed to show the ceiling field; in variant 1 it hides the override
     * checkbox and forces the days field; in other variants it changes the download label and
     * disables the download and share buttons.
     */
    public final boolean flag;
    /**
     * Variant 0 uses this as the U.y_2 values map read by key, variant 1 as the state holding the
     * DeadlineKind, and other variants as the CalcViewModel.
     */
    public final Object third;
    /**
     * Variant 0 uses this as the state holding a Stage, variant 1 as the boolean override state,
     * and other variants as the U1.a_2 action for the download button.
     */
    public final Object fourth;

    /**
     * Fixes variant to 0 so the typed arguments match the casts in case 0; its parameter order
     * differs from the general constructor below, so the two are not interchangeable by position.
     */
    public RateScreenContent(K.c0_2 enabledState, J1.c_2 entries, boolean flag, U.y_2 values, K.c0_2 tierState) {
        this.variant = 0;
        this.first = enabledState;
        this.second = entries;
        this.flag = flag;
        this.third = values;
        this.fourth = tierState;
    }

    /**
     * Works for any variant, but the caller must pass objects that match the casts of the chosen
     * case, because a mismatch only surfaces as a ClassCastException when j runs.
     */
    public RateScreenContent(Object first, boolean flag, Object fourth, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        W.n_2 companion = W.n_2.a;
        kotlin.Unit calcStatus = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        Object third = this.third;
        // A value read back from the composer is compared with emptyMarker by identity to tell
        // whether a callback has been stored yet.
        K.W_2 emptyMarker = K.l_2.a;
        // 0: legal rates section, 1: deadline settings, otherwise: export buttons
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Draws the heading, a spacer of 6, a paragraph using the text style from x2.a
                    // and the colour from H.g0_2.a, and then a spacer of 8 before the toggle.
                    FormComponents.HintText("\u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc", null, composer, 6, 2);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    E0.K_2 textStyle = ((w2_2) composer.k(x2.a)).l;
                    o2_2.b("\u0627\u06cc\u0646 \u0627\u0631\u0642\u0627\u0645 \u0627\u0632 \u0645\u062a\u0646 \u0642\u0627\u0646\u0648\u0646 \u062f\u0631 \u0648\u06a9\u06cc\u0644\u200c\u06cc\u0627\u0631 \u0646\u0648\u0634\u062a\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f. \u0627\u06af\u0631 \u0627\u0635\u0644\u0627\u062d\u06cc\u0647\u200c\u0627\u06cc \u0622\u0645\u062f\u0647 \u06cc\u0627 \u062a\u0634\u062e\u06cc\u0635 \u0634\u0645\u0627 \u0686\u06cc\u0632 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0639\u0648\u0636\u0634\u0627\u0646 \u06a9\u0646\u06cc\u062f.", null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    K.W0_2 mutableState = (K.c0_2) first;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The callback is rebuilt only when composer.f reports that mutableState
                    // changed or nothing is stored yet; otherwise the stored FormCallbacks object
                    // is handed to the checkbox again on each redraw.
                    composer.Q(-1238546833);
                    boolean zChanged = composer.f(mutableState);
                    Object objRememberedValue = composer.G();
                    U.y_2 values = (U.y_2) third;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new FormCallbacks(values, 1, mutableState);
                        composer.a0(objRememberedValue);
                    }
                    U1.c_2 callback = (U1.c_2) objRememberedValue;
                    composer.p(false);
                    // The hint under the checkbox is chosen from the same state value, so toggling
                    // it swaps both the tick and the explanatory text.
                    FormComponents.CheckboxRow("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0631\u062e\u200c\u0647\u0627", zBooleanValue, callback, null, ((Boolean) mutableState.getValue()).booleanValue() ? "\u0647\u0631 \u0631\u0642\u0645\u06cc \u06a9\u0647 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f\u060c \u062f\u0631 \u06af\u0632\u0627\u0631\u0634 \u0628\u0647\u200c\u062c\u0627\u06cc \u0646\u0627\u0645 \u0645\u0627\u062f\u0647 \u00ab\u0627\u0639\u0644\u0627\u0645\u06cc \u06a9\u0627\u0631\u0628\u0631\u00bb \u0645\u06cc\u200c\u062e\u0648\u0631\u062f" : "\u062e\u0627\u0645\u0648\u0634 \u06cc\u0639\u0646\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0647\u0645\u0627\u0646 \u0627\u0631\u0642\u0627\u0645 \u0642\u0627\u0646\u0648\u0646 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f", composer, 6, 8);
                    // When the state is true each entry becomes an editable field; when it is
                    // false the else branch prints one read-only line per entry instead.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.Q(260789491);
                        composer.Q(-1238513668);
                        // Walks the entries in list order from index 0; an empty list draws no
                        // fields but still reaches the ceiling check and the warning below.
                        J1.a_2 it = (J1.a_2) ((J1.c_2) second).listIterator(0);
                        while (it.hasNext()) {
                            IndexEntry indexEntry = (IndexEntry) it.next();
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                            String percentTitle = indexEntry.title.concat(" (\u062f\u0631\u0635\u062f)");
                            // A key missing from values is shown as an empty field rather than
                            // null.
                            String currentValue = (String) values.get(indexEntry.key);
                            if (currentValue == null) {
                                currentValue = "";
                            }
                            AmountKind amountKind = AmountKind.DECIMAL;
                            String plainAmount = indexEntry.amount.toPlainString();
                            // The amount is written as plain text, turned into Persian digits, and
                            // each '.' is replaced with the char of code 1643, so an amount
                            // printed as 12.5 keeps the 12 and the 5 joined by that char. The
                            // result is placed in the hint, followed by the same suffix that the
                            // field uses as its unit.
                            String localizedAmount = PersianNumbers.toPersianDigits(plainAmount).replace('.', (char) 1643);
                            String hint = indexEntry.description + " \u2014 \u0631\u0642\u0645 \u0642\u0627\u0646\u0648\u0646\u06cc " + localizedAmount + "\u066a";
                            composer.Q(1302425351);
                            // Each row's FormCallbacks is keyed on its IndexEntry, so a row keeps
                            // its callback while the same entry occupies it and gets a new one
                            // when a different entry arrives.
                            boolean zChangedEntry = composer.f(indexEntry);
                            Object objRememberedValue2 = composer.G();
                            if (zChangedEntry || objRememberedValue2 == emptyMarker) {
                                objRememberedValue2 = new FormCallbacks(values, 2, indexEntry);
                                composer.a0(objRememberedValue2);
                            }
                            composer.p(false);
                            FormComponents.EditableField(percentTitle, currentValue, (U1.c_2) objRememberedValue2, null, amountKind, hint, "\u066a", false, 6, composer, 102260736, 136);
                        }
                        composer.p(false);
                        composer.Q(-1238490769);
                        // The ceiling field appears only when flag is set and the tier state holds
                        // Stage.FIRST. Either condition alone hides it.
                        if (flag && (Stage) ((K.c0_2) fourth).getValue() == Stage.FIRST) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                            // The ceiling field reads the raw text stored under
                            // first_tier_ceiling, or empty text when the key is absent. Its hint
                            // includes the current TIER_1 amount from values and a fixed figure
                            // formatted by PersianNumbers.formatLong.
                            String ceilingValue = (String) values.get("first_tier_ceiling");
                            if (ceilingValue == null) {
                                ceilingValue = "";
                            }
                            String ceilingHint = "\u0645\u0628\u0644\u063a\u06cc \u06a9\u0647 \u067e\u0644\u0647 \u0627\u0648\u0644 \u062a\u0627 \u0622\u0646 " + AppScreens.formatAmount(values, IndexEntry.TIER_1) + " \u0627\u0633\u062a \u2014 \u0631\u0642\u0645 \u0645\u0646\u062f\u0631\u062c \u062f\u0631 \u0628\u0646\u062f \u06f1\u06f2 \u0645\u0627\u062f\u0647 \u06f3\u060c " + PersianNumbers.formatLong(10000000L) + " \u0631\u06cc\u0627\u0644";
                            composer.Q(-1238480483);
                            // Unlike the other callbacks, this one is stored only when nothing is
                            // there yet, with no change check, so the TierCeilingCallback built
                            // from the first values object stays in place on later redraws.
                            Object objRememberedValue3 = composer.G();
                            if (objRememberedValue3 == emptyMarker) {
                                objRememberedValue3 = new TierCeilingCallback(2, values);
                                composer.a0(objRememberedValue3);
                            }
                            U1.c_2 callback2 = (U1.c_2) objRememberedValue3;
                            composer.p(false);
                            FormComponents.EditableField("\u0633\u0642\u0641 \u067e\u0644\u0647 \u0627\u0648\u0644 (\u0631\u06cc\u0627\u0644)", ceilingValue, callback2, null, null, ceilingHint, "\u0631\u06cc\u0627\u0644", false, 0, composer, 1573254, 408);
                        }
                        composer.p(false);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        // The warning is drawn after all the fields whenever the override is on,
                        // even if the entry list is empty.
                        FormComponents.StatusMessage("\u0648\u06a9\u06cc\u0644\u200c\u06cc\u0627\u0631 \u062f\u0631\u0633\u062a\u06cc \u0646\u0631\u062e\u06cc \u06a9\u0647 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0647\u0631 \u0631\u0642\u0645\u06cc \u06a9\u0647 \u0628\u0627 \u0646\u0631\u062e \u0642\u0627\u0646\u0648\u0646\u06cc \u0641\u0631\u0642 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u062f\u0631 \u06af\u0632\u0627\u0631\u0634 \u0648 \u062f\u0631 PDF \u062c\u062f\u0627 \u0639\u0644\u0627\u0645\u062a \u0645\u06cc\u200c\u062e\u0648\u0631\u062f \u0648 \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u067e\u0627\u06cc\u0634 \u0686\u0627\u067e \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, Severity.Warning, composer, 390);
                        composer.p(false);
                    } else {
                        composer.Q(262691589);
                        // In the read-only branch each line joins the title, the amount
                        // formatAmount picks from values for that entry, and the description, with
                        // a spacer of 8 before it.
                        J1.a_2 it2 = (J1.a_2) ((J1.c_2) second).listIterator(0);
                        while (it2.hasNext()) {
                            IndexEntry indexEntry2 = (IndexEntry) it2.next();
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                            String summary = indexEntry2.title + ": " + AppScreens.formatAmount(values, indexEntry2) + " \u2014 " + indexEntry2.description;
                            E0.K_2 textStyle2 = ((w2_2) composer.k(x2.a)).o;
                            o2_2.b(summary, null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                    }
                    return calcStatus;
                }
                composer.L();
                return calcStatus;
            case 1:
                K.p_2 composer2 = (K.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    FormComponents.HintText("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0647", null, composer2, 6, 2);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    K.c0_2 mutableState2 = (K.c0_2) first;
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.Q(1227145257);
                    boolean zChanged2 = composer2.f(mutableState2);
                    Object objRememberedValue4 = composer2.G();
                    if (zChanged2 || objRememberedValue4 == emptyMarker) {
                        // StateSetter2 with 14 wraps the first state and is rebuilt only when that
                        // state object changes.
                        objRememberedValue4 = new StateSetter2(mutableState2, 14);
                        composer2.a0(objRememberedValue4);
                    }
                    U1.c_2 callback3 = (U1.c_2) objRememberedValue4;
                    composer2.p(false);
                    FormComponents.CheckboxRow("\u0642\u0627\u0639\u062f\u0647 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a (\u0645\u0627\u062f\u0647 \u06f4\u06f4\u06f4)", zBooleanValue2, callback3, null, "\u0627\u06af\u0631 \u0622\u062e\u0631\u06cc\u0646 \u0631\u0648\u0632 \u062a\u0639\u0637\u06cc\u0644 \u0628\u0627\u0634\u062f\u060c \u0628\u0647 \u0627\u0648\u0644\u06cc\u0646 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0628\u0639\u062f \u0645\u0648\u06a9\u0648\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", composer2, 24582, 8);
                    composer2.Q(1227150472);
                    K.W0_2 deadlineState = (K.c0_2) third;
                    K.c0_2 daysState = (K.c0_2) second;
                    K.W0_2 overrideState = (K.c0_2) fourth;
                    // When flag is set the override checkbox is not drawn and the days field below
                    // is always shown, so flag acts as a forced override.
                    if (!flag) {
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        boolean zBooleanValue3 = ((Boolean) overrideState.getValue()).booleanValue();
                        composer2.Q(1227156904);
                        // Keyed on all three states because MultiActionCallback closes over the
                        // override, deadline and days states; the non-short-circuit | makes every
                        // f call run even after one returns true.
                        boolean zChanged3 = composer2.f(overrideState) | composer2.f(daysState) | composer2.f(deadlineState);
                        Object objRememberedValue5 = composer2.G();
                        if (zChanged3 || objRememberedValue5 == emptyMarker) {
                            objRememberedValue5 = new MultiActionCallback(overrideState, deadlineState, daysState, 1);
                            composer2.a0(objRememberedValue5);
                        }
                        U1.c_2 callback4 = (U1.c_2) objRememberedValue5;
                        composer2.p(false);
                        // While the override is off, the hint shows the days from the current
                        // DeadlineKind in Persian digits, so a kind with days = 10 shows those two
                        // digits inside the sentence.
                        FormComponents.CheckboxRow("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u062f\u062a \u0645\u0647\u0644\u062a", zBooleanValue3, callback4, null, ((Boolean) overrideState.getValue()).booleanValue() ? "\u0631\u0642\u0645\u06cc \u06a9\u0647 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f \u062f\u0631 \u06af\u0632\u0627\u0631\u0634 \u00ab\u0627\u0639\u0644\u0627\u0645\u06cc \u06a9\u0627\u0631\u0628\u0631\u00bb \u0645\u06cc\u200c\u062e\u0648\u0631\u062f" : StringUtils.concat("\u062e\u0627\u0645\u0648\u0634 \u06cc\u0639\u0646\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0647\u0645\u0627\u0646 ", PersianNumbers.toPersianDigits(String.valueOf(((DeadlineKind) deadlineState.getValue()).days)), " \u0631\u0648\u0632\u0650 \u0642\u0627\u0646\u0648\u0646"), composer2, 6, 8);
                    }
                    composer2.p(false);
                    // With flag false and the override off, only the checkbox shows. With flag
                    // false and the override on, the checkbox and the field show, and the hint
                    // gives the deadline label and its days. With flag true, only the field shows,
                    // with a fixed hint.
                    if (((Boolean) overrideState.getValue()).booleanValue() || flag) {
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        String daysValue = (String) daysState.getValue();
                        AmountKind amountKind2 = AmountKind.COUNT;
                        String daysHint;
                        if (flag) {
                            daysHint = "\u0645\u062f\u062a \u0631\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f";
                        } else {
                            daysHint = ((DeadlineKind) deadlineState.getValue()).label + " \u2014 \u0631\u0642\u0645 \u0642\u0627\u0646\u0648\u0646\u06cc " + PersianNumbers.toPersianDigits(String.valueOf(((DeadlineKind) deadlineState.getValue()).days)) + " \u0631\u0648\u0632";
                        }
                        composer2.Q(1227183690);
                        // The field edits the days text state directly through StateSetter2 with
                        // 15, which is rebuilt only when that state object changes.
                        boolean zChanged4 = composer2.f(daysState);
                        Object objRememberedValue6 = composer2.G();
                        if (zChanged4 || objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = new StateSetter2(daysState, 15);
                            composer2.a0(objRememberedValue6);
                        }
                        composer2.p(false);
                        FormComponents.EditableField("\u0645\u062f\u062a \u0645\u0647\u0644\u062a (\u0631\u0648\u0632)", daysValue, (U1.c_2) objRememberedValue6, null, amountKind2, daysHint, "\u0631\u0648\u0632", false, 4, composer2, 102260742, 136);
                    }
                } else {
                    composer2.L();
                }
                return calcStatus;
            default:
                K.p_2 composer3 = (K.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    // Builds a column by hand: the background colour comes from H.g0_2.a, the
                    // modifier passes through s.e_2.e and is then given 16 and 10, and the
                    // children are spaced by 8 through s.j_2.
                    W.q_2 modifierA = s.e_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((H.e0_2) composer3.k(H.g0_2.a)).n, d0.K_2.a));
                    W.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierA, 16, 10);
                    s.d_2 placement = s.m_2.a;
                    s.u_2 measurePolicyColumn = s.t_2.a(new s.j_2(8), W.b_2.p, composer3, 6);
                    // i is read before the node setup so that, at the hash step,
                    // StringUtils.updateCompositeKeyHash runs when composer3.O is true or the
                    // stored value differs from i.
                    int i = composer3.P;
                    K.n0_2 compositionLocalMap = composer3.m();
                    W.q_2 modifierMaterialize = W.a_2.d(composer3, modifierH);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    // The measure policy, the composition local map and the materialized modifier
                    // are each passed to K.d_2.Q under a different v0.i_2 key, with the modifier
                    // written last, after the hash step.
                    K.d_2.Q(composer3, v0.i_2.e, measurePolicyColumn);
                    K.d_2.Q(composer3, v0.i_2.d, compositionLocalMap);
                    v0.h_2 setBlock = v0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i))) {
                        StringUtils.updateCompositeKeyHash(i, composer3, i, setBlock);
                    }
                    K.d_2.Q(composer3, v0.i_2.c, modifierMaterialize);
                    CalcViewModel calcViewModel = (CalcViewModel) third;
                    ExportDone exportDone = (ExportDone) first;
                    Context context = (Context) second;
                    // A null exportDone shows the download button wired to fourth; while flag is
                    // true its label changes and it is passed !flag, which disables it.
                    if (exportDone == null) {
                        composer3.Q(1424219747);
                        Screens.PrimaryButton(flag ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u0641\u0627\u06cc\u0644\u2026" : "\u062f\u0627\u0646\u0644\u0648\u062f \u06af\u0632\u0627\u0631\u0634 PDF", (U1.a_2) fourth, null, !flag, composer3, 0, 4);
                        composer3.p(false);
                    } else {
                        composer3.Q(1424492454);
                        composer3.Q(-1478065574);
                        // ClickHandler closes over context, exportDone and calcViewModel, and is
                        // rebuilt when h reports any one of the three changed, so a new ExportDone
                        // object gets a new handler.
                        boolean zChangedInstance2 = composer3.h(context) | composer3.h(exportDone) | composer3.h(calcViewModel);
                        Object objRememberedValue7 = composer3.G();
                        if (zChangedInstance2 || objRememberedValue7 == emptyMarker) {
                            objRememberedValue7 = new ClickHandler(context, exportDone, calcViewModel);
                            composer3.a0(objRememberedValue7);
                        }
                        U1.a_2 computation = (U1.a_2) objRememberedValue7;
                        composer3.p(false);
                        Screens.PrimaryButton("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0641\u0627\u06cc\u0644", computation, null, false, composer3, 6, 12);
                        composer3.p(false);
                    }
                    // The share button is drawn in both branches and is enabled only while flag is
                    // false.
                    boolean z2 = !flag;
                    composer3.Q(-1478048696);
                    // CaseTask is keyed on calcViewModel and context only, so a change to
                    // exportDone does not rebuild it.
                    boolean zChangedInstance3 = composer3.h(calcViewModel) | composer3.h(context);
                    Object objRememberedValue8 = composer3.G();
                    if (zChangedInstance3 || objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = new CaseTask(calcViewModel, context);
                        composer3.a0(objRememberedValue8);
                    }
                    U1.a_2 shareAction = (U1.a_2) objRememberedValue8;
                    composer3.p(false);
                    Screens.SecondaryButton("\u0627\u0631\u0633\u0627\u0644 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", shareAction, null, z2, composer3, 6, 4);
                    // This is the only p call passed true, and it comes after all the children of
                    // the column. Each Q(key) above is matched by one p(false) around a stored
                    // value or branch, and these pairs must stay matched when branches are added.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return calcStatus;
        }
    }
}

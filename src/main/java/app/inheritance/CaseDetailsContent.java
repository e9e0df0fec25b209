/*
 * Renders one of four form sections as a composable block that takes a composer and a
 * changed-flags number, picking the section from the kind fixed by whichever constructor built it.
 * The five fields hold different types per kind, so each branch of invoke casts them back to what
 * its own constructor stored. Kinds 0 and 1 hand a remembered list-building callback to
 * TextInputs.TextInput, kind 2 lays out five labelled text fields over String states, and kind 3
 * shows two text fields, an optional linked-case picker and a switch. Each remembered callback is
 * rebuilt only when one of its keyed inputs changes or nothing is stored yet.
 */
package app.inheritance;

import theme.AppColors;
import theme.LocalAppColors;
import theme.LocalTypography;
import theme.Text;
import theme.Typography;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;

import functions.BlockFunction;
import functions.Callback;
import functions.Computation;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.cases.CalcViewModel;
import app.ui.screens.IndexedAction;
import app.ui.screens.IndexedStateCallback;
import app.ui.screens.StateSetterCallback;

import choice.OptionRows;

import kotlin.Unit;

import lazy.InputValue;

import layout.Spacer;

import widgets.TextInputs;

import styles.TextStyle;

import ir.normefen.app.data.Case;

import java.util.List;

import androidx.compose.foundation.layout.c_2;

public final class CaseDetailsContent implements BlockFunction {
    /**
     * Chooses the branch of invoke; each constructor sets it to 0, 1, 2 or 3, and being final it
     * never changes afterwards.
     */
    public final int kind;
    /**
     * In kinds 2 and 3 it holds the String edited by the first text field; in kind 0 the page
     * chooser writes a 1-based page number into it; kind 1 passes it to HistoryListBuilder.
     */
    public final MutableState titleState;
    /**
     * Typed as Object because kind 1 stores an InputValue here, which goes to TextInput as its
     * second argument; the other kinds store a MutableState.
     */
    public final Object subtitleState;
    /**
     * Holds a CalcViewModel in kind 3, a Callback in kinds 0 and 1, and a String MutableState in
     * kind 2.
     */
    public final Object caseState;
    /**
     * A MutableState in kinds 0, 2 and 3, and a List in kind 1, where changedList keys the
     * remembered builder on it.
     */
    public final Object linkedCaseState;
    /**
     * A Boolean state in kind 3, a String state in kind 2 and an Integer in kind 1; in kind 0 the
     * page chooser sets it to false on each selection.
     */
    public final Object flagState;

    /**
     * Kind 3: caseState holds the view model (its cases), linkedCaseState a state holding a case id or null,
     * and flagState a state holding a Boolean.
     */
    public CaseDetailsContent(MutableState mutableState, MutableState mutableState2, CalcViewModel caseStore, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.caseState = caseStore;
        this.linkedCaseState = mutableState3;
        this.flagState = mutableState4;
    }

    /**
     * Kind 0: the Callback stored in caseState becomes the first argument of
     * AppScreens.parseAndSubmitDate when a page row's action runs.
     */
    public CaseDetailsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Callback callback, MutableState mutableState4) {
        this.kind = 0;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.linkedCaseState = mutableState3;
        this.caseState = callback;
        this.flagState = mutableState4;
    }

    /**
     * Kind 2: five String states; the fourth argument goes into flagState and backs the fourth
     * field, while the fifth goes into caseState and backs the last one.
     */
    public CaseDetailsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.linkedCaseState = mutableState3;
        this.flagState = mutableState4;
        this.caseState = mutableState5;
    }

    /**
     * Kind 1: the list, the Integer and the callback become HistoryListBuilder's first three
     * arguments, and the trailing MutableState reaches it as its fourth through titleState.
     */
    public CaseDetailsContent(InputValue inputValue, List list, Integer num, Callback callback, MutableState mutableState) {
        this.kind = 1;
        this.subtitleState = inputValue;
        this.linkedCaseState = list;
        this.flagState = num;
        this.caseState = callback;
        this.titleState = mutableState;
    }

    @Override // functions.BlockFunction
    public final Object invoke(Object obj, Object obj2) {
        // The branches share no state with one another; a second argument that is not a Number
        // throws ClassCastException in any branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the branch only calls skipToGroupEnd and draws nothing; the other
                // three branches open with the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier fillWidth = c_2.e(c_2.a, 0.0f, 340, 1);
                    composer.startReplaceableGroup(101677355);
                    // The OR is not short-circuit, so all four changed calls always run in the
                    // same order; flagState is captured by CaseListContent but is not one of the
                    // keys.
                    boolean changed = composer.changed(this.titleState) | composer.changed(this.subtitleState) | composer.changed(this.linkedCaseState) | composer.changed((Callback) this.caseState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                        // CaseListContent, PageItemContent and PageSelectAction pass these states
                        // on in shifted order. When the action of the row at index n runs, it
                        // writes n + 1 into titleState, writes false into flagState, and then
                        // calls AppScreens.parseAndSubmitDate with the callback, subtitleState,
                        // linkedCaseState and titleState. For example, the row at index 2 stores 3
                        // in titleState, and that row is drawn as selected on the next
                        // recomposition.
                        rememberedValue2 = new CaseListContent(this.titleState, (MutableState) this.subtitleState, (MutableState) this.linkedCaseState, (Callback) this.caseState, (MutableState) this.flagState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback = (Callback) rememberedValue2;
                    composer.endGroup(false);
                    // The remembered callback goes in as the ninth argument; the slots before it
                    // are null, false or left at their defaults.
                    TextInputs.TextInput(fillWidth, null, null, false, null, null, null, false, callback, composer, 6, 254);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // Kind 1 repeats kind 0's pattern, with a different width and a HistoryListBuilder
                // in place of CaseListContent.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier fillWidth2 = c_2.e(c_2.a, 0.0f, 320, 1);
                    composer2.startReplaceableGroup(-1318825109);
                    // The key combines a changedList check on the list with the Integer and the
                    // callback; titleState is captured by the builder but is not keyed.
                    boolean changedList = composer2.changedList((List) this.linkedCaseState) | composer2.changed((Integer) this.flagState) | composer2.changed((Callback) this.caseState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedList || rememberedValue3 == ComposerCompanion.Empty) {
                        // titleState is cast to K.c0_2 here, so in kind 1 the state given to the
                        // constructor must have that type or this cast throws.
                        rememberedValue3 = new HistoryListBuilder((List) this.linkedCaseState, (Integer) this.flagState, (Callback) this.caseState, (K.c0_2) this.titleState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback2 = (Callback) rememberedValue3;
                    composer2.endGroup(false);
                    // Unlike kind 0, this passes the InputValue held in subtitleState as
                    // TextInput's second argument.
                    TextInputs.TextInput(fillWidth2, (InputValue) this.subtitleState, null, false, null, null, null, false, callback2, composer2, 6, 252);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Kind 2: a hint line, then five labelled text fields with a Spacer of 12
                    // between each. Each field shows its state's current String and is wired to
                    // its own StateSetterCallback.
                    FormComponents.HintText("مشخصات پرونده", null, composer3, 6, 2);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Spacer.Spacer(composer3, c_2.c(companion3, 12));
                    MutableState mutableState = this.titleState;
                    String str = (String) mutableState.getValue();
                    composer3.startReplaceableGroup(1866700651);
                    // Each setter is remembered and keyed only on its own state, so a new callback
                    // is made only when that state object changes; the second StateSetterCallback
                    // argument runs 0 to 4 in field order.
                    boolean changed2 = composer3.changed(mutableState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateSetterCallback(mutableState, 0);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Callback callback3 = (Callback) rememberedValue4;
                    composer3.endGroup(false);
                    FormComponents.LabeledTextField("عنوان پرونده", str, callback3, null, "مثلاً «مطالبه مهریه» یا «چک برگشتی شرکت الف»", false, 0, 0, 0, composer3, 24582, 488);
                    Spacer.Spacer(composer3, c_2.c(companion3, 12));
                    MutableState mutableState2 = (MutableState) this.subtitleState;
                    String str2 = (String) mutableState2.getValue();
                    composer3.startReplaceableGroup(1866709936);
                    boolean changed3 = composer3.changed(mutableState2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateSetterCallback(mutableState2, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback4 = (Callback) rememberedValue5;
                    composer3.endGroup(false);
                    FormComponents.LabeledTextField("شماره پرونده یا بایگانی", str2, callback4, null, "اگر هنوز ثبت نشده، خالی بگذارید", false, 0, 0, 3, composer3, 100687878, 232);
                    Spacer.Spacer(composer3, c_2.c(companion3, 12));
                    MutableState mutableState3 = (MutableState) this.linkedCaseState;
                    String str3 = (String) mutableState3.getValue();
                    composer3.startReplaceableGroup(1866718316);
                    boolean changed4 = composer3.changed(mutableState3);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed4 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateSetterCallback(mutableState3, 2);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Callback callback5 = (Callback) rememberedValue6;
                    composer3.endGroup(false);
                    FormComponents.LabeledTextField("شعبه", str3, callback5, null, null, false, 0, 0, 0, composer3, 6, 504);
                    Spacer.Spacer(composer3, c_2.c(companion3, 12));
                    MutableState mutableState4 = (MutableState) this.flagState;
                    String str4 = (String) mutableState4.getValue();
                    composer3.startReplaceableGroup(1866724299);
                    boolean changed5 = composer3.changed(mutableState4);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateSetterCallback(mutableState4, 3);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Callback callback6 = (Callback) rememberedValue7;
                    composer3.endGroup(false);
                    FormComponents.LabeledTextField("مرجع رسیدگی", str4, callback6, null, "مثلاً «دادگاه خانواده تهران»", false, 0, 0, 0, composer3, 24582, 488);
                    Spacer.Spacer(composer3, c_2.c(companion3, 12));
                    // The fifth field reads caseState, which kind 2's constructor filled from its
                    // fifth argument.
                    MutableState mutableState5 = (MutableState) this.caseState;
                    String str5 = (String) mutableState5.getValue();
                    composer3.startReplaceableGroup(1866732558);
                    boolean changed6 = composer3.changed(mutableState5);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed6 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new StateSetterCallback(mutableState5, 4);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Callback callback7 = (Callback) rememberedValue8;
                    composer3.endGroup(false);
                    FormComponents.LabeledTextField("طرف مقابل", str5, callback7, null, null, false, 0, 0, 0, composer3, 6, 504);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by kind 3, the only value besides 0 to 2 that the constructors set: two
                // text fields, the linked-case picker when the view model has cases, then a
                // switch.
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    FormComponents.HintText("جزئیات (اختیاری)", null, composer4, 6, 2);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Spacer.Spacer(composer4, c_2.c(companion4, 12));
                    MutableState mutableState6 = this.titleState;
                    String str6 = (String) mutableState6.getValue();
                    composer4.startReplaceableGroup(1394598569);
                    boolean changed7 = composer4.changed(mutableState6);
                    Object rememberedValue9 = composer4.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerCompanion.Empty;
                    if (changed7 || rememberedValue9 == emptyMarker2) {
                        // Kind 3 builds IndexedStateCallback with 24, 25 and 26 for the two text
                        // fields and the switch, each remembered and keyed only on its own state.
                        rememberedValue9 = new IndexedStateCallback(mutableState6, 24);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    Callback callback8 = (Callback) rememberedValue9;
                    composer4.endGroup(false);
                    FormComponents.LabeledTextField("محل", str6, callback8, null, "مثلاً «مجتمع قضایی شهید بهشتی، طبقه ۳»", false, 0, 0, 0, composer4, 24582, 488);
                    Spacer.Spacer(composer4, c_2.c(companion4, 12));
                    MutableState mutableState7 = (MutableState) this.subtitleState;
                    String str7 = (String) mutableState7.getValue();
                    composer4.startReplaceableGroup(1394607045);
                    boolean changed8 = composer4.changed(mutableState7);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changed8 || rememberedValue10 == emptyMarker2) {
                        rememberedValue10 = new IndexedStateCallback(mutableState7, 25);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    Callback callback9 = (Callback) rememberedValue10;
                    composer4.endGroup(false);
                    FormComponents.LabeledTextField("یادداشت", str7, callback9, null, null, false, 2, 0, 0, composer4, 1769478, 408);
                    // This group opens before the emptiness check and closes after it, so the
                    // start and end calls stay paired whether or not the picker is composed.
                    composer4.startReplaceableGroup(1394611078);
                    CalcViewModel caseStore = (CalcViewModel) this.caseState;
                    // The linked-case picker is shown only when there are cases to choose from
                    if (!caseStore.getCases().isEmpty()) {
                        Spacer.Spacer(composer4, c_2.c(companion4, 14));
                        // The label's style and colour are read from the theme locals each time
                        // this composes.
                        TextStyle labelStyle = ((Typography) composer4.consume(LocalTypography.Current)).labelStyle;
                        Text.Text("پرونده مرتبط", null, ((AppColors) composer4.consume(LocalAppColors.Current)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 6, 0, 65530);
                        Spacer.Spacer(composer4, c_2.c(companion4, 6));
                        MutableState mutableState8 = (MutableState) this.linkedCaseState;
                        // A null value means no case is linked, and only in that case is the
                        // leading option row shown as selected.
                        boolean noLinkedCase = ((String) mutableState8.getValue()) == null;
                        composer4.startReplaceableGroup(1394623625);
                        boolean changed9 = composer4.changed(mutableState8);
                        Object rememberedValue11 = composer4.rememberedValue();
                        if (changed9 || rememberedValue11 == emptyMarker2) {
                            // The leading row's action is a StateAction built with index 18 on the
                            // same state, remembered and keyed on that state.
                            rememberedValue11 = new StateAction(mutableState8, 18);
                            composer4.updateRememberedValue(rememberedValue11);
                        }
                        Computation computation = (Computation) rememberedValue11;
                        composer4.endGroup(false);
                        OptionRows.OptionRow("بدون پرونده", noLinkedCase, computation, composer4, 6);
                        // getCases is read a second time here, giving one option row per case in
                        // the order it returns them. Each row's action is an IndexedAction built
                        // from the case, index 6 and the state, and it is remembered per row and
                        // rebuilt when either the state or the case changes.
                        for (Case linkedCase : (List<Case>) caseStore.getCases()) {
                            String title = linkedCase.title;
                            // areEqual is null-safe, so a null selection marks no case row unless
                            // a case id is itself null. With the state holding the id of the
                            // second case, only that row is selected.
                            boolean selected = Intrinsics.areEqual((String) mutableState8.getValue(), linkedCase.id);
                            composer4.startReplaceableGroup(695923432);
                            boolean changed10 = composer4.changed(mutableState8) | composer4.changed(linkedCase);
                            Object rememberedValue12 = composer4.rememberedValue();
                            if (changed10 || rememberedValue12 == emptyMarker2) {
                                rememberedValue12 = new IndexedAction(linkedCase, 6, mutableState8);
                                composer4.updateRememberedValue(rememberedValue12);
                            }
                            Computation computation2 = (Computation) rememberedValue12;
                            composer4.endGroup(false);
                            OptionRows.OptionRow(title, selected, computation2, composer4, 0);
                        }
                    }
                    // Closes the group opened before the emptiness check.
                    composer4.endGroup(false);
                    Spacer.Spacer(composer4, c_2.c(companion4, 10));
                    MutableState mutableState9 = (MutableState) this.flagState;
                    // The value is unboxed, so the state must hold a non-null Boolean; a null
                    // throws NullPointerException here.
                    boolean booleanValue = (Boolean) mutableState9.getValue();
                    composer4.startReplaceableGroup(1394635208);
                    boolean changed11 = composer4.changed(mutableState9);
                    Object rememberedValue13 = composer4.rememberedValue();
                    if (changed11 || rememberedValue13 == emptyMarker2) {
                        rememberedValue13 = new IndexedStateCallback(mutableState9, 26);
                        composer4.updateRememberedValue(rememberedValue13);
                    }
                    Callback callback10 = (Callback) rememberedValue13;
                    composer4.endGroup(false);
                    // The switch shows the current value and is given the callback remembered just
                    // above.
                    FormComponents.SwitchField("یادآور فعال است", booleanValue, callback10, null, "خاموش کنید تا بدون حذف شدن، زنگ نزند", composer4, 24582, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether skipped or composed, returns Unit.
        return Unit.INSTANCE;
    }
}

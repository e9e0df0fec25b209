/*
 * Renders one of seventeen form or paywall sections, picking the branch from caseIndex and reading
 * or passing on the single state object held by the instance. j casts its arguments to a K.p_2 and
 * a Number, then either calls L() on the skip path or builds the chosen section. Inside a section,
 * lambdas, setter callbacks and enum lists are fetched through G() and rebuilt only when G returns
 * the sentinel K.l_2.a or, for setters, when f(state) returns true; the new object is stored with
 * a0, and each such fetch sits between a Q(key) call and a p(false) call. The value type held by
 * state differs per branch (CaseRole, CaseStatus, String, Boolean, option enums, DeadlineKind), so
 * the caller must pair each index with a state of matching type or the cast in that branch fails.
 */
package app.inheritance;

import app.domain.ChoiceOption;
import app.domain.ClickLambda;
import app.domain.DeadlineKind;
import app.domain.RateOption;
import app.license.CaseRole;
import app.license.CaseStatus;
import app.ui.screens.ActionOption;
import app.ui.screens.CaseTask;
import app.ui.screens.PaywallScreenComposables;
import app.ui.screens.PaywallSubscriptionComposables;
import app.ui.screens.ProfileOption;
import app.ui.screens.StateSetter2;
import app.ui.screens.StateSetterCallback;
import app.ui.screens2.AppScreens;
import app.util.StringUtils;

import H.e0_2;
import H.g0_2;
import H.o2_2;
import H.r1_2;
import H.v1_2;
import H.w2_2;
import H.x2;
import H.y0_2;

import K.W0_2;
import K.X0_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import ui.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content for several form and paywall sections; caseIndex picks which one is rendered
public final class ScreenContent implements U1.e_2 {
    /**
     * Shared by every branch, and its held value must match the cast in the chosen branch: a
     * CaseRole for 3, a CaseStatus for 4, a String for 5, 9 and 14, a Boolean for 10, a
     * DeadlineKind for 15. Branches 0, 1, 2, 6, 12, 13 and default only hand it to ContentLambda
     * and cast nothing here.
     */
    public final c0_2 state;
    /**
     * Values 0 to 15 each have their own branch; every other value, negatives included, falls to
     * the default paywall branch, so 16 and -1 render the same content.
     */
    public final int caseIndex;
    /**
     * Stores both arguments as given, with no checks, so matching caseIndex to the state's value
     * type is left to whoever constructs this object.
     */
    public ScreenContent(c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
    /**
     * composerObj must be a K.p_2 and changedObj a Number, because every branch casts both before
     * doing anything else.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Every branch returns Unit.INSTANCE whether it rendered or took the skip path. Callers get the
        // same result either way.
        switch (this.caseIndex) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                // Only the low two bits of the mask count: 2 (binary 10) or 6 (binary 110) both
                // give 2 and leave the decision to x(), while 0, 1 or 3 go straight to building.
                // On the skip path L() is the only call made, so no state is read.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each Q(key) is matched by a p(false) right after its lookup, and each call
                    // site uses its own key.
                    composer.Q(101730890);
                    Object rememberedValue = composer.G();
                    // G's result is compared by reference with the sentinel; only on a match is a
                    // ContentLambda built with second argument 2 and stored with a0, so later
                    // passes get the stored object back.
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new ContentLambda(this.state, 2);
                        composer.a0(rememberedValue);
                    }
                    U1.a_2 computation = (U1.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered lambda goes first and MonthDialogLambdas.closeButtonLambda in
                    // the tenth slot; the slots between are null or false.
                    v1_2.i(computation, null, false, null, null, null, null, null, null, MonthDialogLambdas.closeButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same shape as case 0, using ContentLambda with second argument 4 and handing
                    // it to v1_2.g instead of v1_2.i.
                    composer2.Q(-933162115);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new ContentLambda(this.state, 4);
                        composer2.a0(rememberedValue2);
                    }
                    U1.a_2 computation2 = (U1.a_2) rememberedValue2;
                    composer2.p(false);
                    // The modifier is built from FormComponents.rowHeight minus 8, so this element
                    // tracks the shared row height; if rowHeight were 56 it would receive 48.
                    v1_2.g(computation2, androidx.compose.foundation.layout.c_2.i(W.n_2.a, FormComponents.rowHeight - 8), false, null, null, YearDialogLambdas.calendarIconLambda, composer2, 196662, 28);
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same shape as case 0, with ContentLambda argument 5 and the year dialog's
                    // cancel button content.
                    composer3.Q(-1318767905);
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == K.l_2.a) {
                        rememberedValue3 = new ContentLambda(this.state, 5);
                        composer3.a0(rememberedValue3);
                    }
                    U1.a_2 computation3 = (U1.a_2) rememberedValue3;
                    composer3.p(false);
                    v1_2.i(computation3, null, false, null, null, null, null, null, null, YearDialogLambdas.cancelButtonLambda, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Role picker; the heading reads "your role", followed by s.e_2.a with a
                    // modifier built from 10.
                    FormComponents.HintText("سِمَت شما", null, composer4, 6, 2);
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 10));
                    // This list is rebuilt from CaseRole.entries on every pass, whereas cases 7, 8
                    // and 11 build theirs once and keep it through G and a0.
                    List list = I1.l_2.B0(CaseRole.entries);
                    c0_2 mutableState = this.state;
                    // Read once per pass and given to the selector as the current choice; a
                    // non-CaseRole value throws ClassCastException here.
                    CaseRole caseRole = (CaseRole) mutableState.getValue();
                    composer4.Q(1866741387);
                    Object rememberedValue4 = composer4.G();
                    // The sentinel is kept in a local because two lookups in this branch compare
                    // against it.
                    K.W_2 empty = K.l_2.a;
                    // ClickLambda(4) captures no state, so the sentinel test alone decides whether
                    // it is built.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ClickLambda(4);
                        composer4.a0(rememberedValue4);
                    }
                    U1.c_2 callback = (U1.c_2) rememberedValue4;
                    composer4.p(false);
                    composer4.Q(1866742762);
                    // A new StateSetterCallback with argument 5 is built when f(mutableState)
                    // returns true or the slot still holds the sentinel, so passing a different
                    // state object yields a callback bound to that object.
                    boolean changed = composer4.f(mutableState);
                    Object rememberedValue5 = composer4.G();
                    if (changed || rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetterCallback(mutableState, 5);
                        composer4.a0(rememberedValue5);
                    }
                    U1.c_2 callback2 = (U1.c_2) rememberedValue5;
                    composer4.p(false);
                    // EnumSelectorList receives the entries, the current value, the fixed
                    // ClickLambda and the state-bound callback, in that order.
                    AppScreens.EnumSelectorList(list, caseRole, callback, callback2, composer4, 384);
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Same shape as case 3 over CaseStatus, with ClickLambda(5) and setter
                    // argument 6; the heading reads "case stage".
                    FormComponents.HintText("مرحله پرونده", null, composer5, 6, 2);
                    s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 10));
                    // As in case 3, the list is rebuilt from entries on each pass.
                    List list2 = I1.l_2.B0(CaseStatus.entries);
                    c0_2 mutableState2 = this.state;
                    CaseStatus caseStatus = (CaseStatus) mutableState2.getValue();
                    composer5.Q(1866751691);
                    Object rememberedValue6 = composer5.G();
                    K.W_2 empty2 = K.l_2.a;
                    if (rememberedValue6 == empty2) {
                        rememberedValue6 = new ClickLambda(5);
                        composer5.a0(rememberedValue6);
                    }
                    U1.c_2 callback3 = (U1.c_2) rememberedValue6;
                    composer5.p(false);
                    composer5.Q(1866753068);
                    boolean changed2 = composer5.f(mutableState2);
                    Object rememberedValue7 = composer5.G();
                    if (changed2 || rememberedValue7 == empty2) {
                        rememberedValue7 = new StateSetterCallback(mutableState2, 6);
                        composer5.a0(rememberedValue7);
                    }
                    U1.c_2 callback4 = (U1.c_2) rememberedValue7;
                    composer5.p(false);
                    AppScreens.EnumSelectorList(list2, caseStatus, callback3, callback4, composer5, 384);
                }
                return Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    FormComponents.HintText("یادداشت\u200cها", null, composer6, 6, 2);
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 12));
                    c0_2 mutableState3 = this.state;
                    // The state must hold a String here; a null value passes the cast unchanged
                    // and goes straight to the text field.
                    String notes = (String) mutableState3.getValue();
                    composer6.Q(1866762379);
                    // Only this setter is looked up, so it is the one object rebuilt when
                    // f(mutableState3) returns true.
                    boolean changed3 = composer6.f(mutableState3);
                    Object rememberedValue8 = composer6.G();
                    if (changed3 || rememberedValue8 == K.l_2.a) {
                        rememberedValue8 = new StateSetterCallback(mutableState3, 7);
                        composer6.a0(rememberedValue8);
                    }
                    U1.c_2 callback5 = (U1.c_2) rememberedValue8;
                    composer6.p(false);
                    // The placeholder string, the current notes and the callback with argument 7
                    // fill the first three slots; the rest are null, false or fixed ints.
                    FormComponents.LabeledTextField("هر چیزی که لازم است یادتان بماند", notes, callback5, null, null, false, 3, 0, 0, composer6, 1769478, 408);
                }
                return Unit.INSTANCE;
            case 6:
                K.p_2 composer7 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Same shape as case 0, with ContentLambda argument 8 and
                    // ActionOption.buttonLambda as the content.
                    composer7.Q(-2060867817);
                    Object rememberedValue9 = composer7.G();
                    if (rememberedValue9 == K.l_2.a) {
                        rememberedValue9 = new ContentLambda(this.state, 8);
                        composer7.a0(rememberedValue9);
                    }
                    U1.a_2 computation4 = (U1.a_2) rememberedValue9;
                    composer7.p(false);
                    v1_2.i(computation4, null, false, null, null, null, null, null, null, ActionOption.buttonLambda, composer7, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 7:
                K.p_2 composer8 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // ProfileOption picker whose option list is built once, stored with a0 and
                    // then read back from G on later passes.
                    composer8.Q(-1520719933);
                    Object rememberedValue10 = composer8.G();
                    K.W_2 empty3 = K.l_2.a;
                    if (rememberedValue10 == empty3) {
                        rememberedValue10 = I1.l_2.B0(ProfileOption.entries);
                        composer8.a0(rememberedValue10);
                    }
                    List list3 = (List) rememberedValue10;
                    composer8.p(false);
                    c0_2 mutableState4 = this.state;
                    ProfileOption profileOption = (ProfileOption) mutableState4.getValue();
                    composer8.Q(-1520716727);
                    Object rememberedValue11 = composer8.G();
                    // ClickLambda(6) depends on nothing, so only the sentinel test decides whether
                    // it is built.
                    if (rememberedValue11 == empty3) {
                        rememberedValue11 = new ClickLambda(6);
                        composer8.a0(rememberedValue11);
                    }
                    U1.c_2 callback6 = (U1.c_2) rememberedValue11;
                    composer8.p(false);
                    composer8.Q(-1520715350);
                    boolean changed4 = composer8.f(mutableState4);
                    Object rememberedValue12 = composer8.G();
                    // Rebuilt under the same rule as in case 3, here with StateSetterCallback
                    // argument 8.
                    if (changed4 || rememberedValue12 == empty3) {
                        rememberedValue12 = new StateSetterCallback(mutableState4, 8);
                        composer8.a0(rememberedValue12);
                    }
                    U1.c_2 callback7 = (U1.c_2) rememberedValue12;
                    composer8.p(false);
                    // OptionsGroup takes the stored list, current value, fixed click lambda and
                    // setter, with null in its fifth slot.
                    FormComponents.OptionsGroup(list3, profileOption, callback6, callback7, null, composer8, 384);
                }
                return Unit.INSTANCE;
            case 8:
                K.p_2 composer9 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Claim-type picker; the hint below explains that monetary claims use a
                    // percentage rate and non-monetary ones a fixed yearly amount.
                    FormComponents.HintText("نوع دعوا", null, composer9, 6, 2);
                    // Kept in a local so both s.e_2.a calls, built from 6 and then 12, share one
                    // modifier.
                    W.n_2 modifier = W.n_2.a;
                    s.e_2.a(composer9, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // The body style is field l of the w2_2 obtained through k(x2.a), and the text
                    // colour is field s of the e0_2 obtained through k(g0_2.a).
                    E0.K_2 bodyStyle = ((w2_2) composer9.k(x2.a)).l;
                    o2_2.b("دعوای مالی نرخ درصدی دارد؛ دعوای غیرمالی مبلغ ثابتی که هر سال در تعرفه اعلام می\u200cشود.", null, ((e0_2) composer9.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer9, 6, 0, 65530);
                    s.e_2.a(composer9, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer9.Q(-1238705954);
                    Object rememberedValue13 = composer9.G();
                    K.W_2 empty4 = K.l_2.a;
                    if (rememberedValue13 == empty4) {
                        // ChoiceOption entries are listed once and reused through G on later
                        // passes.
                        rememberedValue13 = I1.l_2.B0(ChoiceOption.entries);
                        composer9.a0(rememberedValue13);
                    }
                    List list4 = (List) rememberedValue13;
                    composer9.p(false);
                    c0_2 mutableState5 = this.state;
                    ChoiceOption choiceOption = (ChoiceOption) mutableState5.getValue();
                    composer9.Q(-1238702112);
                    Object rememberedValue14 = composer9.G();
                    if (rememberedValue14 == empty4) {
                        rememberedValue14 = new ClickLambda(7);
                        composer9.a0(rememberedValue14);
                    }
                    U1.c_2 callback8 = (U1.c_2) rememberedValue14;
                    composer9.p(false);
                    composer9.Q(-1238694473);
                    boolean changed5 = composer9.f(mutableState5);
                    Object rememberedValue15 = composer9.G();
                    if (changed5 || rememberedValue15 == empty4) {
                        // Setter argument 9; rebuilt when f(mutableState5) returns true or the
                        // slot holds the sentinel.
                        rememberedValue15 = new StateSetterCallback(mutableState5, 9);
                        composer9.a0(rememberedValue15);
                    }
                    U1.c_2 callback9 = (U1.c_2) rememberedValue15;
                    composer9.p(false);
                    FormComponents.OptionsGroup(list4, choiceOption, callback8, callback9, null, composer9, 384);
                }
                return Unit.INSTANCE;
            case 9:
                K.p_2 composer10 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Full diyeh rate entry, preceded by a hint asking for the amount announced
                    // each year.
                    FormComponents.HintText("نرخ دیه کامل", null, composer10, 6, 2);
                    W.n_2 modifier2 = W.n_2.a;
                    s.e_2.a(composer10, androidx.compose.foundation.layout.c_2.c(modifier2, 8));
                    E0.K_2 bodyStyle2 = ((w2_2) composer10.k(x2.a)).l;
                    o2_2.b("مبلغ دیه کامل ماه غیرحرام را که هر سال قوه قضاییه اعلام می\u200cکند وارد کنید.", null, ((e0_2) composer10.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer10, 6, 0, 65530);
                    s.e_2.a(composer10, androidx.compose.foundation.layout.c_2.c(modifier2, 12));
                    c0_2 mutableState6 = this.state;
                    // The amount is held as a String, not a number, so any parsing or validation
                    // is left to whoever reads the state.
                    String diyehAmount = (String) mutableState6.getValue();
                    composer10.Q(331391838);
                    boolean changed6 = composer10.f(mutableState6);
                    Object rememberedValue16 = composer10.G();
                    if (changed6 || rememberedValue16 == K.l_2.a) {
                        // StateSetterCallback argument 17 binds the editable field to this state.
                        rememberedValue16 = new StateSetterCallback(mutableState6, 17);
                        composer10.a0(rememberedValue16);
                    }
                    U1.c_2 callback10 = (U1.c_2) rememberedValue16;
                    composer10.p(false);
                    // EditableField shows the amount with the rial label as its suffix and the
                    // callback as its change handler.
                    FormComponents.EditableField("دیه کامل (ریال)", diyehAmount, callback10, null, null, null, "ریال", false, 0, composer10, 1572870, 440);
                }
                return Unit.INSTANCE;
            case 10:
                K.p_2 composer11 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // The state value is cast to Boolean; a null passes the cast unchanged and is
                    // handed to y0_2.a.a as is.
                    y0_2.a.a((Boolean) this.state.getValue(), null, composer11, 0);
                }
                return Unit.INSTANCE;
            case 11:
                K.p_2 composer12 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // Heir-class rate picker; per the hint, second-class rates are double the
                    // first-class ones and third-class rates four times, so a first-class rate of
                    // 10 becomes 20 and 40.
                    FormComponents.HintText("طبقه وراث", null, composer12, 6, 2);
                    W.n_2 modifier3 = W.n_2.a;
                    s.e_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier3, 6));
                    // Both lookup keys are kept in locals because each is used twice, once for the
                    // hint text and once for the label under the options.
                    X0_2 typographyLocal = x2.a;
                    E0.K_2 bodyStyle3 = ((w2_2) composer12.k(typographyLocal)).l;
                    X0_2 colorSchemeLocal = g0_2.a;
                    long textColor = ((e0_2) composer12.k(colorSchemeLocal)).s;
                    o2_2.b("نرخ\u200cهای ماده ۱۷ برای طبقه اول است؛ طبقه دوم دو برابر و طبقه سوم چهار برابر — تبصره ۲.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer12, 6, 0, 65530);
                    s.e_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier3, 12));
                    composer12.Q(-884369671);
                    Object rememberedValue17 = composer12.G();
                    K.W_2 empty5 = K.l_2.a;
                    if (rememberedValue17 == empty5) {
                        // RateOption entries are listed once and then served from G on later
                        // passes.
                        rememberedValue17 = I1.l_2.B0(RateOption.entries);
                        composer12.a0(rememberedValue17);
                    }
                    List list5 = (List) rememberedValue17;
                    composer12.p(false);
                    c0_2 mutableState7 = this.state;
                    RateOption rateOption = (RateOption) mutableState7.getValue();
                    composer12.Q(-884365615);
                    Object rememberedValue18 = composer12.G();
                    if (rememberedValue18 == empty5) {
                        rememberedValue18 = new ClickLambda(12);
                        composer12.a0(rememberedValue18);
                    }
                    U1.c_2 callback11 = (U1.c_2) rememberedValue18;
                    composer12.p(false);
                    composer12.Q(-884356237);
                    boolean changed7 = composer12.f(mutableState7);
                    Object rememberedValue19 = composer12.G();
                    if (changed7 || rememberedValue19 == empty5) {
                        // Unlike the earlier pickers, the setter here is a StateSetter2 with
                        // argument 3.
                        rememberedValue19 = new StateSetter2(mutableState7, 3);
                        composer12.a0(rememberedValue19);
                    }
                    U1.c_2 callback12 = (U1.c_2) rememberedValue19;
                    composer12.p(false);
                    FormComponents.OptionsGroup(list5, rateOption, callback11, callback12, null, composer12, 384);
                    s.e_2.a(composer12, androidx.compose.foundation.layout.c_2.c(modifier3, 8));
                    // Reads the state again after OptionsGroup and shows the selected option's
                    // label, in style n instead of l; a null state value throws
                    // NullPointerException at the field access.
                    String label = ((RateOption) mutableState7.getValue()).label;
                    E0.K_2 titleStyle = ((w2_2) composer12.k(typographyLocal)).n;
                    o2_2.b(label, null, ((e0_2) composer12.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer12, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 12:
                K.p_2 composer13 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    // Same shape as case 0, with ContentLambda argument 14 and paywallLambda6 as
                    // the content.
                    composer13.Q(1275517029);
                    Object rememberedValue20 = composer13.G();
                    if (rememberedValue20 == K.l_2.a) {
                        rememberedValue20 = new ContentLambda(this.state, 14);
                        composer13.a0(rememberedValue20);
                    }
                    U1.a_2 computation5 = (U1.a_2) rememberedValue20;
                    composer13.p(false);
                    v1_2.i(computation5, null, false, null, null, null, null, null, null, PaywallScreenComposables.paywallLambda6, composer13, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 13:
                K.p_2 composer14 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // Same shape as case 0, with ContentLambda argument 15 and paywallLambda10 as
                    // the content.
                    composer14.Q(-1729310465);
                    Object rememberedValue21 = composer14.G();
                    if (rememberedValue21 == K.l_2.a) {
                        rememberedValue21 = new ContentLambda(this.state, 15);
                        composer14.a0(rememberedValue21);
                    }
                    U1.a_2 computation6 = (U1.a_2) rememberedValue21;
                    composer14.p(false);
                    v1_2.i(computation6, null, false, null, null, null, null, null, null, PaywallScreenComposables.paywallLambda10, composer14, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 14:
                K.p_2 composer15 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    W.n_2 modifier4 = W.n_2.a;
                    // The measure policy, key hash from field P, local map from m() and modifier
                    // from W.a_2.d are all gathered before U() is called.
                    s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer15, 0);
                    int compoundKeyHash = composer15.P;
                    n0_2 currentCompositionLocalMap = composer15.m();
                    W.q_2 materializeModifier = W.a_2.d(composer15, modifier4);
                    v0.n_2 constructor = v0.i_2.b;
                    composer15.U();
                    // Field O chooses between l(constructor) and d0(); exactly one of them runs
                    // before the K.d_2.Q calls.
                    if (composer15.O) {
                        composer15.l(constructor);
                    } else {
                        composer15.d0();
                    }
                    // The K.d_2.Q calls attach the measure policy, then the local map, then the
                    // modifier, with the key-hash step between the second and third.
                    K.d_2.Q(composer15, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer15, v0.i_2.d, currentCompositionLocalMap);
                    v0.h_2 function2 = v0.i_2.f;
                    // areEqual boxes compoundKeyHash and compares it with G's result by equals, so
                    // applyCompositeKeyHash runs when O is set or the stored value differs, and is
                    // skipped when they match.
                    if (composer15.O || !Intrinsics.areEqual(composer15.G(), compoundKeyHash)) {
                        StringUtils.applyCompositeKeyHash(compoundKeyHash, composer15, compoundKeyHash, function2);
                    }
                    K.d_2.Q(composer15, v0.i_2.c, materializeModifier);
                    E0.K_2 bodyStyle4 = ((w2_2) composer15.k(x2.a)).l;
                    // The hint asks for a name that makes this calculation easier to find later.
                    o2_2.b("یک نام برای پیدا کردن ساده\u200cتر این محاسبه بگذارید.", null, ((e0_2) composer15.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer15, 6, 0, 65530);
                    s.e_2.a(composer15, androidx.compose.foundation.layout.c_2.c(modifier4, 10));
                    c0_2 mutableState8 = this.state;
                    // The calculation name must be a String; it feeds the text field directly.
                    String calculationName = (String) mutableState8.getValue();
                    x.d_2 roundedCornerShape = x.e_2.a(12);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer15.Q(-585562611);
                    boolean changed8 = composer15.f(mutableState8);
                    Object rememberedValue22 = composer15.G();
                    if (changed8 || rememberedValue22 == K.l_2.a) {
                        // StateSetter2 with argument 4 is rebuilt under the usual rule and given
                        // to the field as its change handler.
                        rememberedValue22 = new StateSetter2(mutableState8, 4);
                        composer15.a0(rememberedValue22);
                    }
                    U1.c_2 callback13 = (U1.c_2) rememberedValue22;
                    composer15.p(false);
                    // r1_2.a receives the name, the setter, fillElement, paywallLambda12 in its
                    // eighth slot, true in its eighteenth and the shape from x.e_2.a(12) in its
                    // twenty-second.
                    r1_2.a(calculationName, callback13, fillElement, false, false, null, null, PaywallScreenComposables.paywallLambda12, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShape, null, composer15, 12583296, 12582912, 0, 6160248);
                    // This p(true) pairs with the U() call above; it is the only call in the class
                    // that passes true.
                    composer15.p(true);
                }
                return Unit.INSTANCE;
            case 15:
                K.p_2 composer16 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // Deadline-type list; the hint says the law fixes each deadline's length and
                    // the user enters only the start date.
                    FormComponents.HintText("نوع مهلت", null, composer16, 6, 2);
                    W.n_2 modifier5 = W.n_2.a;
                    s.e_2.a(composer16, androidx.compose.foundation.layout.c_2.c(modifier5, 6));
                    E0.K_2 bodyStyle5 = ((w2_2) composer16.k(x2.a)).l;
                    o2_2.b("مدت هر مهلت را قانون معین کرده است؛ تاریخ شروع را شما وارد می\u200cکنید.", null, ((e0_2) composer16.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle5, composer16, 6, 0, 65530);
                    s.e_2.a(composer16, androidx.compose.foundation.layout.c_2.c(modifier5, 10));
                    // Walks DeadlineKind.entries in their order and renders one PeriodItem per
                    // entry, with no remembered list.
                    Iterator it = ((Iterable<DeadlineKind>) DeadlineKind.entries).iterator();
                    while (it.hasNext()) {
                        DeadlineKind deadlineKind = (DeadlineKind) it.next();
                        // this.state is a c0_2 assigned to a W0_2 variable, so c0_2 is usable as a
                        // W0_2.
                        W0_2 mutableState9 = this.state;
                        // Compared by reference, so an item is marked only when the state holds
                        // that very entry object.
                        boolean isSelected = deadlineKind == (DeadlineKind) mutableState9.getValue();
                        // The same Q key is used on every loop pass, once per DeadlineKind.
                        composer16.Q(1298395495);
                        // The bitwise | makes both f calls run on every pass; with || a true
                        // result for the state would skip the f call for deadlineKind.
                        boolean changed9 = composer16.f(mutableState9) | composer16.f(deadlineKind);
                        Object rememberedValue23 = composer16.G();
                        if (changed9 || rememberedValue23 == K.l_2.a) {
                            // Each CaseTask is bound to its own kind, argument 2 and the state, so
                            // a tap on an item acts on that item's kind.
                            rememberedValue23 = new CaseTask(deadlineKind, 2, mutableState9);
                            composer16.a0(rememberedValue23);
                        }
                        U1.a_2 computation7 = (U1.a_2) rememberedValue23;
                        composer16.p(false);
                        // PeriodItem gets the kind, its selected flag and that kind's own action.
                        Screens.PeriodItem(deadlineKind, isSelected, computation7, composer16, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer17 = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    // Default branch, reached by every caseIndex outside 0 to 15; it uses
                    // ContentLambda argument 19 and paywallLambda21.
                    composer17.Q(1179686962);
                    Object rememberedValue24 = composer17.G();
                    if (rememberedValue24 == K.l_2.a) {
                        rememberedValue24 = new ContentLambda(this.state, 19);
                        composer17.a0(rememberedValue24);
                    }
                    U1.a_2 computation8 = (U1.a_2) rememberedValue24;
                    composer17.p(false);
                    v1_2.i(computation8, null, false, null, null, null, null, null, null, PaywallSubscriptionComposables.paywallLambda21, composer17, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }

}

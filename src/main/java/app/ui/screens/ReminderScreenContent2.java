/*
 * Builds one of seven screen bodies for reminders, cases, a history entry and a code field,
 * choosing the body by kind each time j is invoked. The five constructors fill the same four
 * Object fields with different types for each kind, and each branch of j casts them back without
 * checks, so a constructor's arguments must match the kind it sets. Every branch first looks at
 * the change flags and composer.x(). When it does not skip, it keeps its handlers in the slot read
 * by composer.G(), building a new one and storing it with composer.a0 only when a keyed input is
 * reported changed or the slot holds K.l_2.a. Every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import H.o2_2;
import H.r1_2;
import H.v1_2;
import H.w2_2;
import H.x2;

import androidx.compose.foundation.layout.FillElement;

import app.cases.CalcViewModel;
import app.format.IranHolidays;
import app.format.JalaliConverter;
import app.format.JalaliDate;
import app.inheritance.AmountKind;
import app.inheritance.DispatchAction;
import app.inheritance.FormComponents;
import app.inheritance.ScreenContent;
import app.inheritance.Severity;
import app.ui.screens2.AppScreens;

import ir.normefen.app.data.Case;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.Reminder;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import ui.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderScreenContent2 implements U1.e_2 {

    /* Selects which of the composable bodies in j() is run. */
    public final int kind;

    /**
     * Holds a CalcViewModel for every kind except 4, whose constructor stores a Reminder here,
     * possibly null, which the date field reads.
     */
    public final Object viewModel;

    /**
     * Holds a Case for kind 0, the filtered List of Case for kind 1, a HistoryEntry for kind 2,
     * the error-message state for kind 3, the hour state for kind 4, a Reminder for kind 5 and the
     * section title String for the default list.
     */
    public final Object item;

    /**
     * Holds a U1.a_2 callback for kinds 0, 1, 5 and the default list, the minute state for kind 4,
     * and a further state object for kinds 2 and 3 that is passed on to their handlers.
     */
    public final Object callback;

    /**
     * Holds the state passed into DispatchAction for kinds 0, 2 and 5, the state given to
     * ScreenContent for kind 1, the code text for kind 3, the selected date for kind 4 and the
     * List of Reminder for the default list.
     */
    public final Object state;

    /**
     * Sets kind 3. The first state is the code text, the second is read as the error message (null
     * means no error), and the third is handed to both the change handler and the submit action.
     */
    public ReminderScreenContent2(CalcViewModel calcViewModel, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3) {
        this.kind = 3;
        this.state = mutableState;
        this.viewModel = calcViewModel;
        this.item = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Sets kind 6, which has no case label in j, so the title and reminders go to the default
     * branch.
     */
    public ReminderScreenContent2(String title, List reminders, CalcViewModel calcViewModel, U1.a_2 onChanged) {
        this.kind = 6;
        this.item = title;
        this.state = reminders;
        this.viewModel = calcViewModel;
        this.callback = onChanged;
    }

    /**
     * The caller supplies kind. This constructor and the next fill the same fields and differ only
     * in the order of their last two object parameters.
     */
    public ReminderScreenContent2(CalcViewModel calcViewModel, Object item, K.c0_2 mutableState, Object callback, int kind) {
        this.kind = kind;
        this.viewModel = calcViewModel;
        this.item = item;
        this.state = mutableState;
        this.callback = callback;
    }

    public ReminderScreenContent2(CalcViewModel calcViewModel, Object item, U1.a_2 callback, K.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = calcViewModel;
        this.item = item;
        this.callback = callback;
        this.state = mutableState;
    }

    /**
     * Sets kind 4. The reminder may be null, in which case the date field starts with no date.
     */
    public ReminderScreenContent2(Reminder reminder, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3) {
        this.kind = 4;
        this.viewModel = reminder;
        this.state = mutableState;
        this.item = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Runs the body chosen by kind with composerObj cast to K.p_2 and changedObj read as a Number,
     * and always returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // Skips the body when the low two bits of changedObj equal 2 and composer.x() is
                // true. For example, 6 gives 6 & 3 = 2 and can skip, while 5 gives 1 and always
                // emits.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2060877849);
                    boolean changed = composer.h(this.viewModel) | composer.f(this.item) | composer.f(this.callback);
                    Object remembered = composer.G();
                    K.W_2 emptyMarker = K.l_2.a;
                    // Builds a new DispatchAction only when the view model, case or callback is
                    // reported changed or nothing is stored yet; otherwise the stored one is
                    // reused across recompositions.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchAction((CalcViewModel) this.viewModel, (Case) this.item, (U1.a_2) this.callback, (K.c0_2) this.state, 1);
                        composer.a0(remembered);
                    }
                    // Each composer.Q group here is closed by composer.p(false) before the button
                    // is emitted, so the cached-handler group stays balanced on both paths.
                    composer.p(false);
                    v1_2.i((U1.a_2) remembered, null, false, null, null, null, null, null, null, CaseDialogComposables.confirmLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    // The header card is always shown first, before any of the three branches
                    // below.
                    FormComponents.SectionCard(null, S.f_2.b(-55789504, new ScreenContent((K.c0_2) this.state, 7), composer), composer, 48, 1);
                    CalcViewModel calcViewModel = (CalcViewModel) this.viewModel;
                    // Chooses between three bodies: the paywall card when the view model has no
                    // cases at all, the info notice when cases exist but the filtered list in item
                    // is empty, and one row per filtered case otherwise.
                    if (calcViewModel.getCases().isEmpty()) {
                        composer.Q(2110712525);
                        FormComponents.SectionCard(null, PaywallComposables.paywallLambda, composer, 48, 1);
                        composer.p(false);
                    } else if (((List) this.item).isEmpty()) {
                        composer.Q(2111969141);
                        FormComponents.Notice("\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0646\u06cc\u0633\u062a.", null, Severity.Info, composer, 390);
                        composer.p(false);
                    } else {
                        composer.Q(2112131426);
                        for (Case caseItem : (List<Case>) this.item) {
                            // The row shows the count of all reminders for the case, including
                            // disabled and past ones, while the loop below picks only one of them.
                            int size = calcViewModel.getRemindersForCase(caseItem.id).size();
                            Iterator it = calcViewModel.getRemindersForCase(caseItem.id).iterator();
                            // first reminder of the case with enabled and not past, if any
                            Object nextReminder;
                            // Stops at the first reminder in list order that is enabled and not
                            // past. For reminders [disabled, enabled past, enabled future], the
                            // third one is chosen; if none qualifies, nextReminder is null and the
                            // row gets a null day count.
                            while (true) {
                                if (it.hasNext()) {
                                    nextReminder = it.next();
                                    Reminder candidate = (Reminder) nextReminder;
                                    if (candidate.enabled && !candidate.isPast()) {
                                        break;
                                    }
                                } else {
                                    nextReminder = null;
                                    break;
                                }
                            }
                            Integer daysUntil = ((Reminder) nextReminder) != null ? Integer.valueOf(((Reminder) nextReminder).daysUntil()) : null;
                            composer.Q(-1520655100);
                            boolean changed = composer.h(calcViewModel) | composer.f(caseItem) | composer.f(this.callback);
                            Object remembered = composer.G();
                            K.W_2 emptyMarker = K.l_2.a;
                            // The click handler is cached per case: a change in the view model,
                            // the case or the callback replaces it.
                            if (changed || remembered == emptyMarker) {
                                remembered = new ClickHandler(calcViewModel, caseItem, (U1.a_2) this.callback, 1);
                                composer.a0(remembered);
                            }
                            composer.p(false);
                            Screens.CaseDetails(caseItem, size, daysUntil, (U1.a_2) remembered, composer, 0);
                            // A spacer of 10 follows every row, including the last one.
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        }
                        composer.p(false);
                    }
                    // This notice and the spacer of 8 after it appear after every branch, whether
                    // or not there were cases.
                    FormComponents.Notice("\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0647\u06cc\u0686\u200c\u062c\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f. \u0628\u0627 \u062d\u0630\u0641 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u0646\u062f.", null, Severity.Info, composer, 390);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1729317096);
                    // Unlike the other kinds, item is compared with composer.h here and callback
                    // is not a key, so replacing only the callback state keeps the stored
                    // DispatchAction.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.item) | composer.f(this.state);
                    Object remembered = composer.G();
                    K.W_2 emptyMarker = K.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchAction((CalcViewModel) this.viewModel, (HistoryEntry) this.item, (K.c0_2) this.state, (K.c0_2) this.callback);
                        composer.a0(remembered);
                    }
                    U1.a_2 onClick = (U1.a_2) remembered;
                    composer.p(false);
                    v1_2.i(onClick, null, false, null, null, null, null, null, null, RenameDialogComposables.confirmLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.c0_2 mutableState = (K.c0_2) this.state;
                    String code = (String) mutableState.getValue();
                    K.c0_2 errorState = (K.c0_2) this.item;
                    // The field is flagged as an error exactly when the error-message state holds
                    // a non-null value; the same value is shown as text below the field.
                    boolean isError = (String) errorState.getValue() != null;
                    K.X0_2 localTypography = x2.a;
                    E0.K_2 textStyle = E0.K_2.a(((w2_2) composer.k(localTypography)).h, 0L, 0L, null, null, G0.c_2.L(2), 3, 0L, null, null, 16744319);
                    x.d_2 shape = x.e_2.a(16);
                    W.n_2 modifier = W.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The field fills the width and is given a height argument of 60.
                    W.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 60, 0.0f, 2);
                    composer.Q(1998107278);
                    // The change handler is keyed only on the code state, so a new error or
                    // callback state object alone does not replace it.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.G();
                    K.W_2 emptyMarker = K.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        remembered = new MultiActionCallback(mutableState, errorState, (K.c0_2) this.callback, 2);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    r1_2.a(code, (U1.c_2) remembered, fieldModifier, false, false, textStyle, null, PaywallTextComposables.paywallLambda18, null, null, null, null, null, isError, null, new app.editor.O_2(1, 0, 2, 118), null, true, 0, 0, null, shape, null, composer, 12583296, 12779520, 0, 6119256);
                    String errorText = (String) errorState.getValue();
                    composer.Q(1998147889);
                    // The error text is emitted only when it is non-null, but its Q group is
                    // opened and closed on both paths so the group structure stays the same.
                    if (errorText != null) {
                        E0.K_2 errorStyle = ((w2_2) composer.k(localTypography)).l;
                        long errorColor = ((H.e0_2) composer.k(H.g0_2.a)).w;
                        o2_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    composer.Q(1998160177);
                    // The submit action is keyed on the code state and the view model; it also
                    // receives the error state so it can write a message back, and the callback
                    // state.
                    boolean changed2 = composer.f(mutableState) | composer.h(this.viewModel);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new SubmitCodeAction((CalcViewModel) this.viewModel, errorState, mutableState, (K.c0_2) this.callback);
                        composer.a0(remembered2);
                    }
                    V1.g submitAction = (V1.g) remembered2;
                    composer.p(false);
                    Screens.SecondaryButton("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", (U1.a_2) submitAction, fillMaxWidth, false, composer, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.SectionTitle("\u0686\u0647 \u0632\u0645\u0627\u0646\u06cc\u061f", null, composer, 6, 2);
                    W.n_2 modifier = W.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    Reminder reminder = (Reminder) this.viewModel;
                    JalaliDate eventDate;
                    // The displayed date comes from the reminder's stored timestamp, not from the
                    // date state, which is read only for the holiday check further down.
                    if (reminder != null) {
                        JalaliDate.Companion.getClass();
                        // The timestamp is split in JalaliDate.tehranZone, so the resulting day
                        // follows that zone rather than the device default.
                        Calendar calendar = new GregorianCalendar(JalaliDate.tehranZone);
                        calendar.setTimeInMillis(reminder.eventAtMillis);
                        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; MONTH is
                        // zero-based, so a January timestamp gives 0 and becomes month 1 for the
                        // Jalali conversion.
                        eventDate = JalaliConverter.fromGregorian(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
                    } else {
                        eventDate = null;
                    }
                    composer.Q(1394492485);
                    K.c0_2 dateState = (K.c0_2) this.state;
                    boolean changed = composer.f(dateState);
                    Object remembered = composer.G();
                    K.W_2 emptyMarker = K.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        // Each of the three fields gets its own StateSetter2, distinguished by the
                        // tags 21, 22 and 23, and each is keyed only on the state it writes.
                        remembered = new StateSetter2(dateState, 21);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    AppScreens.JalaliDateField("\u062a\u0627\u0631\u06cc\u062e \u0631\u0648\u06cc\u062f\u0627\u062f", eventDate, (U1.c_2) remembered, null, "\u0631\u0648\u0632\u060c \u0645\u0627\u0647 \u0648 \u0633\u0627\u0644 \u0634\u0645\u0633\u06cc", composer, 24582, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    s.Q_2 rowPolicy = s.P_2.a(s.m_2.a, W.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 locals = composer.m();
                    W.q_2 rowModifier = W.a_2.d(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Opens the row that holds the hour and minute fields; the matching
                    // composer.p(true) comes after the minute field, so both fields stay inside
                    // it.
                    composer.U();
                    // Takes composer.l(nodeFactory) when composer.O is true and composer.d0()
                    // otherwise; the row policy, locals and modifier are then applied in that
                    // order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                    K.d_2.Q(composer, v0.i_2.d, locals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, rowModifier);
                    K.c0_2 hourState = (K.c0_2) this.item;
                    String hour = (String) hourState.getValue();
                    AmountKind amountKind = AmountKind.COUNT;
                    // Hour and minute get the same s.S_2.a(1.0f) modifier, with a horizontal
                    // spacer of 5 between them.
                    W.q_2 hourModifier = s.S_2.a(1.0f);
                    composer.Q(695796940);
                    boolean changed2 = composer.f(hourState);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new StateSetter2(hourState, 22);
                        composer.a0(remembered2);
                    }
                    composer.p(false);
                    FormComponents.NumberField("\u0633\u0627\u0639\u062a", hour, (U1.c_2) remembered2, hourModifier, amountKind, null, null, false, 2, composer, 100687878, 224);
                    s.e_2.a(composer, androidx.compose.foundation.layout.a_2.i(modifier, 5, 0.0f, 2));
                    K.c0_2 minuteState = (K.c0_2) this.callback;
                    String minute = (String) minuteState.getValue();
                    W.q_2 minuteModifier = s.S_2.a(1.0f);
                    composer.Q(695808942);
                    boolean changed3 = composer.f(minuteState);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new StateSetter2(minuteState, 23);
                        composer.a0(remembered3);
                    }
                    composer.p(false);
                    FormComponents.NumberField("\u062f\u0642\u06cc\u0642\u0647", minute, (U1.c_2) remembered3, minuteModifier, amountKind, null, null, false, 2, composer, 100687878, 224);
                    composer.p(true);
                    JalaliDate jalaliDate = (JalaliDate) dateState.getValue();
                    // The holiday check runs only when a date is selected; with no date nothing
                    // follows the row.
                    if (jalaliDate != null) {
                        String holidayName = IranHolidays.getHolidayName(jalaliDate);
                        composer.Q(1394521935);
                        // The warning is shown only when IranHolidays names the selected day. The
                        // notice text is the holiday name with a fixed suffix appended, at Warning
                        // severity rather than Info.
                        if (holidayName != null) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                            FormComponents.Notice(holidayName.concat(" \u2014 \u0627\u06cc\u0646 \u0631\u0648\u0632 \u062a\u0639\u0637\u06cc\u0644 \u0627\u0633\u062a. \u0645\u0637\u0645\u0626\u0646\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0627\u0633\u062a\u061f"), null, Severity.Warning, composer, 384);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1179676806);
                    boolean changed = composer.h(this.viewModel) | composer.f(this.item) | composer.f(this.callback);
                    Object remembered = composer.G();
                    K.W_2 emptyMarker = K.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        // Kind 5 builds DispatchAction with tag 4 around a Reminder; kind 0 uses
                        // the same argument order with tag 1 around a Case.
                        remembered = new DispatchAction((CalcViewModel) this.viewModel, (Reminder) this.item, (U1.a_2) this.callback, (K.c0_2) this.state, 4);
                        composer.a0(remembered);
                    }
                    U1.a_2 onClick = (U1.a_2) remembered;
                    composer.p(false);
                    v1_2.i(onClick, null, false, null, null, null, null, null, null, PaywallSubscriptionComposables.paywallLambda22, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.SectionTitle((String) this.item, null, composer, 0, 2);
                    // An empty list renders only the title. Otherwise each reminder is preceded by
                    // a spacer of 10, so the first row is also separated from the title.
                    for (Reminder reminder : (List<Reminder>) this.state) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 10));
                        String caseId = reminder.caseId;
                        CalcViewModel calcViewModel = (CalcViewModel) this.viewModel;
                        // The case name is looked up again for every reminder on each
                        // recomposition, and the resulting name is passed to ReminderItem.
                        String caseName = calcViewModel.getCaseName(caseId);
                        composer.Q(-1904074521);
                        boolean changed = composer.h(calcViewModel) | composer.f(reminder) | composer.f(this.callback);
                        Object remembered = composer.G();
                        // The delete action is cached per reminder; a change in the view model,
                        // the reminder or the callback replaces it.
                        if (changed || remembered == K.l_2.a) {
                            remembered = new ReminderDeleteAction(calcViewModel, reminder, (U1.a_2) this.callback, 1);
                            composer.a0(remembered);
                        }
                        U1.a_2 onDelete = (U1.a_2) remembered;
                        composer.p(false);
                        AppScreens.ReminderItem(reminder, caseName, onDelete, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

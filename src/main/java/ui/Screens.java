package ui;

import android.app.Application;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.StaticLayout;

import H.S1;
import H.e0_2;
import H.r1_2;
import H.v1_2;
import H.w2_2;
import app.cases.CalcViewModel;
import app.domain.DataSource;
import app.domain.DeadlineKind;
import app.format.PersianNumbers;
import app.license.ActivationStore;
import app.license.CaseStatus;
import app.pdf.ReportPdfWriter;
import app.ui.screens.ActivationCodeVerifier;
import app.ui.screens2.AppScreens;
import composestub.Mod;
import composestub.Ui;
import ir.normefen.app.data.Case;
import ir.normefen.app.data.CpiTable;
import ir.normefen.app.data.CpiYear;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import ir.normefen.app.report.ReportPayload;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Shared screens and widgets of the calculators: titles, buttons, the form scaffold (title bar, body and
 * a bottom action button), the case, history and deadline screens, the CPI index field and the PDF
 * report builder. Composables take the composer and the caller's changed flags; bit n of a trailing
 * `defaults` marks argument n as omitted.
 */
public final class Screens {

    /** The calendar icon of the year picker, built once by its first user. */
    public static j0.f_2 infoIcon;

    private static j0.f_2 closeIcon;
    private static j0.f_2 folderOpenIcon;

    private Screens() {
    }

    // ---- icons and resources ----

    /** The back arrow of a right-to-left screen (it points right). */
    public static j0.f_2 getArrowForwardIcon() {
        return ScreenFrame.arrowForwardIcon();
    }

    public static j0.f_2 getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = j0.f_2.named("Filled.Close");
        }
        return closeIcon;
    }

    public static j0.f_2 getFolderOpenIcon() {
        if (folderOpenIcon == null) {
            folderOpenIcon = j0.f_2.named("Filled.FolderOpen");
        }
        return folderOpenIcon;
    }

    /** The string of a resource id, read from the Context the composition runs in. */
    public static String stringResource(int id, K.p_2 composer) {
        return a.a_2.J(id, composer);
    }

    // ---- texts ----

    /** A small muted line under a form section: the legal source of a calculation, a note. */
    public static void SectionTitle(String text, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        text(composer, text, Mod.padding(Mod.fillWidth(null, 1f), 0f, 4f, 0f, 4f), type.m, colors.s);
    }

    /** The citation of the law a result rests on; the same look as a section note. */
    public static void legalReference(String text, K.p_2 composer, int changed) {
        SectionTitle(text, composer, changed);
    }

    /** The CPI index field with its source line (see cpiIndexField). */
    public static void SectionTitle(String label, String year, String value, DataSource source, U1.e_2 onChange,
            CpiTable table, Object modifier, K.p_2 composer, int changed) {
        cpiIndexField(label, year, value, source, onChange, table, modifier, composer, changed);
    }

    /** Title and text fields, one under the other (the supporting content shows under them). */
    public static void TitledText(String text, U1.a_2 onTextChange, String title, U1.a_2 onTitleChange, S1 keyboardOptions,
            boolean enabled, S.a_2 supportingContent, K.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Ui.begin(composer, Ui.COLUMN, Mod.fillWidth(null, 1f));
        try {
            textField(composer, title, onTitleChange, "عنوان", on);
            Ui.spacer(composer, Mod.height(null, 8f));
            textField(composer, text, onTextChange, "متن", on);
            if ((defaults & 64) == 0 && supportingContent != null) {
                Ui.call(supportingContent, composer);
            }
        } finally {
            Ui.end(composer);
        }
    }

    // ---- buttons ----

    /** A full-width filled button (see ScreenFrame.primaryButton). */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            K.p_2 composer, int changed, int defaults) {
        ScreenFrame.primaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** Same as PrimaryButton. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, K.p_2 composer,
            int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** A full-width outlined button: surface colour, outline border, primary text. */
    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            K.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Object m = (defaults & 4) != 0 ? null : modifier;
        e0_2 colors = v1_2.l(composer);
        x.d_2 shape = x.e_2.a(14f);
        v1_2.i(onClick, Mod.border(Mod.minHeight(Mod.fillWidth(m, 1f), ScreenFrame.BUTTON_HEIGHT), 1f, colors.A, shape), on, shape,
                new H.G_2(colors.p, colors.a, colors.p, d0.u_2.b(0.38f, colors.q)), null, null, null, null, label(text),
                composer, 0, 0);
    }

    /** The support contact line: an outlined button that opens the support channel. */
    public static void ContactCard(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            K.p_2 composer, int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** The action button at the foot of a form screen (the form scaffold's bottom bar). */
    public static void TopBar(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, K.p_2 composer, int changed,
            int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults & ~8);
    }

    // ---- scaffold ----

    /**
     * A form screen: a title bar with a back button, the content in a scrolling padded column, the
     * snackbar, and a bottom bar with the action button (see ScreenFrame.formScaffold).
     */
    public static void FormScaffold(String title, kotlin.jvm.functions.Function0 onBack, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, S1 snackbarHostState, boolean actionEnabled, Object content, K.p_2 composer,
            int changed, int defaults) {
        ScreenFrame.formScaffold(title, onBack, actionLabel, onAction, snackbarHostState, actionEnabled, content, composer, changed,
                defaults);
    }

    /** The reminder list's empty state (see ScreenFrame.emptyReminders). */
    public static void EmptyState(Object modifier, K.p_2 composer, int changed) {
        ScreenFrame.emptyReminders(modifier, composer, changed);
    }

    // ---- cases ----

    /** The status of a case as a small tinted label; closed cases are muted. */
    public static void CaseStatusLabel(Case caseData, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        CaseStatus status = caseData.status;
        boolean closed = status == CaseStatus.CLOSED;
        long container = closed ? colors.r : colors.c;
        long onContainer = closed ? colors.s : colors.d;
        Ui.begin(composer, Ui.BOX, Mod.padding(Mod.background(null, container, x.e_2.a(8f)), 8f, 2f, 8f, 2f));
        try {
            text(composer, status.label, null, v1_2.m(composer).n, onContainer);
        } finally {
            Ui.end(composer);
        }
    }

    /**
     * A case card (its body is CaseDetailsContent: title, details, the reminder count, the days to
     * the next reminder when there is one, and the status label). A click opens the case.
     */
    public static void CaseDetails(Case caseData, int reminderCount, Integer daysUntilNext, U1.a_2 onClick, K.p_2 composer,
            int changed) {
        e0_2 colors = v1_2.l(composer);
        app.ui.screens.CaseDetailsContent body = new app.ui.screens.CaseDetailsContent(caseData, reminderCount, daysUntilNext);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> padded = (scope, cc, ch) -> {
            Ui.begin(composer, Ui.COLUMN, Mod.padding(Mod.fillWidth(null, 1f), 14f));
            try {
                Ui.call(body, composer);
            } finally {
                Ui.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        v1_2.c(onClick, Mod.fillWidth(null, 1f), true, x.e_2.a(16f), v1_2.j(colors.E, composer), v1_2.k(0f, 1), null, null,
                padded, composer, 0, 0);
    }

    /**
     * The cases screen: the status filter (all, open, closed) and the cases (newest first) as cards
     * (the body is ReminderScreenContent2's case list); a card opens the case, the foot action starts
     * a new one (no case selected).
     */
    public static void CasesScreen(CalcViewModel viewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onOpenCase,
            K.p_2 composer, int changed) {
        K.c0_2 filter = remembered(composer, app.ui.screens.ProfileOption.ALL);
        List<Case> cases = filterCases(viewModel.getCases(), (app.ui.screens.ProfileOption) filter.getValue());
        U1.a_2 newCase = () -> {
            viewModel.selectedCaseState.setValue(null);
            onOpenCase.c();
            return Unit.INSTANCE;
        };
        FormScaffold("پرونده‌ها", onBack, "پرونده تازه", newCase, snackbarHostState, true,
                new app.ui.screens.ReminderScreenContent2(viewModel, cases, onOpenCase, filter, 1), composer, 0, 0);
    }

    /** The cases the filter lets through (open: not closed), most recently updated first. */
    public static List<Case> filterCases(List cases, app.ui.screens.ProfileOption filter) {
        List<Case> out = new ArrayList<>();
        for (Object o : cases) {
            Case c = (Case) o;
            boolean closed = c.status == CaseStatus.CLOSED;
            if (filter == null || filter == app.ui.screens.ProfileOption.ALL
                    || (filter == app.ui.screens.ProfileOption.CLOSED) == closed) {
                out.add(c);
            }
        }
        out.sort((a, b) -> Long.compare(b.updatedAtMillis, a.updatedAtMillis));
        return out;
    }

    // ---- history ----

    /** A saved calculation: title, headline, date; apply, rename and delete actions. */
    public static void HistoryItem(HistoryEntry entry, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onRename,
            kotlin.jvm.functions.Function0 onDelete, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, cc, ch) -> {
            Ui.begin(composer, Ui.COLUMN, Mod.padding(Mod.fillWidth(null, 1f), 14f));
            try {
                String title = entry.label != null && !entry.label.isBlank() ? entry.label : entry.title;
                text(composer, title, null, type.h, colors.q);
                text(composer, entry.headlineLabel + ": " + PersianNumbers.formatRial(entry.headlineRial), null, type.k, colors.a);
                text(composer, entry.savedAtJalali, null, type.n, colors.s);
                Ui.begin(composer, Ui.ROW, Mod.fillWidth(null, 1f));
                try {
                    smallAction(composer, "نمایش", onApply);
                    smallAction(composer, "تغییر نام", onRename);
                    smallAction(composer, "حذف", onDelete);
                } finally {
                    Ui.end(composer);
                }
            } finally {
                Ui.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        v1_2.c(onApply, Mod.fillWidth(null, 1f), true, x.e_2.a(16f), v1_2.j(colors.E, composer), v1_2.k(0f, 1), null, null,
                body, composer, 0, 0);
    }

    /**
     * The history screen: saved calculations, newest first, as a lazy list (HistoryListBuilder's
     * rows: show opens the entry's result, rename asks for a label, delete removes it); the foot
     * action clears the history after a confirmation.
     */
    public static void CaseListScreen(CalcViewModel viewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult,
            K.p_2 composer, int changed) {
        K.c0_2 renameTarget = remembered(composer, null);
        K.c0_2 confirmClear = remembered(composer, Boolean.FALSE);
        List<HistoryEntry> entries = new ArrayList<>(viewModel.getHistory());
        entries.sort((a, b) -> Long.compare(b.savedAtEpochMs, a.savedAtEpochMs));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
            if (entries.isEmpty()) {
                text(composer, "هنوز محاسبه‌ای ذخیره نشده است. نتیجه هر محاسبه خودکار این‌جا نگه داشته می‌شود.", null,
                        v1_2.m(composer).k, v1_2.l(composer).s);
            } else {
                i1.d_2.e(Mod.fillWidth(null, 1f), null, null, false, null, null, null, true,
                        new app.inheritance.HistoryListBuilder(entries, viewModel, onResult, renameTarget, 1), composer, 0, 0);
            }
            HistoryEntry target = (HistoryEntry) renameTarget.getValue();
            if (target != null) {
                K.c0_2 label = (K.c0_2) composer.remember(target, () -> Ui.state(target.label == null ? target.title : target.label));
                U1.a_2 dismiss = () -> {
                    renameTarget.setValue(null);
                    return Unit.INSTANCE;
                };
                dialog(composer, "تغییر نام", null, () -> textField(composer, (String) label.getValue(), (U1.c_2) v -> {
                    label.setValue(v);
                    return Unit.INSTANCE;
                }, "نام تازه", true), new app.ui.screens.ReminderScreenContent2(viewModel, target, label, renameTarget, 2), dismiss);
            }
            if ((Boolean) confirmClear.getValue()) {
                U1.a_2 dismiss = () -> {
                    confirmClear.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Object clear = new app.ui.screens.CaseTask(viewModel, 1, confirmClear);
                dialog(composer, "پاک کردن سابقه", "همه محاسبه‌های ذخیره‌شده حذف می‌شوند.", null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, h2) -> {
                            textButton(composer, "پاک کن", (kotlin.jvm.functions.Function0) clear);
                            return kotlin.Unit.INSTANCE;
                        }, dismiss);
            }
            return kotlin.Unit.INSTANCE;
        };
        U1.a_2 askClear = () -> {
            confirmClear.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        FormScaffold("سابقه محاسبه‌ها", onBack, "پاک کردن سابقه", askClear, snackbarHostState, !entries.isEmpty(), content,
                composer, 0, 0);
    }

    // ---- deadlines ----

    /** A deadline kind as a selectable row: title, days and legal source. */
    public static void PeriodItem(DeadlineKind kind, boolean selected, U1.a_2 onClick, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        Ui.begin(composer, Ui.ROW, Mod.padding(Mod.background(Mod.clickable(Mod.fillWidth(null, 1f), onClick, true),
                selected ? colors.c : colors.E, x.e_2.a(12f)), 12f, 10f, 12f, 10f));
        try {
            Ui.toggle(composer, null, Ui.TOGGLE_RADIO, selected, onClick, null);
            Ui.begin(composer, Ui.COLUMN, Mod.weight(null, 1f, true));
            try {
                text(composer, kind.title, null, type.k, selected ? colors.d : colors.q);
                String days = kind.days > 0 ? PersianNumbers.toPersianDigits(String.valueOf(kind.days)) + " روز · " : "";
                text(composer, days + kind.legalSource, null, type.n, colors.s);
            } finally {
                Ui.end(composer);
            }
        } finally {
            Ui.end(composer);
        }
    }

    /**
     * The legal deadlines screen (ReminderContent's cards): the deadline kind, the start date, an
     * optional day count of the user's and the holiday rule (art. 444); the action works out the
     * last day of the period.
     */
    public static void LegalLimitsScreen(CalcViewModel viewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult,
            K.p_2 composer, int changed) {
        // Saveable like the other calculator forms' states, so the form stands as it was when the user comes back
        // from the result; the starting values are the code's own (InitialValueProvider 9 to 12), no date yet.
        K.c0_2 kind = rememberedSaveable(composer, new app.ui.screens.InitialValueProvider(9));
        K.c0_2 startDate = rememberedSaveable(composer, () -> Ui.state(null));
        K.c0_2 overrideDays = rememberedSaveable(composer, new app.ui.screens.InitialValueProvider(10));
        K.c0_2 days = rememberedSaveable(composer, new app.ui.screens.InitialValueProvider(11));
        K.c0_2 holidayRule = rememberedSaveable(composer, new app.ui.screens.InitialValueProvider(12));
        U1.a_2 calculate = new app.ui.screens.DeadlineAlimonyTask(viewModel, onResult, startDate, kind, overrideDays, days,
                holidayRule);
        app.ui.screens.ReminderPreview preview = deadlinePreview((app.format.JalaliDate) startDate.getValue(),
                (DeadlineKind) kind.getValue(), (Boolean) overrideDays.getValue() ? (String) days.getValue() : "",
                (Boolean) holidayRule.getValue());
        FormScaffold("مهلت‌های قانونی", onBack, "محاسبه کن", calculate, snackbarHostState, true,
                new app.ui.screens.ReminderContent(preview, kind, startDate, holidayRule, false, overrideDays, days), composer, 0, 0);
    }

    /**
     * The last day of a deadline as the form stands, for the preview card: the start date plus the
     * kind's days (or the user's days when given), moved to the next working day under art. 444 when
     * the holiday rule is on, and the days left from today. Null while the date or the days are
     * incomplete or invalid (the calculate action then says why).
     */
    public static app.ui.screens.ReminderPreview deadlinePreview(app.format.JalaliDate start, DeadlineKind kind, String daysText,
            boolean holidayRule) {
        if (start == null || kind == null || !app.format.JalaliConverter.isValidDate(start.year, start.month, start.day)) {
            return null;
        }
        int days = kind.defaultDays;
        String trimmed = daysText == null ? "" : daysText.trim();
        if (!trimmed.isEmpty()) {
            Long parsed = PersianNumbers.parseLong(trimmed);
            if (parsed == null || parsed <= 0 || parsed > 3650) {
                return null;
            }
            days = parsed.intValue();
        }
        if (days <= 0) {
            return null;
        }
        app.format.JalaliDate due = app.format.JalaliConverter.fromDayNumber(start.toDayNumber() + days);
        app.format.JalaliDate last = holidayRule ? app.format.IranHolidays.skipHolidays(due) : due;
        int daysLeft = last.toDayNumber() - app.format.JalaliConverter.today().toDayNumber();
        return new app.ui.screens.ReminderPreview(last, !last.equals(due), daysLeft);
    }

    // ---- diyeh ----

    /**
     * The diyeh screen: the full diyeh amount, then the injury body (its item, severity and the
     * other conditions) from the diyeh sections; the action works out the amount.
     */
    public static void ResultsScreen(CalcViewModel viewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult,
            K.p_2 composer, int changed) {
        String lastFull = viewModel.getLastValue("full_diye");
        K.c0_2 fullDiye = rememberedSaveable(composer, () -> Ui.state(lastFull == null ? "" : lastFull));
        // Saveable like the other calculator forms' states; the starting values are the code's own
        // (DefaultValueProvider 10 to 15): organ category, its first item, full loss, count "1",
        // both options off.
        K.c0_2 category = rememberedSaveable(composer, new app.ui.screens.DefaultValueProvider(10));
        K.c0_2 itemId = rememberedSaveable(composer, new app.ui.screens.DefaultValueProvider(11));
        K.c0_2 injury = rememberedSaveable(composer, new app.ui.screens.DefaultValueProvider(12));
        K.c0_2 count = rememberedSaveable(composer, new app.ui.screens.DefaultValueProvider(13));
        K.c0_2 haramMonth = rememberedSaveable(composer, new app.ui.screens.DefaultValueProvider(14));
        K.c0_2 victimWoman = rememberedSaveable(composer, new app.ui.screens.DefaultValueProvider(15));
        List<app.domain.DiyeItem> items = app.domain.DiyahTables.forCategory((app.domain.DiyahCategory) category.getValue());
        app.domain.DiyeItem selected = items.get(0);
        for (app.domain.DiyeItem item : items) {
            if (item.id.equals(itemId.getValue())) {
                selected = item;
            }
        }
        kotlin.jvm.functions.Function0 calculate = new app.ui.screens.DiyeCalculation(viewModel, selected, onResult, fullDiye, category, injury, count,
                haramMonth, victimWoman);
        FormScaffold("محاسبه دیه", onBack, "محاسبه کن", calculate, snackbarHostState, true,
                // The diyeh body's SectionContent takes the woman-victim toggle's state before the
                // haram-month one.
                new app.ui.screens.LegalSectionsBlock(fullDiye, category, itemId, injury, selected, items, count, victimWoman,
                        haramMonth), composer, 0, 0);
    }

    // ---- reminders ----

    /**
     * The reminder editor: the reminder selected in the view model (or a new one), its title, kind,
     * case, date and time, lead time, place and note; save stores and schedules it.
     */
    public static void ReminderEditorScreen(CalcViewModel viewModel, S1 snackbarHostState, U1.a_2 onBack, K.p_2 composer,
            int changed) {
        Reminder reminder = (Reminder) viewModel.selectedReminderState.getValue();
        boolean isNew = reminder == null;
        Case selectedCase = (Case) viewModel.selectedCaseState.getValue();
        app.format.JalaliDate initialDate = isNew ? null : jalaliOf(reminder.eventAtMillis);
        java.util.Calendar time = java.util.Calendar.getInstance(app.format.JalaliDate.tehranZone);
        if (!isNew) {
            time.setTimeInMillis(reminder.eventAtMillis);
        }
        K.c0_2 title = remembered(composer, isNew ? "" : reminder.title);
        K.c0_2 kind = remembered(composer, isNew ? app.license.ReminderKind.HEARING : reminder.kind);
        K.c0_2 date = remembered(composer, initialDate);
        K.c0_2 hour = remembered(composer, String.valueOf(isNew ? 9 : time.get(java.util.Calendar.HOUR_OF_DAY)));
        K.c0_2 minute = remembered(composer, String.valueOf(isNew ? 0 : time.get(java.util.Calendar.MINUTE)));
        K.c0_2 lead = remembered(composer, leadTimeOf(isNew ? 1 : reminder.leadDays));
        K.c0_2 caseId = remembered(composer, isNew ? (selectedCase == null ? null : selectedCase.id) : reminder.caseId);
        K.c0_2 location = remembered(composer, isNew ? "" : reminder.location);
        K.c0_2 note = remembered(composer, isNew ? "" : reminder.note);
        K.c0_2 notify = remembered(composer, isNew || reminder.enabled);
        K.c0_2 confirmDelete = remembered(composer, Boolean.FALSE);
        app.format.JalaliDate day = (app.format.JalaliDate) date.getValue();
        Long hourValue = PersianNumbers.parseLong((String) hour.getValue());
        Long minuteValue = PersianNumbers.parseLong((String) minute.getValue());
        boolean timeValid = hourValue != null && hourValue >= 0 && hourValue < 24 && minuteValue != null && minuteValue >= 0
                && minuteValue < 60;
        Long eventMillis = day == null || !timeValid ? null : day.toEpochMillis(hourValue.intValue(), minuteValue.intValue());
        // The lead-time card tells when the alarm rings (the event less the lead days, as
        // Reminder.triggerMillis reckons it) and whether that moment has passed.
        Long alarmMillis = eventMillis == null ? null : eventMillis - ((app.license.LeadTime) lead.getValue()).days * 86_400_000L;
        boolean isPast = alarmMillis != null && alarmMillis < System.currentTimeMillis();
        app.ui.screens.ReminderPanel panel = new app.ui.screens.ReminderPanel(isNew, title, kind, reminder, date, hour, minute,
                alarmMillis, isPast, lead, location, note, viewModel, caseId, notify, confirmDelete);
        functions.Computation done = new functions.Computation() {
            @Override
            public Object invoke() {
                return onBack.c();
            }
        };
        U1.a_2 save = new app.ui.screens.SaveCaseOrReminderAction(eventMillis, viewModel, reminder, done, title, caseId, kind, lead,
                location, note, notify);
        FormScaffold(isNew ? "یادآور تازه" : "ویرایش یادآور", onBack, "ذخیره یادآور", save, snackbarHostState,
                eventMillis != null && !((String) title.getValue()).isBlank(), panel, composer, 0, 0);
        // The delete card (ReminderPanel) raises confirmDelete; the dialog's confirm button
        // (ReminderScreenContent2 kind 5) deletes the reminder and goes back, cancel lowers the flag.
        if ((Boolean) confirmDelete.getValue() && reminder != null) {
            U1.a_2 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            v1_2.a(dismiss, new app.ui.screens.ReminderScreenContent2(viewModel, reminder, onBack, confirmDelete, 5), null,
                    new app.inheritance.ScreenContent(confirmDelete, 6), null, app.ui.screens.ScreenContent.deleteReminder, null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        }
    }

    /** The lead time with the given days (one day before when none matches). */
    public static app.license.LeadTime leadTimeOf(int days) {
        for (app.license.LeadTime t : app.license.LeadTime.ALL) {
            if (t.days == days) {
                return t;
            }
        }
        return app.license.LeadTime.ONE_DAY;
    }

    /** The Jalali day (Tehran time) of an instant. */
    public static app.format.JalaliDate jalaliOf(long millis) {
        java.util.Calendar cal = java.util.Calendar.getInstance(app.format.JalaliDate.tehranZone);
        cal.setTimeInMillis(millis);
        return app.format.JalaliConverter.fromGregorian(cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH) + 1,
                cal.get(java.util.Calendar.DAY_OF_MONTH));
    }

    // ---- fields ----

    /**
     * A choice among (id, title) pairs shown as a field with a drop-down list: the label, the chosen
     * title, the choices, the callback (gets the chosen id) and a caption under the field.
     */
    public static void CheckboxRow(String label, String selectedTitle, List options, U1.c_2 onSelect, String caption,
            K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        K.c0_2 open = remembered(composer, Boolean.FALSE);
        Ui.begin(composer, Ui.COLUMN, Mod.fillWidth(null, 1f));
        try {
            text(composer, label, null, type.m, colors.s);
            U1.a_2 toggle = () -> {
                open.setValue(!(Boolean) open.getValue());
                return Unit.INSTANCE;
            };
            Ui.begin(composer, Ui.ROW, Mod.padding(Mod.border(Mod.clickable(Mod.minHeight(Mod.fillWidth(null, 1f),
                    ScreenFrame.BUTTON_HEIGHT), toggle, true), 1f, colors.A, x.e_2.a(12f)), 12f, 8f, 12f, 8f));
            try {
                text(composer, selectedTitle == null ? "" : selectedTitle, Mod.weight(null, 1f, true), type.j, colors.q);
                text(composer, (Boolean) open.getValue() ? "▴" : "▾", null, type.j, colors.s);
            } finally {
                Ui.end(composer);
            }
            if ((Boolean) open.getValue()) {
                for (Object o : options) {
                    H1.i_2 pair = (H1.i_2) o;
                    U1.a_2 pick = () -> {
                        open.setValue(Boolean.FALSE);
                        onSelect.k(pair.d);
                        return Unit.INSTANCE;
                    };
                    Ui.begin(composer, Ui.ROW, Mod.padding(Mod.clickable(Mod.fillWidth(null, 1f), pick, true), 12f, 10f, 12f, 10f));
                    try {
                        text(composer, String.valueOf(pair.e), null, type.j, colors.q);
                    } finally {
                        Ui.end(composer);
                    }
                }
            }
            if (caption != null) {
                text(composer, caption, Mod.padding(null, 4f, 4f, 4f, 0f), type.n, colors.s);
            }
        } finally {
            Ui.end(composer);
        }
    }

    /**
     * A CPI index field: the index of the given year, typed by the user or taken from the central
     * bank table shipped with the app. onChange gets (text, source). The line under the field tells
     * where the figure comes from.
     */
    public static void cpiIndexField(String label, String year, String value, DataSource source, U1.e_2 onChange,
            CpiTable table, Object modifier, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        String fromTable = tableAverage(table, year);
        Ui.begin(composer, Ui.COLUMN, Mod.fillWidth(modifier, 1f));
        try {
            textField(composer, value, (U1.c_2) v -> {
                onChange.j(v, DataSource.USER);
                return Unit.INSTANCE;
            }, label, true);
            Ui.begin(composer, Ui.ROW, Mod.fillWidth(null, 1f));
            try {
                String line = source == null ? "" : "منبع: " + source.label;
                text(composer, line, Mod.weight(null, 1f, true), type.n, colors.s);
                if (fromTable != null) {
                    U1.a_2 take = () -> {
                        onChange.j(fromTable, DataSource.CBI_TABLE);
                        return Unit.INSTANCE;
                    };
                    Ui.button(composer, Mod.padding(null, 8f, 4f, 8f, 4f), take, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        text(composer, "از جدول بانک مرکزی (" + PersianNumbers.toPersianDigits(year) + ")", null, type.n, colors.a);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            } finally {
                Ui.end(composer);
            }
        } finally {
            Ui.end(composer);
        }
    }

    /** The annual average of a year in the table (Latin or Persian digits), or null. */
    public static String tableAverage(CpiTable table, String year) {
        if (table == null || year == null || year.isBlank()) {
            return null;
        }
        Map years = table.years;
        Object y = years.get(PersianNumbers.toLatinDigits(year.trim()));
        if (!(y instanceof CpiYear)) {
            return null;
        }
        String average = ((CpiYear) y).average;
        return average == null || average.isBlank() ? null : average;
    }

    // ---- support and activation ----

    /** The support card of the about screen: how to reach support. */
    public static void SupportCard(int changed, K.p_2 composer) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, cc, ch) -> {
            Ui.begin(composer, Ui.COLUMN, Mod.padding(Mod.fillWidth(null, 1f), 16f));
            try {
                text(composer, "پشتیبانی", null, type.h, colors.q);
                text(composer, stringResource(2131296343, composer), null, type.k, colors.s);
            } finally {
                Ui.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        v1_2.d(Mod.fillWidth(null, 1f), x.e_2.a(16f), v1_2.j(colors.E, composer), v1_2.k(0f, 1), null, body, composer, 0);
    }

    /**
     * The invite-code card: the code field, the error of the last attempt and the enter button. The
     * code is checked by ActivationCodeVerifier alone; onActivated runs only when it accepts.
     */
    public static void ActivationCard(ActivationStore store, U1.a_2 onActivated, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        K.c0_2 code = remembered(composer, "");
        K.c0_2 error = remembered(composer, null);
        K.c0_2 attempts = remembered(composer, 0);
        U1.a_2 verify = new ActivationCodeVerifier(store, onActivated, code, error, attempts);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, cc, ch) -> {
            Ui.begin(composer, Ui.COLUMN, Mod.padding(Mod.fillWidth(null, 1f), 16f));
            try {
                text(composer, "کد دعوت", null, type.h, colors.q);
                Ui.spacer(composer, Mod.height(null, 8f));
                textField(composer, (String) code.getValue(), (U1.c_2) v -> {
                    code.setValue(v);
                    error.setValue(null);
                    return H1.z_2.a;
                }, "کد دعوت را وارد کنید", true);
                String message = (String) error.getValue();
                if (message != null) {
                    text(composer, message, null, type.n, colors.w);
                }
                Ui.spacer(composer, Mod.height(null, 10f));
                PrimaryButton("ورود", verify, null, true, composer, 0, 4);
            } finally {
                Ui.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        v1_2.d(Mod.fillWidth(null, 1f), x.e_2.a(16f), v1_2.j(colors.E, composer), v1_2.k(0f, 1), null, body, composer, 0);
    }

    // ---- PDF report ----

    /**
     * The PDF of a result: the title and tracking lines, the headline, the rows, the rates the user
     * supplied, the legal basis and the notes, on A4 pages with the writer's watermark and footer.
     */
    public static PdfDocument buildReportPdf(Application application, CalcOutcome outcome, ReportPayload payload) {
        Typeface regular = AppScreens.getAppTypeface(application);
        Typeface bold = Typeface.create(regular, Typeface.BOLD);
        PdfDocument document = new PdfDocument();
        ReportPdfWriter writer = new ReportPdfWriter(document, regular, bold, payload);
        writer.startPage();
        line(writer, outcome.title, 16f, -16048838, true, 6f);
        line(writer, "شماره پیگیری: " + payload.trackingCode + "  ·  تاریخ: " + payload.createdAt, 9f, -9735552, false, 12f);
        ReportPdfWriter.drawSection(writer, "نتیجه");
        line(writer, outcome.headlineLabel + ": " + outcome.headlineText(), 13f, -13722005, true, 6f);
        for (String sub : outcome.subLines) {
            line(writer, sub, 10f, -12434878, false, 2f);
        }
        if (!outcome.rows.isEmpty()) {
            ReportPdfWriter.drawSection(writer, "جزئیات محاسبه");
            rows(writer, outcome.rows);
        }
        if (!outcome.userSuppliedRates.isEmpty()) {
            ReportPdfWriter.drawSection(writer, "ارقامی که کاربر وارد کرده است");
            rows(writer, outcome.userSuppliedRates);
        }
        if (outcome.legalBase != null && !outcome.legalBase.isBlank()) {
            ReportPdfWriter.drawSection(writer, "مبنای قانونی");
            line(writer, outcome.legalBase, 10f, -12434878, false, 4f);
        }
        if (!outcome.notes.isEmpty()) {
            ReportPdfWriter.drawSection(writer, "توضیحات");
            for (String note : outcome.notes) {
                line(writer, "• " + note, 9.5f, -12434878, false, 2f);
            }
        }
        writer.finishCurrentPage();
        return document;
    }

    /** Same as buildReportPdf (the share path's name). */
    public static PdfDocument renderReport(Application application, CalcOutcome outcome, ReportPayload payload) {
        return buildReportPdf(application, outcome, payload);
    }

    private static void rows(ReportPdfWriter writer, List<CalcRow> rows) {
        for (CalcRow row : rows) {
            line(writer, row.label + ": " + row.value, 10f, -12434878, false, 3f);
        }
    }

    private static void line(ReportPdfWriter writer, String text, float size, int color, boolean bold, float after) {
        StaticLayout layout = ReportPdfWriter.layoutText(writer, text == null ? "" : text, writer.createTextPaint(size, color, bold), 515f);
        writer.ensureSpace(layout.getHeight() + after);
        writer.drawLayout(layout, 40f, writer.cursorY);
        writer.cursorY += layout.getHeight() + after;
    }

    // ---- helpers ----

    /** A remembered state of this call site's group (initial value on first composition). */
    static K.c0_2 remembered(K.p_2 composer, Object initial) {
        return (K.c0_2) composer.remember(() -> Ui.state(initial));
    }

    /** A saveable remembered state (rememberSaveable, as ComposeRuntime.N in the first-commit forms), started by init. */
    static K.c0_2 rememberedSaveable(K.p_2 composer, kotlin.jvm.functions.Function0 init) {
        return (K.c0_2) app.ui.screens.ComposeRuntime.N(new Object[0], null, init, composer, 3072, 6);
    }

    static void text(K.p_2 composer, String text, Object modifier, E0.K_2 style, long color) {
        ScreenFrame.text(composer, text, modifier, style, color);
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return ScreenFrame.label(text);
    }

    static void textField(K.p_2 composer, String value, Object onValueChange, String label, boolean enabled) {
        r1_2.a(value == null ? "" : value, onValueChange, Mod.fillWidth(null, 1f), enabled, false, null, label, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, x.e_2.a(12f), null, composer, 0, 0, 0,
                (1 << 4) | (1 << 13));
    }

    private static void smallAction(K.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null) {
            return;
        }
        Ui.button(composer, Mod.padding(null, 8f, 6f, 8f, 6f), onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            text(composer, label, null, v1_2.m(composer).m, v1_2.l(composer).a);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void textButton(K.p_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Ui.button(composer, Mod.padding(null, 8f), onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, h2) -> {
            text(composer, label, null, v1_2.m(composer).m, v1_2.l(composer).a);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An alert dialog: title, message and/or body, the confirm button content and a cancel button. */
    private static void dialog(K.p_2 composer, String title, String message, Runnable body, Object confirmButton,
            U1.a_2 onDismiss) {
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (cc, ch) -> {
            textButton(composer, "انصراف", onDismiss);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (cc, ch) -> {
            text(composer, title, null, null, 0L);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bodyText = (cc, ch) -> {
            if (message != null) {
                text(composer, message, null, null, 0L);
            }
            if (body != null) {
                body.run();
            }
            return kotlin.Unit.INSTANCE;
        };
        v1_2.a(onDismiss, confirmButton, null, dismissButton, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0x3F80);
    }
}

/*
 * Turns form state into a saved case or reminder when invoked. The constructor used sets kind, and
 * kind picks the path. The case path builds or copies a Case from the trimmed form fields, while
 * the reminder path first requires an event date and then builds or copies a Reminder. On both
 * paths the save runs in a coroutine launched on the view model's scope, and onDone is called
 * right after the launch without waiting for the store write. The same MutableState fields carry
 * different value types on each path.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.cases.CaseSaveCoroutine;
import app.cases.ReminderListLoader;
import app.license.CaseRole;
import app.license.CaseStatus;
import app.license.LeadOption;
import app.license.ReminderKind;
import app.license.ReminderStoreCompanion;
import app.license.TicketIdGenerator;
import coroutines.Builders;
import ir.normefen.app.data.Case;
import ir.normefen.app.data.CaseStore;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.data.ReminderStore;
import kotlin.Unit;
import runtime.MutableState;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/* Lambda implementation */
public final class SaveCaseOrReminderAction implements functions.Computation {
    // 0 saves a case, anything else saves a reminder
    public final int kind;
    /**
     * On the case path this is the Case being edited, or null for a new case. On the reminder path
     * it is the event date as a Long, or null when the date is incomplete.
     */
    public final Object argument;
    public final CalcViewModel viewModel;
    public final functions.Computation onDone;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState kindState;
    public final MutableState dayState;
    public final MutableState locationState;
    public final MutableState noteState;
    public final MutableState notifyState;
    /**
     * On the case path this is a MutableState whose string becomes the last text field of the
     * Case. On the reminder path it is the Reminder being edited, or null.
     */
    public final Object existing;

    /**
     * Case constructor, which sets kind 0. The states feed Case.copy in this order: title,
     * description, kind, day and location as strings, then noteState as a CaseRole, notifyState as
     * a CaseStatus, and existing as one more string.
     */
    public SaveCaseOrReminderAction(Case caseItem, CalcViewModel vm, functions.Computation onDone, MutableState titleState, MutableState descriptionState, MutableState kindState, MutableState dayState, MutableState locationState, MutableState noteState, MutableState notifyState, MutableState existing) {
        this.kind = 0;
        this.argument = caseItem;
        this.viewModel = vm;
        this.onDone = onDone;
        this.titleState = titleState;
        this.dayState = dayState;
        this.locationState = locationState;
        this.noteState = noteState;
        this.notifyState = notifyState;
        this.descriptionState = descriptionState;
        this.kindState = kindState;
        this.existing = existing;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Case caseCopy = (Case) this.argument;
                // With no case to edit, a fresh draft is made: a new reference id with prefix "C",
                // the trimmed title, empty text fields, role OTHER, status DRAFT, and both
                // timestamps set to the same current time. The copy below then applies the form
                // values on top of this draft.
                if (caseCopy == null) {
                    TicketIdGenerator idGenerator = CaseStore.Companion;
                    String caseTitle = (String) this.titleState.getValue();
                    idGenerator.getClass();
                    Intrinsics.checkNotNullParameter(caseTitle, "title");
                    long now = System.currentTimeMillis();
                    Object caseCompanion = Case.Companion;
                    String referenceId = TicketIdGenerator.generateReferenceId("C");
                    String trimmedTitle = StringUtils.trim(caseTitle).toString();
                    CaseRole caseRole = CaseRole.OTHER;
                    CaseStatus caseStatus = CaseStatus.DRAFT;
                    caseCopy = new Case(referenceId, trimmedTitle, "", "", "", "", caseRole, caseStatus, "", now, now);
                }
                // Each text field goes through StringUtils.trim and toString before the copy. The
                // role and status are taken unchanged from their states, so a null in either is
                // passed on as is.
                Case updatedCase = Case.copy(caseCopy, StringUtils.trim((String) this.titleState.getValue()).toString(), StringUtils.trim((String) this.descriptionState.getValue()).toString(), StringUtils.trim((String) this.kindState.getValue()).toString(), StringUtils.trim((String) this.dayState.getValue()).toString(), StringUtils.trim((String) this.locationState.getValue()).toString(), (CaseRole) this.noteState.getValue(), (CaseStatus) this.notifyState.getValue(), StringUtils.trim((String) ((MutableState) this.existing).getValue()).toString(), 0L, 1537);
                CalcViewModel calcViewModel = this.viewModel;
                // CaseSaveCoroutine carries out the save asynchronously in the view model's scope.
                // onDone follows at once, so a caller that closes the form does so before the save
                // completes.
                Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(calcViewModel), null, 0, new CaseSaveCoroutine(calcViewModel, updatedCase, null), 3);
                this.onDone.invoke();
                break;
            }
            default: {
                CalcViewModel calcViewModel = this.viewModel;
                Long eventDate = (Long) this.argument;
                // A missing event date stops the whole save. Only a message is set on the view
                // model, and onDone is not called, so the caller is not notified.
                if (eventDate == null) {
                    calcViewModel.setMessage("تاریخ رویداد را کامل وارد کنید.");
                } else {
                    Reminder reminder = (Reminder) this.existing;
                    // With no reminder to edit, a new one is made from a new reference id with
                    // prefix "R", the raw description, the trimmed title, the chosen kind, the
                    // event time, the days of the selected LeadOption, empty location and note,
                    // and the current time.
                    if (reminder == null) {
                        ReminderStoreCompanion reminderCompanion = ReminderStore.Companion;
                        String reminderTitle = (String) this.titleState.getValue();
                        long eventMillis = eventDate;
                        String description = (String) this.descriptionState.getValue();
                        ReminderKind reminderKind = (ReminderKind) this.kindState.getValue();
                        int leadDays = ((LeadOption) this.dayState.getValue()).days;
                        reminderCompanion.getClass();
                        Intrinsics.checkNotNullParameter(reminderTitle, "title");
                        Intrinsics.checkNotNullParameter(reminderKind, "kind");
                        Object reminderCompanionObject = Reminder.Companion;
                        CaseStore.Companion.getClass();
                        String referenceId = TicketIdGenerator.generateReferenceId("R");
                        String trimmedTitle = StringUtils.trim(reminderTitle).toString();
                        long now = System.currentTimeMillis();
                        reminder = new Reminder(referenceId, description, trimmedTitle, reminderKind, eventMillis, leadDays, "", "", false, true, now);
                    }
                    // The title, location and note are trimmed here, but the description is passed
                    // as typed. notifyState is unboxed from a Boolean, so a null there throws
                    // NullPointerException before anything is launched.
                    Reminder updatedReminder = Reminder.copy(reminder, (String) this.descriptionState.getValue(), StringUtils.trim((String) this.titleState.getValue()).toString(), (ReminderKind) this.kindState.getValue(), eventDate.longValue(), ((LeadOption) this.dayState.getValue()).days, StringUtils.trim((String) this.locationState.getValue()).toString(), StringUtils.trim((String) this.noteState.getValue()).toString(), false, ((Boolean) this.notifyState.getValue()).booleanValue(), 1025);
                    // ReminderListLoader runs on the view model's scope with the finished
                    // reminder, and onDone then runs immediately.
                    Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(calcViewModel), null, 0, new ReminderListLoader(calcViewModel, updatedReminder, null), 3);
                    this.onDone.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reminder constructor, which sets kind 1. On this path kindState holds a ReminderKind,
     * dayState holds a LeadOption whose days field is read, notifyState holds a Boolean, and the
     * remaining states hold strings.
     */
    public SaveCaseOrReminderAction(Long eventDate, CalcViewModel vm, Reminder existing, functions.Computation onDone, MutableState titleState, MutableState descriptionState, MutableState kindState, MutableState dayState, MutableState locationState, MutableState noteState, MutableState notifyState) {
        this.kind = 1;
        this.argument = eventDate;
        this.viewModel = vm;
        this.existing = existing;
        this.onDone = onDone;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.kindState = kindState;
        this.dayState = dayState;
        this.locationState = locationState;
        this.noteState = noteState;
        this.notifyState = notifyState;
    }
}

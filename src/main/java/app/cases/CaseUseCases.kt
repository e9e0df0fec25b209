// The store steps that the case, history and reminder suspend functions run on IO.
package app.cases

import android.app.Application
import ir.normefen.app.data.Case
import ir.normefen.app.data.HistoryEntry
import ir.normefen.app.data.Reminder

// Each use case runs the matching coroutine body once, on the caller's thread (the suspend
// functions call them inside withContext(Dispatchers.IO)), and returns what the body returns.

/** The stored calculation history. */
fun CalcViewModel.loadHistoryUseCase(): List<HistoryEntry> =
    LoadHistoryCoroutine(this, null).invokeSuspend(Unit) as List<HistoryEntry>

/** The stored cases. */
fun CalcViewModel.loadCasesUseCase(): List<Case> =
    LoadCasesCoroutine(this, null).invokeSuspend(Unit) as List<Case>

/** The stored reminders, sorted. */
fun CalcViewModel.loadRemindersUseCase(): List<Reminder> =
    LoadRemindersCoroutine(this, null).invokeSuspend(Unit) as List<Reminder>

/** The stored case with this id, or null. */
fun CalcViewModel.loadCaseUseCase(id: String): Case? =
    LoadCaseCoroutine(this, id, null).invokeSuspend(Unit) as Case?

/** Stores the case at the head of the list and returns the new list. */
fun CalcViewModel.saveCaseUseCase(saved: Case): List<Case> =
    SaveCaseCoroutine(this, saved, null).invokeSuspend(Unit) as List<Case>

/** Cancels the case's reminder alarms, removes its reminders and the case, and updates both lists. */
fun CalcViewModel.deleteCaseUseCase(app: Application, caseId: String) {
    DeleteCaseCoroutine(this, null, app, caseId).invokeSuspend(Unit)
}

/** Cancels the reminder's alarm, removes it and returns the remaining reminders. */
fun CalcViewModel.deleteReminderUseCase(app: Application, id: String): List<Reminder> =
    DeleteReminderCoroutine(this, null, app, id).invokeSuspend(Unit) as List<Reminder>

/** Gives the history entry with id [tag] the label [text] and returns the new history. */
fun CalcViewModel.updateHistoryUseCase(tag: String, text: String): List<HistoryEntry> =
    UpdateHistoryEntryCoroutine(this, tag, text, null).invokeSuspend(Unit) as List<HistoryEntry>

/** Empties the history and returns the empty list. */
fun CalcViewModel.clearHistoryUseCase(): List<HistoryEntry> =
    ClearHistoryCoroutine(this, null).invokeSuspend(Unit) as List<HistoryEntry>

/** Removes the history entry and returns the remaining history. */
fun CalcViewModel.deleteHistoryUseCase(id: String): List<HistoryEntry> =
    DeleteHistoryEntryCoroutine(this, id, null).invokeSuspend(Unit) as List<HistoryEntry>

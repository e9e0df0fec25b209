package app.cases

import android.app.Application
import ir.normefen.app.data.Reminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores a reminder, schedules its alarm and publishes the new reminder list (the reminder form's
 * save). Java launches it (with a trailing completion, always null there) as a `suspend
 * CoroutineScope.() -> Unit` block.
 */
internal class ReminderListLoader(
    private val viewModel: CaseViewModel,
    private val reminder: Reminder
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: CaseViewModel,
        reminder: Reminder,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, reminder)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val app = viewModel.getApplication<Application>()
        // The query runs on IO; the list is published only after returning to the caller's
        // context.
        val list = withContext(Dispatchers.IO) {
            ReminderQueryTask(app, reminder, viewModel)()
        }
        viewModel.reminders.value = list
        viewModel.selectReminder(null)
        // Strictly greater: a trigger equal to now counts as passed.
        val hasUsableTrigger = reminder.triggerMillis() > System.currentTimeMillis()
        viewModel.setNotice(
            if (hasUsableTrigger) {
                "یادآور ثبت شد."
            } else {
                "ذخیره شد. زمان هشدار گذشته است، پس زنگی زده نمی‌شود."
            }
        )
    }
}

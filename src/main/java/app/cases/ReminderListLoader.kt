package app.cases

import android.app.Application
import ir.normefen.app.data.Reminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReminderListLoader(
    private val viewModel: CaseViewModel,
    private val reminder: Reminder
) {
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

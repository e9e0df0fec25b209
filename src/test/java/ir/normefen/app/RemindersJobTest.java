/*
 * Drives reminders behind the licence gate, using CasesJobTest helpers to open the reminders
 * route, set dates and wait on conditions. Two reminders are created and must be grouped by how
 * near they are, and the home card must show the nearest one. The test then checks the
 * AlarmManager alarms left after each save, disable, re-enable and delete, read through
 * Robolectric's shadow of the scheduled alarms. Last, it cancels the remaining alarm and sends
 * BOOT_COMPLETED to BootReceiver to get it back. It then replays the alarm's saved intent, so a
 * notification is posted and reminders.json records the fired flag.
 */
package ir.normefen.app;

import static ir.normefen.app.CasesJobTest.clickExact;
import static ir.normefen.app.CasesJobTest.enabled;
import static ir.normefen.app.CasesJobTest.setDate;
import static ir.normefen.app.CasesJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import app.format.JalaliDate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Reminders: list by date, create, edit, delete, their alarms, the boot reschedule and the notification. */
@RunWith(RobolectricTestRunner.class)
public class RemindersJobTest {

    @Test
    public void remindersBehindTheGate() throws Exception {
        UiDriver ui = CasesJobTest.acceptTerms(new UiDriver().start());
        ui.click("پرونده و یادآوری");
        assertTrue(ui.shows("«پرونده و یادآوری» در نسخه رایگان نیست و با اشتراک باز می‌شود."));

        CasesJobTest.behindGate(ui, "reminders");
        // Milliseconds in one day, used for alarms set one day before their event.
        long day = 86_400_000L;
        JalaliDate tomorrow = CasesJobTest.tomorrow();
        JalaliDate nextWeek = CasesJobTest.daysAhead(7);
        clickExact(ui, "یادآور تازه");
        setDate(ui, tomorrow);
        // No title: the save button stays disabled.
        assertFalse(enabled(ui, "ذخیره یادآور"));
        ui.type("عنوان", "جلسه فردا");
        // With the same-day lead time, this alarm is expected at 9:00 on the event day itself.
        clickExact(ui, "همان روز");
        clickExact(ui, "ذخیره یادآور");
        waitFor(ui, () -> ui.shows("جلسه فردا"));
        clickExact(ui, "یادآور تازه");
        ui.type("عنوان", "مهلت تجدیدنظر");
        setDate(ui, nextWeek);
        clickExact(ui, "ذخیره یادآور"); // lead time left at one day before
        waitFor(ui, () -> ui.shows("مهلت تجدیدنظر"));
        List<String> shown = ui.texts();
        // Each heading must come before its row: tomorrow's reminder under the first heading, next
        // week's under the second. indexOf gives -1 for a missing text, which breaks the ordering.
        assertTrue(shown.toString(), shown.indexOf("امروز و فردا") < shown.indexOf("جلسه رسیدگی: جلسه فردا")
                && shown.indexOf("جلسه رسیدگی: جلسه فردا") < shown.indexOf("این هفته")
                && shown.indexOf("این هفته") < shown.indexOf("جلسه رسیدگی: مهلت تجدیدنظر"));

        // Home: the nearest enabled reminder on its card, with its days left.
        ui.controller.recreate();
        ui.back(); // the app's back stack comes back on the paywall
        waitFor(ui, () -> ui.shows("نزدیک‌ترین موعد"));
        shown = ui.texts();
        int card = shown.indexOf("نزدیک‌ترین موعد");
        // The value at card + 1 is the reminder's title and card + 3 its days-left text; the text
        // between them is skipped.
        assertEquals(List.of("جلسه رسیدگی: جلسه فردا", "فردا"), List.of(shown.get(card + 1), shown.get(card + 3)));
        CasesJobTest.behindGate(ui, "reminders");

        AlarmManager alarmManager = ui.activity().getSystemService(AlarmManager.class);
        long tomorrowAt9 = tomorrow.toEpochMillis(9, 0);
        long nextWeekAt9 = nextWeek.toEpochMillis(9, 0);
        // alarmTimes sorts the times, so the order in which the alarms were set does not matter.
        // Expected: tomorrow at 9:00, and next week at 9:00 minus one day.
        assertEquals(List.of(tomorrowAt9, nextWeekAt9 - day), alarmTimes(alarmManager));

        clickExact(ui, "جلسه رسیدگی: جلسه فردا");
        // Hour 11 moves the alarm two hours after 9:00, that is tomorrowAt9 + 2 × 3,600,000 ms.
        ui.type("ساعت", "11");
        clickExact(ui, "ذخیره یادآور");
        waitFor(ui, () -> alarmTimes(alarmManager).contains(tomorrowAt9 + 2 * 3_600_000L));
        // Two times and no 9:00 entry show that the old alarm was replaced, not kept beside the
        // new one.
        assertEquals(List.of(tomorrowAt9 + 2 * 3_600_000L, nextWeekAt9 - day), alarmTimes(alarmManager));

        // Switched off, a reminder ahead stays listed without its alarm; switched on, the alarm is back.
        clickExact(ui, "جلسه رسیدگی: جلسه فردا");
        ui.click("یادآور فعال است");
        clickExact(ui, "ذخیره یادآور");
        waitFor(ui, () -> alarmTimes(alarmManager).size() == 1);
        assertEquals(List.of(nextWeekAt9 - day), alarmTimes(alarmManager));
        clickExact(ui, "جلسه رسیدگی: جلسه فردا");
        ui.click("یادآور فعال است");
        clickExact(ui, "ذخیره یادآور");
        waitFor(ui, () -> alarmTimes(alarmManager).size() == 2);
        assertEquals(List.of(tomorrowAt9 + 2 * 3_600_000L, nextWeekAt9 - day), alarmTimes(alarmManager));

        clickExact(ui, "جلسه رسیدگی: مهلت تجدیدنظر");
        // The lead-time card names the day the alarm rings: one day before the event.
        String alarmDay = CasesJobTest.jalaliOf(nextWeekAt9 - day).formatWithWeekday();
        // formatWithWeekday turns the alarm's millis into the Jalali text that the card must show.
        assertTrue(ui.texts().toString(), ui.shows("هشدار در " + alarmDay + " داده می‌شود."));
        clickExact(ui, "حذف یادآور");
        CasesJobTest.clickLast(ui, "حذف یادآور"); // the dialog's button
        waitFor(ui, () -> !ui.shows("مهلت تجدیدنظر"));
        assertEquals(List.of(tomorrowAt9 + 2 * 3_600_000L), alarmTimes(alarmManager));

        // Boot: the alarm cleared as a reboot does, then BootReceiver sets it again.
        android.content.Context context = ui.activity().getApplicationContext();
        // The alarm's PendingIntent is kept: cancel() uses it to remove the alarm, and its saved
        // intent is replayed below.
        ShadowAlarmManager.ScheduledAlarm left = shadowOf(alarmManager).getScheduledAlarms().get(0);
        alarmManager.cancel(left.operation);
        assertTrue(alarmTimes(alarmManager).isEmpty());
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, ir.normefen.app.reminder.BootReceiver.class));
        waitFor(ui, () -> !alarmTimes(alarmManager).isEmpty());
        assertEquals(List.of(tomorrowAt9 + 2 * 3_600_000L), alarmTimes(alarmManager));

        // The alarm's broadcast: ReminderReceiver posts the notification and marks the reminder fired.
        Intent fire = shadowOf(left.operation).getSavedIntent();
        context.sendBroadcast(fire);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        waitFor(ui, () -> !shadowOf(notifications).getAllNotifications().isEmpty());
        android.app.Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("جلسه فردا", posted.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals(notification.NotificationChannelHelper.CHANNEL_ID, posted.getChannelId());
        waitFor(ui, () -> readReminders(context).contains("\"fired\":true"));
    }

    /**
     * Wraps IOException in AssertionError, so callers, including the waitFor condition, need no
     * throws clause.
     */
    static String readReminders(android.content.Context context) {
        try {
            return CasesJobTest.read(new java.io.File(context.getFilesDir(), "reminders.json"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The trigger times of the alarms set now, earliest first. */
    static List<Long> alarmTimes(AlarmManager alarmManager) {
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            times.add(alarm.getTriggerAtMs());
        }
        // sort(null) uses Long's natural order.
        times.sort(null);
        return times;
    }
}

package app.ui.screens2;

import ir.normefen.app.data.Reminder;

/** The reminder views under the names the reminder list and home rows use; each hands on to AppScreens. */
public final class ReminderViewsKt {
    private ReminderViewsKt() {
    }

    /** AppScreens.ReminderItem: a reminder row of the list. */
    public static void ReminderItem(Reminder reminder, String caseTitle, kotlin.jvm.functions.Function0 onClick, K.p_2 composer,
            int changed) {
        AppScreens.ReminderItem(reminder, caseTitle, ReminderViewsKt.function0(onClick), composer, changed);
    }

    /** AppScreens.ReminderCard: the next reminder on the home screen. */
    public static void ReminderDetails(Reminder reminder, String caseTitle, kotlin.jvm.functions.Function0 onClick, K.p_2 composer,
            int changed) {
        AppScreens.ReminderCard(reminder, caseTitle, ReminderViewsKt.function0(onClick), composer, changed);
    }

    /** AppScreens.ReminderDetailScreen: the home screen body. */
    public static void ReminderRow(int caseCount, boolean licensed, int historyCount, int activeCount, Reminder nextReminder,
            String caseTitle, kotlin.jvm.functions.Function1 onNavigate, K.p_2 composer, int changed) {
        AppScreens.HomeScreen(caseCount, licensed, historyCount, activeCount, nextReminder, caseTitle, onNavigate, composer, changed);
    }

    static U1.a_2 function0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof U1.a_2 ? (U1.a_2) f : () -> f.invoke();
    }
}

package app.ui.screens;

/**
 * The reminder list's notice cards (RemindersScreen): the exact-alarm notice, the battery notice
 * and the empty-list notice, which are ScreenContent's delayNotice, samsungNote and
 * noRemindersState bodies.
 */
public abstract class RemindersScreenSingletons {
    public static final S.a_2 exactAlarmNotice = new S.a_2(-1466432373, false, ScreenContent.delayNotice);
    public static final S.a_2 batteryNotice = new S.a_2(-2012390826, false, ScreenContent.samsungNote);
    public static final S.a_2 emptyNotice = new S.a_2(1736544937, false, ScreenContent.noRemindersState);
}

package app.ui.screens;

/** Confirm label of the delete-case dialog (ReminderScreenContent2): ScreenContent's plain "حذف پرونده". */
public abstract class CaseDialogComposables {
    public static final S.a_2 confirmLabel = new S.a_2(-1716052806, false, ScreenContent.deleteFileEmpty);
}

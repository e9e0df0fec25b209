package D1;

import app.cases.SettingsActions;

/**
 * The reminder list's notice cards (RemindersScreen): kind 5 opens the exact-alarm permission
 * settings, kind 6 the battery-optimization settings. The same actions as
 * app.cases.SettingsActions, as the Function0 the cards take.
 */
public final class ViewModelAction implements U1.a_2 {
    public final SettingsActions action;

    public ViewModelAction(Object viewModel, int kind) {
        // The D1 name and app.cases.CalcViewModel are the one view model.
        this.action = new SettingsActions((app.cases.CalcViewModel) viewModel, kind);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}

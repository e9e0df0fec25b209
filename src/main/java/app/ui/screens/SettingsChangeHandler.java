/*
 * Persists a display setting and mirrors it into CalcViewModel state. Kind 0 takes a Density and
 * stores it under font_scale_step. Any other kind takes a ThemeMode and stores it under
 * theme_mode.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.license.AppPrefs;
import app.license.Density;
import app.license.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChangeHandler implements functions.Callback {
    public final CalcViewModel viewModel;
    public final int kind;

    public SettingsChangeHandler(CalcViewModel calcViewModel, int kind) {
        this.kind = kind;
        this.viewModel = calcViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Density it = (Density) value;
                // A null value throws here before anything is written, so neither the preferences
                // nor the state change.
                Intrinsics.checkNotNullParameter(it, "it");
                CalcViewModel calcViewModel = this.viewModel;
                AppPrefs prefs = calcViewModel.prefs;
                // Stores the constant's name(), not its ordinal. apply() queues the write
                // asynchronously, and the state is set right after without waiting for it.
                prefs.preferences.edit().putString("font_scale_step", it.name()).apply();
                calcViewModel.fontScaleState.setValue(it);
                return Unit.INSTANCE;
            default:
                ThemeMode it2 = (ThemeMode) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                CalcViewModel calcViewModel2 = this.viewModel;
                AppPrefs prefs2 = calcViewModel2.prefs;
                // Same order as kind 0: the preference write is queued first, then themeModeState
                // takes the new value.
                prefs2.preferences.edit().putString("theme_mode", it2.name()).apply();
                calcViewModel2.themeModeState.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}

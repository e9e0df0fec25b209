/*
 * Stores the three arguments of either composable in untyped fields and casts them back in j
 * according to kind, so each field's type depends on which constructor built the object.
 */
package app.inheritance;

import app.license.Density;
import app.license.ThemeMode;
import app.ui.screens.CalculatorScreens;
import ui.theme.VyThemeKt;
import kotlin.Unit;

/**
 * Restart lambda of two composables: VyThemeKt.Theme (kind 3, the five-argument constructor) and
 * CalculatorScreens.DatePickerField (kind 0).
 */
public final class ThemeUpdater implements U1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ThemeUpdater(ThemeMode themeMode, Density density, composable.ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.first = themeMode;
        this.second = density;
        this.third = content;
        this.changed = changed;
    }

    public ThemeUpdater(j0.f_2 icon, U1.a_2 onClick, String text, int changed) {
        this.kind = 0;
        this.first = icon;
        this.second = onClick;
        this.third = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = K.d_2.T(this.changed | 1);
        // Only kind 3 reaches Theme; any other kind, including a five-argument construction with a
        // kind other than 3, takes the DatePickerField branch and casts first to j0.f_2.
        if (this.kind == 3) {
            // Theme receives the composer as runtime.Composer, while DatePickerField below
            // receives the same object as K.p_2.
            VyThemeKt.Theme((ThemeMode) this.first, (Density) this.second, (composable.ComposableLambda) this.third, (runtime.Composer) composerArg, flags);
        } else {
            CalculatorScreens.DatePickerField((j0.f_2) this.first, (U1.a_2) this.second, (String) this.third, (K.p_2) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards the deadline form's date field call to AppScreens.JalaliDateField, adapting only the
 * modifier.
 */
package app.date;

import app.format.JalaliDate;
import app.ui.screens2.AppScreens;

/** AppScreens.JalaliDateField under the name the deadline form uses. */
public final class DateFields {
    private DateFields() {
    }

    public static void JalaliDateField(String label, JalaliDate initialDate, U1.c_2 onChange, Object modifier, String helperText,
            K.p_2 composer, int changed, int defaults) {
        // A null modifier stays null, a W.q_2 passes as it is, and any other object is wrapped by
        // composestub.Mod.of first.
        AppScreens.JalaliDateField(label, initialDate, onChange,
                modifier == null ? null : modifier instanceof W.q_2 ? (W.q_2) modifier : composestub.Mod.of(modifier), helperText,
                composer, changed, defaults);
    }
}

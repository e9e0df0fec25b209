/*
 * Handles a new value for one of two uses, chosen by $r8$classId. Id 0 takes text, normalizes and
 * stores it, and clears $errorState. Any other id stores a Boolean and, when that Boolean is
 * false, caps the number in $errorState at 1.
 */
package app.ui.screens;

import app.license.LicenseCodec;

public final class ValueChangeHandler implements U1.c_2 {
    public final int $r8$classId;
    public final K.c0_2 $state;
    public final K.c0_2 $errorState;

    public ValueChangeHandler(K.c0_2 mutableState, K.c0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$state = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String input = (String) obj;
                // The normalized text is passed with 12 to d2.j_2.I0 before it is stored, and each
                // edit clears the error.
                String strTake = d2.j_2.I0(LicenseCodec.normalize(input), 12);
                this.$state.setValue(strTake);
                this.$errorState.setValue(null);
                return H1.z_2.a;
            default:
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool;
                this.$state.setValue(bool);
                // Only on false does the cap apply: a count above 1 drops to 1 (3 becomes 1),
                // while 0 or 1 stay as they are.
                if (!zBooleanValue) {
                    K.c0_2 mutableState = this.$errorState;
                    if (((Number) mutableState.getValue()).intValue() > 1) {
                        mutableState.setValue(1);
                    }
                }
                return H1.z_2.a;
        }
    }
}

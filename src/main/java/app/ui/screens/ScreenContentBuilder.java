/*
 * Hosts one of two screens with a fixed set of arguments, chosen by $id. j ignores its second
 * argument and passes the stored view model, navigation value, callback and changed flags to the
 * screen.
 */
package app.ui.screens;

import H.S1;

import ui.Screens;
import app.ui.screen.ComposeScreens;
import app.cases.CalcViewModel;
import kotlin.Unit;

public final class ScreenContentBuilder implements U1.e_2 {
    public final CalcViewModel state;
    public final S1 options;
    public final U1.a_2 onBack;
    public final int changed;
    public final int $id;

    public ScreenContentBuilder(CalcViewModel calcState, S1 navState, U1.a_2 computation, int changedArg, int i) {
        this.$id = i;
        this.state = calcState;
        this.options = navState;
        this.onBack = computation;
        this.changed = changedArg;
    }

    @Override // U1.e_2
    public final Object j(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                // changed | 1 sets the lowest bit before K.d_2.T; for example 4 becomes 5. The
                // other cases do the same.
                int updateChangedFlags = K.d_2.T(this.changed | 1);
                // Only $id 0 opens ReminderEditorScreen.
                Screens.ReminderEditorScreen(this.state, this.options, this.onBack, (K.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = K.d_2.T(this.changed | 1);
                ComposeScreens.ReportPreviewScreen(this.state, this.options, this.onBack, (K.p_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            // $id 1 and every other value draw ReportPreviewScreen with the same arguments.
            default:
                int updateChangedFlags3 = K.d_2.T(this.changed | 1);
                ComposeScreens.ReportPreviewScreen(this.state, this.options, this.onBack, (K.p_2) obj, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}

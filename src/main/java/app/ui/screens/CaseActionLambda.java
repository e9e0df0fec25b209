/*
 * Rebuilds either a case-details block or the calculator screen, depending on which constructor
 * created the instance. The same fields carry different meanings in the two forms. $caseData holds
 * a Case or a CalcViewModel. $onGoToTool holds an Integer day count or a String title. $$default
 * holds a reminder count or a value passed last to CalculatorScreen.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.ui.screen.ComposeScreens;
import ir.normefen.app.data.Case;
import functions.BlockFunction;
import functions.Computation;
import kotlin.Unit;
import runtime.Composer;
import runtime.ProvidedValues;
import ui.Screens;

public final class CaseActionLambda implements BlockFunction {
    /**
     * Set only by the constructors: 1 by the CalcViewModel form and 0 by the Case form. The field
     * picks the branch in invoke and decides how the shared fields are cast.
     */
    public final int $r8$classId;

    public final Computation onAction;
    public final int $$changed;
    public final int $$default;
    public final Object $caseData;
    public final Object $onGoToTool;

    public CaseActionLambda(CalcViewModel repository, Computation onAction, String title, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$caseData = repository;
        this.onAction = onAction;
        this.$onGoToTool = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                flags = ProvidedValues.updateChangedFlags(this.$$changed | 1);
                // In this branch $$default is the reminder count and $onGoToTool is the nullable
                // days-left Integer, matching the second constructor.
                Screens.CaseDetails((Case) this.$caseData, this.$$default, (Integer) this.$onGoToTool, this.onAction, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                flags = ProvidedValues.updateChangedFlags(this.$$changed | 1);
                // Here $$default is passed as the last argument rather than next to the data. The
                // String title comes from $onGoToTool.
                ComposeScreens.CalculatorScreen((CalcViewModel) this.$caseData, this.onAction, (String) this.$onGoToTool, composer2, flags, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor does not take $$changed separately from the defaults. It stores the
     * reminder count in $$default, so the calculator branch never sees this instance.
     */
    public CaseActionLambda(Case caseData, int reminderCount, Integer daysLeft, Computation clickLambda, int changed) {
        this.$r8$classId = 0;
        this.$caseData = caseData;
        this.$$default = reminderCount;
        this.$onGoToTool = daysLeft;
        this.onAction = clickLambda;
        this.$$changed = changed;
    }
}

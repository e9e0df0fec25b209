package app.cases;

import kotlin.Unit;

/**
 * Navigation action of the route bodies (LegalRouteBuilder, LegalContentLambda, CasesComposable):
 * the same mapping as NavigationAction, as a Function0 the screens take. Kind 5 opens
 * "case_detail", 8 and 11 "reminder_edit", 16, 20, 24, 26 and 28 "result"; every other kind goes
 * back.
 */
public final class NavLambda implements functions.Computation {
    public final navigation.CaseViewModel navigator;
    public final int kind;

    public NavLambda(navigation.CaseViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.navigator instanceof p1.A_2) {
            return new NavigationAction((p1.A_2) this.navigator, this.kind).invoke();
        }
        switch (this.kind) {
            case 5:
                this.navigator.navigate("case_detail");
                break;
            case 8:
            case 11:
                this.navigator.navigate("reminder_edit");
                break;
            case 16:
            case 20:
            case 24:
            case 26:
            case 28:
                this.navigator.navigate("result");
                break;
            default:
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}

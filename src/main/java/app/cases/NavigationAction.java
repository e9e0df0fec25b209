/*
 * Zero-argument callback that performs one navigation step on a stored navigator, chosen by a
 * numeric kind fixed at construction. Most kinds call l() on the navigator, while a few pass a
 * fixed route to p1.A_2.k instead. Many screens share this class and each picks the kind it needs,
 * so the numbers they pass must match the table in invoke.
 */
package app.cases;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final p1.A_2 navigator;

    /**
     * n is the kind that invoke looks up; the navigator is kept for the lifetime of the instance.
     */
    public NavigationAction(p1.A_2 navController, int n) {
        this.kind = n;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Route table: kind 5 goes to "case_detail", kinds 8 and 11 go to "reminder_edit", and
        // kinds 16, 20, 24, 26 and 28 go to "result". Every other value calls l(), including
        // anything outside 0..28, which falls through to default. For example, kind 17, which the
        // secondary screen uses as its back action, calls l().
        switch (kind) {
            default: {
                this.navigator.l();
                break;
            }
            case 28: {
                p1.A_2.k(this.navigator, "result");
                break;
            }
            case 27: {
                this.navigator.l();
                break;
            }
            case 26: {
                p1.A_2.k(this.navigator, "result");
                break;
            }
            case 25: {
                this.navigator.l();
                break;
            }
            case 24: {
                p1.A_2.k(this.navigator, "result");
                break;
            }
            case 23: {
                this.navigator.l();
                break;
            }
            case 22: {
                this.navigator.l();
                break;
            }
            case 21: {
                this.navigator.l();
                break;
            }
            case 20: {
                p1.A_2.k(this.navigator, "result");
                break;
            }
            case 19: {
                this.navigator.l();
                break;
            }
            case 18: {
                this.navigator.l();
                break;
            }
            case 17: {
                this.navigator.l();
                break;
            }
            case 16: {
                p1.A_2.k(this.navigator, "result");
                break;
            }
            case 15: {
                this.navigator.l();
                break;
            }
            case 14: {
                this.navigator.l();
                break;
            }
            case 13: {
                this.navigator.l();
                break;
            }
            case 12: {
                this.navigator.l();
                break;
            }
            case 11: {
                p1.A_2.k(this.navigator, "reminder_edit");
                break;
            }
            case 10: {
                this.navigator.l();
                break;
            }
            case 9: {
                this.navigator.l();
                break;
            }
            case 8: {
                p1.A_2.k(this.navigator, "reminder_edit");
                break;
            }
            case 7: {
                this.navigator.l();
                break;
            }
            case 6: {
                this.navigator.l();
                break;
            }
            case 5: {
                p1.A_2.k(this.navigator, "case_detail");
                break;
            }
            case 4: {
                this.navigator.l();
                break;
            }
            case 3: {
                this.navigator.l();
                break;
            }
            case 2: {
                this.navigator.l();
                break;
            }
            case 1: {
                this.navigator.l();
                break;
            }
            case 0: {
                this.navigator.l();
                break;
            }
        }
        // The result is always Unit, so callers rely only on the side effect.
        return Unit.INSTANCE;
    }
}

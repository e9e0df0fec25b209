package app.cases;

import kotlin.Unit;

/**
 * Navigation action of routes 10 to 13 (nafaqe, ers_tax, dadresi, mohlat) and their contents. The
 * contents build them in pairs, back then result: kinds 1, 4, 7 and 10 open "result"; every other
 * kind (0, 3, 6, 9 and the route bodies' 2, 5, 8) goes back.
 */
public final class ClickLambda implements functions.Computation {
    public final p1.A_2 navigator;
    public final int kind;

    public ClickLambda(p1.A_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
            case 7:
            case 10:
                p1.A_2.k(this.navigator, "result");
                break;
            default:
                this.navigator.l();
                break;
        }
        return Unit.INSTANCE;
    }
}

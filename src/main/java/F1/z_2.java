/*
 * Emits a card's content on each call from the fields fixed at construction: the icon at size 24,
 * a spacer of 8, then the title. When a subtitle is given, a spacer of 4 and the subtitle follow,
 * each text using its own typography style.
 */
package F1;

import H.U0_2;
import H.e0_2;
import H.g0_2;
import H.o2_2;
import H.w2_2;
import H.x2;
import kotlin.Unit;

/**
 * Card content of AppScreens.ActionButton (kind 1): the icon, the title and, when given, the
 * subtitle under it.
 */
public final class z_2 implements U1.f_2 {
    public final j0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public z_2(j0.f_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // With changedArg & 17 equal to 16 and composer.x() true, composer.L() runs and nothing is
        // emitted; for example, 16 can skip, while 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.n_2 modifier = W.n_2.a;
        e0_2 colors = (e0_2) composer.k(g0_2.a);
        w2_2 typography = (w2_2) composer.k(x2.a);
        U0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), colors.a, composer, 48, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        o2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        // A null subtitle drops both the 4 spacer and the second text, so the title ends the
        // content.
        if (this.subtitle != null) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            o2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies a button's content in one of two kinds. Each call casts its three arguments and rejects
 * a null scope. It then either draws the stored label through o2_2.b or calls only composer.L().
 * The kinds differ only in which field of the w2_2 value from composer.k(x2.a) is passed: h for
 * kind 0, m for any other kind.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements U1.f_2 {

    public final String label;
    public final int kind;

    /**
     * Any kind other than 0 takes the default branch, so kinds 1, 2 and so on all behave alike.
     */
    public ButtonLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                s.S_2 buttonScope = (s.S_2) scopeObject;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is skipped only when the bits masked by 17 equal 16 and composer.x()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and defers to x(),
                // while changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    o2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                s.S_2 buttonScope2 = (s.S_2) scopeObject;
                K.p_2 composer2 = (K.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    o2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer2.k(x2.a)).m, composer2, 0, 0, 65534);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies text-button content through two singletons: closeButtonContent (kind 0) and
 * cancelButtonContent (any other kind). i casts the scope, composer and changed bits, then fails
 * if the scope is null. Both kinds write the same Persian word; only the skip test is written in
 * negated form.
 */
package app.inheritance;

import H.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLambda implements U1.f_2 {
    public static final TextButtonLambda closeButtonContent = new TextButtonLambda(0);
    public static final TextButtonLambda cancelButtonContent = new TextButtonLambda(1);
    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override // U1.f_2
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        s.S_2 TextButton = (s.S_2) scope;
        K.p_2 composer = (K.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masks bits 1 and 16. changed=16 gives 16&17=16 and skips through composer.L()
                // when composer.x() is true, while 0 or 17 always writes the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    o2_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The negated form of the kind 0 test, with the branches swapped, so both kinds
                // behave the same.
                if ((intValue & 17) != 16 || !composer.x()) {
                    o2_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

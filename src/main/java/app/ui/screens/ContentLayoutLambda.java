/*
 * Holds the arguments of one CalculatorScreens.ScreenScaffold call and repeats that call with the
 * composer it is given, so the title, back flag, content and click callback stay fixed for the
 * instance.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ContentLayoutLambda implements U1.e_2 {
    public final int $$dirty;
    public final U1.a_2 $content;
    public final U1.c_2 $onClick;
    public final boolean $showBack;
    public final int $title;

    public ContentLayoutLambda(int title, boolean showBack, U1.a_2 content, U1.c_2 onClick, int dirty) {
        this.$title = title;
        this.$showBack = showBack;
        this.$content = content;
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before K.d_2.T, so a stored 4 becomes 5.
        int update = K.d_2.T(this.$$dirty | 1);
        CalculatorScreens.ScreenScaffold(this.$title, this.$showBack, this.$content, this.$onClick, composer, update);
        return Unit.INSTANCE;
    }
}

/*
 * One class serves five composable bodies, and the kind field set at construction chooses which
 * one runs. The five public singletons fix kinds 0 to 4 and are handed to the a_2 holders in
 * ClearButtonLambdas, MonthDialogLambdas and YearDialogLambdas. j casts its two arguments to a
 * composer and a changed-bits int, then either calls composer.L() and emits nothing, or emits
 * content. Kinds 0 and 1 draw the close icon at size 18, and kinds 2 and 3 write the same Persian
 * word with two different style fields. Any other kind draws a calendar-month icon at size 20,
 * building it into Screens.infoIcon on first use.
 */
package app.inheritance;

import H.U0_2;
import H.e0_2;
import H.g0_2;
import H.o2_2;
import H.w2_2;
import H.x2;

import K.V0_2;

import ui.Screens;
import kotlin.Unit;

public final class ComposableLambdas implements U1.e_2 {
    public static final ComposableLambdas clearLabelContent = new ComposableLambdas(0);
    public static final ComposableLambdas clearLabelContentCopy = new ComposableLambdas(1);
    public static final ComposableLambdas monthLabelContent = new ComposableLambdas(2);
    public static final ComposableLambdas monthTitleContent = new ComposableLambdas(3);
    public static final ComposableLambdas yearPickerContent = new ComposableLambdas(4);
    /**
     * Chooses the branch in j. Values other than 0 to 3 all fall to the default calendar-icon
     * branch, so kind 4 and any larger value behave alike.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override // U1.e_2
    public final Object j(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // The second argument arrives as a boxed Number, and only its low two bits are tested
        // below.
        int changed = ((Number) changedObject).intValue();
        // Starting modifier that the icon branches pass to layout c_2.i with their size; the text
        // branches do not use it.
        W.n_2 modifier = W.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only when the low two bits equal 2 and composer.x() is true is composer.L()
                // called in place of drawing. For example, changed=6 gives 6&3=2 and may skip,
                // while changed=1 or 3 always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes the close icon from Screens, a Persian content description, the
                    // modifier sized with 18, field s of the composer's g0_2.a value, and the
                    // constants 432 and 0.
                    U0_2.a(Screens.getCloseIcon(), "پاک کردن", androidx.compose.foundation.layout.c_2.i(modifier, 18), ((e0_2) composer.k(g0_2.a)).s, composer, 432, 0);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as kind 0, so the two singletons render identically.
                    U0_2.a(Screens.getCloseIcon(), "پاک کردن", androidx.compose.foundation.layout.c_2.i(modifier, 18), ((e0_2) composer.k(g0_2.a)).s, composer, 432, 0);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Differs from kind 3 only in reading style field k rather than h from the
                    // x2.a value.
                    o2_2.b("ماه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).k, composer, 6, 0, 65534);
                }
                break;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o2_2.b("ماه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).h, composer, 6, 0, 65534);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the static cache shared through Screens. Null triggers the one-time
                    // build below, and any non-null value already stored there is drawn as it is,
                    // whatever set it.
                    j0.f_2 icon = Screens.infoIcon;
                    if (icon == null) {
                        // Build the calendar icon once and cache it
                        j0.e_2 iconBuilder = new j0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j0.G_2.a;
                        d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                        // The calls on pathBuilder form eight groups, each opening with h and
                        // closing with a(). The last six repeat a near-identical four-call pattern
                        // from start points x 9, 13 and 17 at y 14 and 18, and the data they build
                        // is read back from pathBuilder.d when the icon is assembled.
                        V0_2 pathBuilder = new V0_2(1);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.f(3.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 20.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 14.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 18.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        // Hands the accumulated path data and the solid fill made from d0.u_2.b to
                        // the builder before b() yields the icon.
                        j0.e_2.a(iconBuilder, pathBuilder.d, fill);
                        icon = iconBuilder.b();
                        // Because the field is static, every later call from any singleton of this
                        // class reuses this icon and does not replay the path.
                        Screens.infoIcon = icon;
                    }
                    // Uses a different Persian description, size 20 rather than the close icon's
                    // 18, and color field a rather than s.
                    U0_2.a(icon, "انتخاب سال", androidx.compose.foundation.layout.c_2.i(modifier, 20), ((e0_2) composer.k(g0_2.a)).a, composer, 432, 0);
                }
                break;
        }
        // Every branch returns Kotlin's Unit, so callers receive no value.
        return unit;
    }
}

/*
 * Holds fixed screen pieces in one class. The six shared instances use $id 0 to 5, and j draws the
 * piece for its $id. Ids 0, 2 and 5 all draw the same forward-arrow icon with the same fixed
 * description. Ids 1 and 4 each draw one line of text in style g. Id 3 draws a section title, a
 * label, a formatted Rial amount and a fixed line. Every case first checks the same skip rule:
 * when the low two bits of the second argument equal 2 and x() is true, it only calls L().
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;

import app.format.PersianNumbers;
import app.inheritance.FormComponents;
import ui.Screens;
import kotlin.Unit;

/** محتوای ثابت سربرگ‌ها و بخش‌های صفحه، یکی برای هر شماره */
public final class ScreenSections implements U1.e_2 {
    /**
     * Shares instances so that each $id is built once.
     */
    public static final ScreenSections headerSection = new ScreenSections(0);
    public static final ScreenSections ticketSection = new ScreenSections(1);
    public static final ScreenSections accountSection = new ScreenSections(2);
    public static final ScreenSections infoSection = new ScreenSections(3);
    public static final ScreenSections summarySection = new ScreenSections(4);
    public static final ScreenSections footerSection = new ScreenSections(5);

    /**
     * Selects the case in j; values above 4 and negative values all reach the default.
     */
    public final int $id;

    public ScreenSections(int i) {
        this.$id = i;
    }

    @Override // U1.e_2
    public final Object j(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The same icon call as cases 2 and default, with flags 48 and 12.
                    H.U0_2.a(Screens.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Text with no colour given (0L) and style g from x2.a. Case 4 has the same
                    // shape.
                    o2_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0648 \u062a\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer2.k(x2.a)).g, composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    H.U0_2.a(Screens.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Section title, then spacers of 10, 2 and 4 between the three text lines that
                    // follow.
                    FormComponents.SectionTitle("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, composer4, 6, 2);
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 10));
                    o2_2.b("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u0645\u0647\u0631\u06cc\u0647", null, ((H.e0_2) composer4.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer4.k(x2.a)).l, composer4, 6, 0, 65530);
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 2));
                    // The amount is a fixed constant formatted by PersianNumbers.formatRial, drawn
                    // in colour a with style f.
                    o2_2.b(PersianNumbers.formatRial(102600000000L), null, ((H.e0_2) composer4.k(H.g0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer4.k(x2.a)).f, composer4, 0, 0, 65530);
                    s.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 4));
                    // A fixed string with no colour given and style k. It does not depend on the
                    // amount above.
                    o2_2.b("\u06f1\u06f1\u06f4 \u0639\u062f\u062f \u0633\u06a9\u0647 \u00d7 \u06f9\u06f0\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u0631\u06cc\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer4.k(x2.a)).k, composer4, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    o2_2.b("\u0645\u0627\u0634\u06cc\u0646\u200c\u062d\u0633\u0627\u0628 \u062d\u0642\u0648\u0642\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer5.k(x2.a)).g, composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Reached for $id 5 and any unexpected $id, and draws the same arrow icon as cases 0
            // and 2.
            default:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    H.U0_2.a(Screens.getArrowForwardIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

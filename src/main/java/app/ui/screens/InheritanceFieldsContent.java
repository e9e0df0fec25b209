/*
 * Renders one of two four-field input forms chosen by variant: 0 draws the estate form (total
 * estate value, funeral costs, debts, bequest, all in rials) and any other value draws the mahr
 * form (coin count, coin price per coin, coins already paid, contract year). Both forms read the
 * current text from the four c0_2 delegates given at construction, so the same four delegates
 * carry different meanings depending on variant. Each text goes to an edit field together with a
 * change callback wrapping that same delegate. The callback is stored on the composer and reused
 * on later calls. j returns Unit.INSTANCE on every path.
 */
package app.ui.screens;

import kotlin.Unit;
import K.c0_2;
import K.l_2;
import K.p_2;
import U1.c_2;
import U1.e_2;
import W.n_2;
import app.inheritance.AmountKind;
import app.inheritance.FormComponents;
import app.ui.screen.ComposeScreens;

public final class InheritanceFieldsContent implements e_2 {
    /**
     * Selects the form: 0 means estate fields, anything else means mahr fields.
     */
    public final int variant;
    public final c0_2 firstField$delegate;
    public final c0_2 secondField$delegate;
    public final c0_2 thirdField$delegate;
    public final c0_2 fourthField$delegate;

    /**
     * The variant comes last in the parameter list but is assigned first; the four delegates keep
     * their positional order, and the first one always feeds the topmost field.
     */
    public InheritanceFieldsContent(c0_2 firstField$delegate,
                                    c0_2 secondField$delegate,
                                    c0_2 thirdField$delegate,
                                    c0_2 fourthField$delegate,
                                    int field) {
        this.variant = field;
        this.firstField$delegate = firstField$delegate;
        this.secondField$delegate = secondField$delegate;
        this.thirdField$delegate = thirdField$delegate;
        this.fourthField$delegate = fourthField$delegate;
    }

    /**
     * p1 is cast to the composer and p2 to a Number holding the changed flags; a caller passing
     * other types gets a ClassCastException before anything is drawn.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // Estate fields
                p_2 composer = (p_2) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.L() runs and no field is emitted. For example, changed = 6 has low bits
                // 2 and takes this branch if x() agrees, while changed = 7 has low bits 3 and
                // always draws the form.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.HintText("ماترک", null, composer, 6, 2);
                    // The same call with 12.0f is placed between each pair of fields, so
                    // reordering fields means moving these calls with them.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String firstFieldText = (String) firstField$delegate.getValue();
                    composer.Q(-1216145715);
                    // composer.f is asked about the delegate before composer.G is read. The stored
                    // object is replaced when f returns true or when G yields the l_2.a marker.
                    boolean firstField$delegateRemembered = composer.f(firstField$delegate);
                    Object results = composer.G();
                    // Re-create the change callback when the state changed or nothing is remembered yet
                    if (firstField$delegateRemembered || results == l_2.a) {
                        // The tag 23 marks this callback apart from 24, 25 and 26 used for the
                        // other estate fields. Each callback wraps the same delegate its field's
                        // text was read from.
                        results = new MahrFieldCallback(firstField$delegate, 23);
                        composer.a0(results);
                    }
                    // Every composer.Q key opened above is closed by p(false) before the field is
                    // drawn. Each block uses its own key, so copying a block without changing the
                    // key would give two blocks the same key.
                    composer.p(false);
                    // Only this field and the bequest field pass a hint string. The other two
                    // estate fields pass null there.
                    FormComponents.EditableField("ارزش کل ماترک (ریال)", firstFieldText, (c_2) results, null, null, "ارزش\u200cگذاری رسمی با کارشناس دادگستری است", "ریال", false, 0, composer, 1769478, 408);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String secondFieldText = (String) secondField$delegate.getValue();
                    composer.Q(-1216135474);
                    boolean secondField$delegateRemembered = composer.f(secondField$delegate);
                    Object textHint = composer.G();
                    if (secondField$delegateRemembered || textHint == l_2.a) {
                        textHint = new MahrFieldCallback(secondField$delegate, 24);
                        composer.a0(textHint);
                    }
                    composer.p(false);
                    FormComponents.EditableField("هزینه کفن و دفن (اختیاری)", secondFieldText, (c_2) textHint, null, null, null, "ریال", false, 0, composer, 1572870, 440);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String thirdFieldText = (String) thirdField$delegate.getValue();
                    composer.Q(-1216127604);
                    boolean thirdField$delegateRemembered = composer.f(thirdField$delegate);
                    Object textHint_2 = composer.G();
                    if (thirdField$delegateRemembered || textHint_2 == l_2.a) {
                        textHint_2 = new MahrFieldCallback(thirdField$delegate, 25);
                        composer.a0(textHint_2);
                    }
                    composer.p(false);
                    FormComponents.EditableField("دیون متوفی (اختیاری)", thirdFieldText, (c_2) textHint_2, null, null, null, "ریال", false, 0, composer, 1572870, 440);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String fourthFieldText = (String) fourthField$delegate.getValue();
                    composer.Q(-1216119922);
                    boolean fourthField$delegateRemembered = composer.f(fourthField$delegate);
                    Object textHint_3 = composer.G();
                    if (fourthField$delegateRemembered || textHint_3 == l_2.a) {
                        textHint_3 = new MahrFieldCallback(fourthField$delegate, 26);
                        composer.a0(textHint_3);
                    }
                    composer.p(false);
                    // The hint on the bequest field refers to a one-third limit on bequests and
                    // cites article 843.
                    FormComponents.EditableField("وصیت (اختیاری)", fourthFieldText, (c_2) textHint_3, null, null, "بیش از ثلث ماترک نافذ نیست — ماده ۸۴۳ ق.م", "ریال", false, 0, composer, 1769478, 408);
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0, not only 1.
            default: {
                // Mahr fields
                p_2 composer_2 = (p_2) p1;
                int changed_2 = ((Number) p2).intValue();
                if ((changed_2 & 3) == 2 && composer_2.x()) {
                    composer_2.L();
                } else {
                    FormComponents.HintText("مشخصات مهریه", null, composer_2, 6, 2);
                    s.e_2.a(composer_2, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String coinCountText = (String) firstField$delegate.getValue();
                    // COUNT is passed only to the two coin-count fields. The coin price field
                    // passes null in that slot.
                    AmountKind kind = AmountKind.COUNT;
                    composer_2.Q(1208757804);
                    boolean firstField$delegateRemembered_2 = composer_2.f(firstField$delegate);
                    Object results_2 = composer_2.G();
                    if (firstField$delegateRemembered_2 || results_2 == l_2.a) {
                        // Tags 6 to 9 label the four mahr callbacks in field order, like 23 to 26
                        // in the estate form.
                        results_2 = new CoinFieldCallback(firstField$delegate, 6);
                        composer_2.a0(results_2);
                    }
                    c_2 callback = (c_2) results_2;
                    composer_2.p(false);
                    // The hint gives a sample coin count. The unit shown is a count rather than
                    // rials.
                    FormComponents.EditableField("تعداد سکه", coinCountText, callback, null, kind, "مثلاً ۱۱۴ عدد سکه تمام بهار آزادی", "عدد", false, 0, composer_2, 1794054, 392);
                    s.e_2.a(composer_2, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String coinPriceText = (String) secondField$delegate.getValue();
                    composer_2.Q(1208770380);
                    boolean secondField$delegateRemembered_2 = composer_2.f(secondField$delegate);
                    Object textHint_4 = composer_2.G();
                    if (secondField$delegateRemembered_2 || textHint_4 == l_2.a) {
                        textHint_4 = new CoinFieldCallback(secondField$delegate, 7);
                        composer_2.a0(textHint_4);
                    }
                    composer_2.p(false);
                    FormComponents.EditableField("نرخ روز هر سکه (ریال)", coinPriceText, (c_2) textHint_4, null, null, null, "ریال", false, 0, composer_2, 1572870, 440);
                    s.e_2.a(composer_2, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String paidCountText = (String) thirdField$delegate.getValue();
                    composer_2.Q(1208779660);
                    boolean thirdField$delegateRemembered_2 = composer_2.f(thirdField$delegate);
                    Object textHint_5 = composer_2.G();
                    if (thirdField$delegateRemembered_2 || textHint_5 == l_2.a) {
                        textHint_5 = new CoinFieldCallback(thirdField$delegate, 8);
                        composer_2.a0(textHint_5);
                    }
                    composer_2.p(false);
                    // Paid coins use the same kind and unit as the coin count, so both are entered
                    // as whole-coin counts.
                    FormComponents.EditableField("تعداد سکه پرداخت\u200cشده (اختیاری)", paidCountText, (c_2) textHint_5, null, kind, "اگر بخشی از مهریه پرداخت شده است", "عدد", false, 0, composer_2, 1794054, 392);
                    s.e_2.a(composer_2, androidx.compose.foundation.layout.c_2.c(n_2.a, 12.0f));
                    String yearText = (String) fourthField$delegate.getValue();
                    composer_2.Q(1208792403);
                    boolean fourthField$delegateRemembered = composer_2.f(fourthField$delegate);
                    Object textHint_6 = composer_2.G();
                    if (fourthField$delegateRemembered || textHint_6 == l_2.a) {
                        textHint_6 = new CoinFieldCallback(fourthField$delegate, 9);
                        composer_2.a0(textHint_6);
                    }
                    composer_2.p(false);
                    // The year field uses ComposeScreens.EditableTextField instead of
                    // FormComponents.EditableField. It passes no unit or AmountKind, only a label,
                    // the text, the callback and a hint saying the year is only for the report.
                    ComposeScreens.EditableTextField("سال وقوع عقد (اختیاری)", yearText, (c_2) textHint_6, null, "فقط برای درج در گزارش", 0, composer_2, 24582, 40);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

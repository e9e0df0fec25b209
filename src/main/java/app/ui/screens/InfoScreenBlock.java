/*
 * Draws one of five fixed screen fragments. The branch comes from the variant set at construction,
 * and the branch reads its data from the payload cast to the type it expects. Each branch starts
 * with the same test on the low two bits of changedFlags and on composer.x(). When that test
 * passes, only composer.L() runs. Otherwise the branch emits its texts, spacers and fields through
 * composer in a fixed order. Variant 2 also builds one callback per extra-cost item and keeps it
 * through composer between calls.
 */
package app.ui.screens;

import H.o2_2;
import H.v1_2;
import H.w2_2;
import H.x2;
import app.domain.ExtraCost;
import app.domain.RateMath;
import app.format.JalaliDate;
import app.format.PersianNumbers;
import app.inheritance.FormComponents;
import app.inheritance.Severity;
import app.ui.screens2.AppScreens;

import android.content.Context;

import ir.normefen.app.data.Reminder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of five small blocks chosen by variant. The payload type depends on variant: 0 takes
 * a Context, 1 takes ui.theme.VyExtraColors, 2 takes a U.y_2 record, 3 takes a ReminderPreview, and any other
 * value takes a Reminder. A payload of another type fails with ClassCastException when the block
 * is drawn.
 */
public final class InfoScreenBlock implements U1.e_2 {
    /**
     * Selects the branch in j. Values 0 to 3 have their own cases, and any other value, negative
     * ones included, falls to the default reminder branch.
     */
    public final int variant;
    /**
     * Stored as given with no type check. Each branch casts it again on every call to j.
     */
    public final Object payload;

    public InfoScreenBlock(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Both arguments arrive as Object. changedFlags must be a Number and composerObject a K.p_2,
     * or the casts at the top of every branch throw.
     */
    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // The block is skipped only when the low two bits equal 2 and composer.x() is
                // true. For example, flags 6 (binary 110) give 2 and can skip, while flags 0, 1 or
                // 3 always draw. All five branches use this same test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.HintText("درباره نسخه", null, composer, 6, 2);
                    W.n_2 modifier = W.n_2.a;
                    int spacing = 10;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String versionText = "نسخه ".concat(PersianNumbers.toPersianDigits("1.5.0"));
                    K.X0_2 localTypography = x2.a;
                    o2_2.b(versionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    Context context = (Context) this.payload;
                    // A null payload stops the branch here, before either asset lookup runs.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The bundled-font label needs both the regular and the bold asset to be
                    // present. Because && short-circuits, the bold file is not looked up when the
                    // regular one is missing, and the system-default label is used.
                    String fontLabel = AppScreens.isAssetAvailable(context, "Vazirmatn-Regular.ttf") && AppScreens.isAssetAvailable(context, "Vazirmatn-Bold.ttf")
                            ? "فونت: وزیرمتن، همراه برنامه نصب می\u200cشود — پروانه SIL Open Font License 1.1"
                            : "فونت: پیش\u200cفرض سیستم";
                    E0.K_2 fontStyle = ((w2_2) composer.k(localTypography)).o;
                    long fontColor = ((H.e0_2) composer.k(H.g0_2.a)).s;
                    o2_2.b(fontLabel, null, fontColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The payload's onBrandBar color goes through d0.u_2.b with 0.35f, and the
                    // result colors the fixed placeholder text below.
                    long dimColor = d0.u_2.b(0.35f, ((ui.theme.VyExtraColors) this.payload).onBrandBar);
                    o2_2.b("XXXX-XXXX", androidx.compose.foundation.layout.c_2.a, dimColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.HintText("سایر هزینه\u200cها (اختیاری)", null, composer, 6, 2);
                    W.n_2 modifier = W.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    E0.K_2 labelStyle = ((w2_2) composer.k(x2.a)).l;
                    long secondaryColor = ((H.e0_2) composer.k(H.g0_2.a)).s;
                    o2_2.b("قلم\u200cهایی که در پرونده نیستند خالی بمانند.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);

                    // Follows the order of RateMath.EXTRA_COSTS, drawing a 12 spacer and one
                    // editable field per item. An empty list leaves only the hint and the note
                    // above.
                    for (ExtraCost item : (List<ExtraCost>) RateMath.EXTRA_COSTS) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        String label = item.titleFa;
                        String key = item.key;
                        // Each field's text is looked up in the record by the item's key. A null
                        // result becomes an empty string, so the field is never handed null.
                        U.y_2 record = (U.y_2) this.payload;
                        String value = (String) record.get(key);
                        if (value == null) {
                            value = "";
                        }
                        // Opened with this key and closed by composer.p(false) once the callback
                        // is chosen. The pair runs once per item on every pass of the loop and
                        // must stay balanced.
                        composer.Q(1302339584);

                        // Reuse the remembered callback unless the item changed
                        boolean changed = composer.f(item);
                        Object prevValue = composer.G();

                        // A new LegalArticleHandler, bound to this record and item, is built and
                        // stored with composer.a0 in two cases: when composer.f reports the item
                        // as changed, or when composer.G returns the K.l_2.a marker. Otherwise the
                        // stored handler is cast and reused.
                        if (changed || prevValue == K.l_2.a) {
                            prevValue = new LegalArticleHandler(record, 0, item);
                            composer.a0(prevValue);
                        }

                        U1.c_2 callback = (U1.c_2) prevValue;
                        composer.p(false);

                        String hint = item.hintFa;
                        // Every field carries the same rial unit and takes its title and hint from
                        // the item. Edits reach the record through the callback chosen above.
                        FormComponents.EditableField(label, value, callback, null, null, hint, "ریال", false, 0, composer, 1572864, 408);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.HintText("پیش\u200cنمایش", null, composer, 6, 2);
                    W.n_2 modifier = W.n_2.a;
                    float spacing = 10;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    E0.K_2 labelStyle = v1_2.m(composer).l;
                    long secondaryColor = v1_2.l(composer).s;
                    o2_2.b("آخرین روز مهلت", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));

                    ReminderPreview preview = (ReminderPreview) this.payload;
                    // The same end date is used twice: formatted here, and turned into a weekday
                    // index below.
                    String formattedDate = preview.end.format();
                    E0.K_2 dateStyle = v1_2.m(composer).f;
                    long dateColor = v1_2.l(composer).a;
                    o2_2.b(formattedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);

                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                    JalaliDate end = preview.end;
                    String[] weekdayNames = JalaliDate.weekdayNames;
                    // Floor modulo 7, so the weekday index is never negative
                    int dayNumber = end.toDayNumber() % 7;
                    // Worked example: a day number of -3 gives -3 % 7 = -3. The masked term then
                    // evaluates to 7, so the index becomes 4. For 3 the term is 0 and the index
                    // stays 3, and 0 stays 0.
                    String dayName = weekdayNames[dayNumber + (((dayNumber ^ 7) & (-dayNumber | dayNumber)) >> 31 & 7)];
                    E0.K_2 nameStyle = v1_2.m(composer).l;
                    long nameColor = v1_2.l(composer).s;
                    o2_2.b(dayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);

                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    int daysLeft = preview.daysLeft;
                    String daysText;
                    // A negative count is printed as its absolute value with the overdue wording,
                    // so -5 shows 5 in Persian digits. Zero and above use the remaining wording,
                    // so 0 counts as remaining.
                    if (daysLeft < 0) {
                        daysText = PersianNumbers.toPersianDigits(String.valueOf(-daysLeft)).concat(" روز از این مهلت گذشته است");
                    } else {
                        daysText = PersianNumbers.toPersianDigits(String.valueOf(daysLeft)).concat(" روز باقی مانده");
                    }
                    E0.K_2 daysStyle = v1_2.m(composer).h;
                    long daysColor;
                    // The same sign test picks the color: w when overdue, a otherwise. Each path
                    // opens composer.Q with its own key and closes with p(false).
                    if (daysLeft < 0) {
                        composer.Q(1227121946);
                        daysColor = v1_2.l(composer).w;
                        composer.p(false);
                    } else {
                        composer.Q(1227123772);
                        daysColor = v1_2.l(composer).a;
                        composer.p(false);
                    }
                    o2_2.b(daysText, null, daysColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);

                    // The holiday note and its spacer are drawn only when the preview's moved flag
                    // is set. Otherwise the block ends after the day count.
                    if (preview.moved) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        FormComponents.StatusMessage("آخرین روز روی تعطیلی می\u200cافتاد، پس طبق ماده ۴۴۴ ق.آ.د.م به اولین روز کاری بعد موکول شد.", null, Severity.Info, composer, 390);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The reminder's title is placed between Persian quotation marks, ahead of a
                    // sentence saying the reminder is deleted and its alarm cancelled.
                    String reminderTitle = "«" + ((Reminder) this.payload).title + "» حذف و آلارمش لغو می\u200cشود.";
                    o2_2.b(reminderTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders a form body made of a hint, a category option group, a subject row, a severity row shown
 * only for ORGAN, and a count field, with fixed-height spacers between them. All reads and writes
 * go through the K.c0_2 holders passed in. Each callback handed to a child is cached by the
 * composer and rebuilt only when a holder it captures reports a change. The category callback is
 * MultiActionCallback index 0, which also resets the subject and severity holders, so one category
 * pick updates all three.
 */
package app.ui.screens;

import app.domain.ClickLambda;
import app.domain.DiyahCategory;
import app.domain.DiyeItem;
import app.domain.InjuryKind;
import app.format.PersianNumbers;
import app.inheritance.AmountKind;
import app.inheritance.FormComponents;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import ui.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectFormContent implements U1.e_2 {
    public final K.c0_2 $categoryState;
    public final K.c0_2 $countState;
    /**
     * Supplies the subject choices. $subject is the item currently shown, and its title and ratio
     * fill the subject row.
     */
    public final List $options;
    public final DiyeItem $subject;
    public final K.c0_2 $typeState;
    public final K.c0_2 severityState;

    public SubjectFormContent(K.c0_2 categoryState, K.c0_2 typeState, K.c0_2 severityState, DiyeItem subject, List options, K.c0_2 countState) {
        this.$categoryState = categoryState;
        this.$typeState = typeState;
        this.severityState = severityState;
        this.$subject = subject;
        this.$options = options;
        this.$countState = countState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Same gate as the other content bodies: the body is skipped only when the low two bits of
        // the second argument equal 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            FormComponents.HintText("\u0646\u0648\u0639 \u0622\u0633\u06cc\u0628", null, composer, 6, 2);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 12));
            composer.Q(331399074);
            Object cachedCategories = composer.G();
            K.W_2 emptyMarker = K.l_2.a;
            // The value from G() is reused unless it is the marker K.l_2.a. Only then is a list of
            // all DiyahCategory entries built and stored with a0, so the list is not rebuilt on
            // each run.
            if (cachedCategories == emptyMarker) {
                cachedCategories = I1.l_2.B0(DiyahCategory.entries);
                composer.a0(cachedCategories);
            }
            List list = (List) cachedCategories;
            composer.p(false);
            K.c0_2 mutableState = this.$categoryState;
            DiyahCategory diyahCategory = (DiyahCategory) mutableState.getValue();
            composer.Q(331403002);
            Object cachedClick = composer.G();
            if (cachedClick == emptyMarker) {
                // No composer.f check guards this value, so the ClickLambda(9) instance is kept
                // for as long as the stored value is not the marker.
                cachedClick = new ClickLambda(9);
                composer.a0(cachedClick);
            }
            U1.c_2 callback = (U1.c_2) cachedClick;
            composer.p(false);
            composer.Q(331412584);
            K.c0_2 mutableState2 = this.severityState;
            // Uses | rather than ||, so composer.f is called for all three holders on every run. A
            // change in any one of them rebuilds the category callback.
            boolean changed = composer.f(mutableState) | composer.f(this.$typeState) | composer.f(mutableState2);
            Object cachedCategoryChange = composer.G();
            if (changed || cachedCategoryChange == emptyMarker) {
                cachedCategoryChange = new MultiActionCallback(mutableState, this.$typeState, mutableState2, 0);
                composer.a0(cachedCategoryChange);
            }
            U1.c_2 callback2 = (U1.c_2) cachedCategoryChange;
            composer.p(false);
            FormComponents.OptionsGroup(list, diyahCategory, callback, callback2, null, composer, 384);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 14));
            DiyeItem diyeItem = this.$subject;
            String str = diyeItem.titleFa;
            List<DiyeItem> list2 = this.$options;
            // Each option becomes an H1.i_2 pair of its id and titleFa, in the same order as
            // $options. An empty list offers no choices.
            ArrayList arrayList = new ArrayList(I1.n_2.c0(list2, 10));
            for (DiyeItem diyeItem2 : list2) {
                arrayList.add(new H1.i_2(diyeItem2.id, diyeItem2.titleFa));
            }
            composer.Q(331430748);
            boolean typeChanged = composer.f(this.$typeState);
            Object cachedTypeChange = composer.G();
            if (typeChanged || cachedTypeChange == emptyMarker) {
                cachedTypeChange = new StateSetterCallback(this.$typeState, 18);
                composer.a0(cachedTypeChange);
            }
            composer.p(false);
            // The ratio times 100 is rounded to one decimal with HALF_UP. For example, 0.0333
            // gives 3.33 and then 3.3, and 0.5 gives 50.0. toPlainString avoids exponent notation
            // and keeps the trailing zero.
            String plainString = diyeItem.ratio.multiply(new BigDecimal(100)).setScale(1, RoundingMode.HALF_UP).toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
            // The decimal point becomes U+066B before the digits are converted. U+066A and a fixed
            // suffix are then appended to form the supporting text.
            String replaced = plainString.replace('.', '\u066b');
            Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
            Screens.CheckboxRow("\u0645\u0648\u0636\u0648\u0639 \u062f\u06cc\u0647", str, arrayList, (U1.c_2) cachedTypeChange, PersianNumbers.toPersianDigits(replaced).concat("\u066a") + " \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644", composer, 6);
            composer.Q(331435372);
            // The severity row appears only for ORGAN. For other categories, MultiActionCallback
            // has already set FULL_LOSS, so the hidden value is known.
            if (((DiyahCategory) mutableState.getValue()) == DiyahCategory.ORGAN) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 12));
                String str2 = ((InjuryKind) mutableState2.getValue()).label;
                kotlin.enums.EnumEntries enumEntries = InjuryKind.entries;
                ArrayList arrayList2 = new ArrayList(I1.n_2.c0(enumEntries, 10));
                for (InjuryKind lossKind : (Iterable<InjuryKind>) enumEntries) {
                    // Severity options use the enum name() as their id, so renaming an InjuryKind
                    // constant changes the ids offered.
                    arrayList2.add(new H1.i_2(lossKind.name(), lossKind.label));
                }
                composer.Q(331445799);
                boolean severityChanged = composer.f(mutableState2);
                Object cachedSeverityChange = composer.G();
                if (severityChanged || cachedSeverityChange == emptyMarker) {
                    cachedSeverityChange = new StateSetterCallback(mutableState2, 19);
                    composer.a0(cachedSeverityChange);
                }
                composer.p(false);
                Screens.CheckboxRow("\u0634\u062f\u062a \u0622\u0633\u06cc\u0628", str2, arrayList2, (U1.c_2) cachedSeverityChange, ((InjuryKind) mutableState2.getValue()).description, composer, 6);
            }
            // This p(false) closes the Q(331435372) group whether or not the ORGAN block ran,
            // which keeps each Q call paired with one p(false).
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 12));
            K.c0_2 countState = this.$countState;
            String str3 = (String) countState.getValue();
            composer.Q(331455611);
            // Rebuilt only when the count holder itself changes. StateSetterCallback with index 20
            // is given that holder.
            boolean countChanged = composer.f(countState);
            Object cachedCountChange = composer.G();
            if (countChanged || cachedCountChange == emptyMarker) {
                cachedCountChange = new StateSetterCallback(countState, 20);
                composer.a0(cachedCountChange);
            }
            composer.p(false);
            // Shows the string in countState as stored, with no conversion here, and passes
            // AmountKind.COUNT alongside it.
            FormComponents.EditableField("\u062a\u0639\u062f\u0627\u062f", str3, (U1.c_2) cachedCountChange, null, AmountKind.COUNT,
                    "\u0645\u062b\u0644\u0627\u064b \u06f2 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u06f3 \u062f\u0646\u062f\u0627\u0646",
                    null, false, 0, composer, 221190, 456);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

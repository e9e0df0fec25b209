/*
 * Renders a price-index section: a section title, a description and two index fields, each backed
 * by its own title, text and selection states. The description depends on the view model's
 * CpiTable. With no years it is a fixed instruction text; otherwise it is built from
 * formatBaseYear and formatLatest. Both fields receive the same cpiTable. Each gets a remembered
 * IndexValueChange over its own text and selection states, with code 2 for the first field and 3
 * for the second.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import app.cases.CalcViewModel;
import app.domain.DataSource;
import app.inheritance.FormComponents;
import ir.normefen.app.data.CpiTable;
import ui.Screens;
import kotlin.Unit;

public final class PriceIndexContent implements U1.e_2 {
    /**
     * Only its cpiTable field is read: once for the description and once for each field.
     */
    public final CalcViewModel viewModel;
    public final K.c0_2 firstTextState;
    public final K.c0_2 firstSelectionState;
    public final K.c0_2 secondTextState;
    public final K.c0_2 secondSelectionState;
    public final K.c0_2 firstTitleState;
    public final K.c0_2 secondTitleState;

    public PriceIndexContent(
            CalcViewModel viewModel,
            K.c0_2 firstTextState,
            K.c0_2 firstSelectionState,
            K.c0_2 secondTextState,
            K.c0_2 secondSelectionState,
            K.c0_2 firstTitleState,
            K.c0_2 secondTitleState
    ) {
        this.viewModel = viewModel;
        this.firstTextState = firstTextState;
        this.firstSelectionState = firstSelectionState;
        this.secondTextState = secondTextState;
        this.secondSelectionState = secondSelectionState;
        this.firstTitleState = firstTitleState;
        this.secondTitleState = secondTitleState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 p = (K.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        // Skipped only when changed & 3 equals 2 and p.x() returns true. For example changed = 6
        // gives 2 and defers to p.x(), and changed = 0 always builds the section.
        if ((changedValue & 3) != 2 || !p.x()) {
            FormComponents.sectionTitle(
                    "شاخص بانک مرکزی",
                    null,
                    p,
                    6,
                    2
            );
            W.n_2 contentModifier = W.n_2.a;
            s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(contentModifier, 8));
            CalcViewModel vm = this.viewModel;
            CpiTable cpi = vm.cpiTable;
            // years.isEmpty() is tested first, so an empty table never reaches formatBaseYear or
            // formatLatest. A non-empty one produces a sentence around those two values.
            String description = cpi.years.isEmpty()
                    ? "شاخص بهای کالا و خدمات مصرفی هر سال را از اعلامیه رسمی بانک مرکزی وارد کنید. هر دو عدد باید از یک جدول و یک سال پایه باشند؛ بانک مرکزی سال پایه را عوض کرده و ترکیب دو سری، نسبت را بی‌معنی می‌کند."
                    : new StringBuilder()
                    .append("جدول ")
                    .append(cpi.formatBaseYear())
                    .append(" همراه برنامه است و تا ")
                    .append(cpi.formatLatest())
                    .append(" را پوشش می‌دهد. با انتخاب سال، متوسط سالانه خودکار درج می‌شود؛ می‌توانید ماه دیگری بزنید یا عدد را دستی عوض کنید.")
                    .toString();
            // Text style comes from field l of the w2_2 read with p.k(x2.a), and colour from field
            // s of the scheme read with p.k(H.g0_2.a).
            E0.K_2 bodyStyle = ((w2_2) p.k(x2.a)).l;
            o2_2.b(
                    description,
                    null,
                    ((H.e0_2) p.k(H.g0_2.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    p,
                    0,
                    0,
                    65530
            );
            float gap = (float) 12;
            s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(contentModifier, gap));
            // Title, text and selection are read before the handler is built, so the field shows
            // the values current at this run.
            String title = (String) this.firstTitleState.getValue();
            String text = (String) this.firstTextState.getValue();
            DataSource selection = (DataSource) this.firstSelectionState.getValue();
            // Remembered change handler, recreated when either backing state changes.
            p.Q(459970969);
            // The non-short-circuit | makes both p.f calls run every time. The handler is rebuilt
            // when either reports true or when p.G() returns the K.l_2.a sentinel.
            boolean firstChanged = p.f(this.firstTextState) | p.f(this.firstSelectionState);
            Object firstHandler = p.G();
            K.W_2 empty = K.l_2.a;
            if (firstChanged || firstHandler == empty) {
                firstHandler = new IndexValueChange(this.firstTextState, this.firstSelectionState, 2);
                p.a0(firstHandler);
            }
            U1.e_2 onSelected = (U1.e_2) firstHandler;
            p.p(false);
            Screens.cpiIndexField(
                    "شاخص سال سررسید",
                    title,
                    text,
                    selection,
                    onSelected,
                    vm.cpiTable,
                    null,
                    p,
                    6
            );
            s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(contentModifier, gap));
            // The same locals are reused for the second field, read from its own three states.
            title = (String) this.secondTitleState.getValue();
            text = (String) this.secondTextState.getValue();
            selection = (DataSource) this.secondSelectionState.getValue();
            p.Q(459981337);
            // Same pattern as the first field under key 459981337, rebuilding IndexValueChange
            // with code 3 when either second state reports a change.
            boolean secondChanged = p.f(this.secondTextState) | p.f(this.secondSelectionState);
            Object secondHandler = p.G();
            if (secondChanged || secondHandler == empty) {
                secondHandler = new IndexValueChange(this.secondTextState, this.secondSelectionState, 3);
                p.a0(secondHandler);
            }
            onSelected = (U1.e_2) secondHandler;
            p.p(false);
            Screens.cpiIndexField(
                    "شاخص سال پرداخت",
                    title,
                    text,
                    selection,
                    onSelected,
                    vm.cpiTable,
                    null,
                    p,
                    6
            );
        } else {
            // Runs only when the skip test holds, in place of the whole section.
            p.L();
        }
        return Unit.INSTANCE;
    }
}

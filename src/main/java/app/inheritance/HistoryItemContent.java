/*
 * Renders one lazy-list item per call, and kind chooses between a year row (0) and a history-entry
 * row (any other value). h receives the item scope, an index into items, a composer and changed
 * bits, and it records whether the scope and index changed. It then either calls composer.L() or
 * builds the row. Year rows are highlighted when their year equals the stored selection, and they
 * close through a DismissAction. History rows build apply, select and delete actions and pass
 * layout to Screens.HistoryItem. The fields are typed loosely, so HistoryListBuilder must supply
 * the types each kind casts to.
 */
package app.inheritance;

import H.e0_2;
import H.g0_2;
import H.o2_2;
import H.w2_2;
import H.x2;

import K.c0_2;
import K.n0_2;

import app.ui.screens.ApplyHistoryEntryAction;
import app.ui.screens.SelectOrDeleteEntryAction;
import app.format.PersianNumbers;
import app.cases.CalcViewModel;

import ir.normefen.app.data.HistoryEntry;

import ui.Screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryItemContent extends V1.j_2 implements U1.g {
    /**
     * 0 builds year rows. Any other value builds history rows, which read the other fields as a
     * CalcViewModel and a U1.a_2.
     */
    public final int kind;
    public final List items;
    /**
     * Holds an Integer selected year for kind 0, where null highlights no row, and a CalcViewModel
     * for other kinds.
     */
    public final Object selectedIndex;
    /**
     * Cast to U1.c_2 for kind 0 and to U1.a_2 otherwise, so a mismatched argument throws
     * ClassCastException when the row renders.
     */
    public final H1.e_2 callback;
    /**
     * Only passed into the per-row actions so a click can change it; this class never reads it.
     */
    public final c0_2 dialogState;

    public HistoryItemContent(List list, Object selection, H1.e_2 onDismiss, c0_2 showDialog, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectedIndex = selection;
        this.callback = onDismiss;
        this.dialogState = showDialog;
    }

    @Override // U1.g
    public final Object h(Object scope, Object index, Object composerObject, Object changedObject) {
        t.c_2 items = (t.c_2) scope;
        int intValue = ((Number) index).intValue();
        K.p_2 composer = (K.p_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // If bits 4 and 2 are both still clear, bit 4 is set when composer.f(items) is
                // true and bit 2 otherwise; the index gets 32 or 16 the same way from composer.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the row is built unless the masked
                // value is 146 with composer.x() true. With incoming 128, f false and d false, the
                // value is 146 and may skip. With f true it is 128|4|16=148, 148&147=144, so the
                // row is built.
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // Items must hold Numbers for this kind, and the index goes straight to
                    // List.get, so an out-of-range index throws.
                    int year = ((Number) this.items.get(intValue)).intValue();
                    // Every composer.Q(key) here is matched later by composer.p(false), including
                    // separately inside both color branches. Adding or removing a call must keep
                    // these pairs balanced.
                    composer.Q(-481509418);
                    Integer num = (Integer) this.selectedIndex;
                    // A null selection marks no row; selection 1402 marks only the row whose year
                    // is 1402.
                    boolean selected = num != null && year == num.intValue();
                    W.q_2 companion = W.n_2.a;
                    W.q_2 rowModifier = G0.c_2.v(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, FormComponents.RowHeight), x.e_2.a(10));
                    composer.Q(-1123896200);
                    // Only the selected row adds a background from theme field h with shape
                    // d0.K_2.a; other rows keep the bare companion modifier.
                    if (selected) {
                        companion = androidx.compose.foundation.a_2.a(companion, ((e0_2) composer.k(g0_2.a)).h, d0.K_2.a);
                    }
                    composer.p(false);
                    W.q_2 styledModifier = rowModifier.i(companion);
                    composer.Q(-1123888125);
                    U1.c_2 onSelect = (U1.c_2) this.callback;
                    // The two checks are joined with | rather than ||, so both always run. A new
                    // DismissAction is made when either is true or composer.G() returns K.l_2.a;
                    // otherwise the stored one is reused.
                    boolean changed = composer.f(onSelect) | composer.d(year);
                    Object cached = composer.G();
                    if (changed || cached == K.l_2.a) {
                        cached = new DismissAction(onSelect, year, this.dialogState);
                        composer.a0(cached);
                    }
                    U1.a_2 onClick = (U1.a_2) cached;
                    composer.p(false);
                    W.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(styledModifier, false, null, onClick, 7), 14, 0.0f, 2);
                    t0.F measurePolicy = s.q_2.e(W.b_2.g, false);
                    int currentCompositeKeyHash = composer.P;
                    n0_2 composition = composer.m();
                    W.q_2 modifierD = W.a_2.d(composer, modifierI);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // composer.O picks composer.l(nodeFactory) or composer.d0(), and both paths
                    // then go through the same four K.d_2.Q setters, in a fixed order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, composition);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.G() differs from it. For example, a current hash of 57 against a
                    // stored 57 writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                        B.j_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, modifierD);
                    // The label shows the year in Persian digits, while DismissAction keeps the
                    // raw int.
                    String label = PersianNumbers.toPersianDigits(String.valueOf(year));
                    // Copies style j with a single argument switched by selection, y_2.j when
                    // selected and y_2.h otherwise.
                    E0.K_2 textStyle = E0.K_2.a(((w2_2) composer.k(x2.a)).j, 0L, 0L, selected ? J0.y_2.j : J0.y_2.h, null, 0L, 0, 0L, null, null, 16777211);
                    long textColor;
                    // Color field i when selected and q otherwise, each branch wrapped in its own
                    // Q/p pair.
                    if (selected) {
                        composer.Q(565258684);
                        textColor = ((e0_2) composer.k(g0_2.a)).i;
                        composer.p(false);
                    } else {
                        composer.Q(565261361);
                        textColor = ((e0_2) composer.k(g0_2.a)).q;
                        composer.p(false);
                    }
                    o2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // By count of the calls here, p(true) pairs with composer.U() and p(false)
                    // with the Q call at the start of the row.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // Items must be HistoryEntry objects for this kind, and selectedIndex must be
                    // a CalcViewModel.
                    HistoryEntry entry = (HistoryEntry) this.items.get(intValue);
                    composer.Q(-1406722472);
                    composer.Q(-738112352);
                    CalcViewModel viewModel = (CalcViewModel) this.selectedIndex;
                    // composer.h checks the view model and the entry, and composer.f checks the
                    // callback. The | keeps every check running even after one is true.
                    boolean entryChanged = composer.h(viewModel) | composer.h(entry);
                    U1.a_2 onApplied = (U1.a_2) this.callback;
                    boolean applyChanged = entryChanged | composer.f(onApplied);
                    Object cachedApply = composer.G();
                    K.W_2 empty = K.l_2.a;
                    // The apply action is rebuilt when any of its three inputs changed or the slot
                    // is empty; otherwise the stored instance is reused.
                    if (applyChanged || cachedApply == empty) {
                        cachedApply = new ApplyHistoryEntryAction(viewModel, entry, onApplied);
                        composer.a0(cachedApply);
                    }
                    U1.a_2 applyAction = (U1.a_2) cachedApply;
                    composer.p(false);
                    composer.Q(-738107490);
                    // The select action depends only on the entry, so a new dialogState object
                    // alone does not replace an already stored action.
                    boolean selectChanged = composer.h(entry);
                    Object cachedSelect = composer.G();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new SelectOrDeleteEntryAction(entry, this.dialogState);
                        composer.a0(cachedSelect);
                    }
                    U1.a_2 selectAction = (U1.a_2) cachedSelect;
                    composer.p(false);
                    composer.Q(-738105652);
                    // Uses the (viewModel, entry) constructor of the same class, and this action
                    // depends on both inputs.
                    boolean deleteChanged = composer.h(viewModel) | composer.h(entry);
                    Object cachedDelete = composer.G();
                    if (deleteChanged || cachedDelete == empty) {
                        cachedDelete = new SelectOrDeleteEntryAction(viewModel, entry);
                        composer.a0(cachedDelete);
                    }
                    U1.a_2 deleteAction = (U1.a_2) cachedDelete;
                    composer.p(false);
                    // The entry and all three actions go to Screens.HistoryItem, with 0 as the
                    // last argument.
                    Screens.HistoryItem(entry, applyAction, selectAction, deleteAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

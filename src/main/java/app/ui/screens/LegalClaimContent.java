/*
 * Lays out a claim-cost form as a column of cards, each emitted through FormComponents.formCard
 * with content wrapped by S.f_2.b under its own constant key. The cards are the title, the amount,
 * a checked field only when isLegalClaim is true, a panel, a note, and the item list only when
 * items is not empty. A warning notice and a legal reference close the column. listState goes to
 * ClaimAmountCard, both ClaimFieldCard cards and ClaimItemsCard, and amountState to
 * ClaimAmountCard and ClaimItemsCard, so these cards share the same state objects. isLegalClaim
 * also picks which of two fixed texts the notice shows.
 */
package app.ui.screens;

import app.inheritance.FormComponents;
import app.inheritance.ScreenContent;
import app.inheritance.Severity;
import ui.Screens;
import kotlin.Unit;

public final class LegalClaimContent implements U1.e_2 {
    public final boolean isLegalClaim;
    public final J1.c_2 items;
    public final K.c0_2 titleState;
    public final K.c0_2 amountState;
    public final K.c0_2 valueState;
    /**
     * Used only as an argument to ClaimAmountCard, together with valueState and descriptionState.
     */
    public final long backgroundColor;
    public final K.c0_2 descriptionState;
    /**
     * Shared by four of the cards built in j, so all of them are given this one object.
     */
    public final U.y_2 listState;
    public final K.c0_2 checkedState;
    public final U.y_2 panelState;
    public final K.c0_2 noteState;
    public final K.c0_2 selectedItemState;

    public LegalClaimContent(
            boolean isLegalClaim,
            J1.c_2 items,
            K.c0_2 titleState,
            K.c0_2 amountState,
            K.c0_2 valueState,
            long backgroundColor,
            K.c0_2 descriptionState,
            U.y_2 listState,
            K.c0_2 checkedState,
            U.y_2 panelState,
            K.c0_2 noteState,
            K.c0_2 selectedItemState
    ) {
        this.isLegalClaim = isLegalClaim;
        this.items = items;
        this.titleState = titleState;
        this.amountState = amountState;
        this.valueState = valueState;
        this.backgroundColor = backgroundColor;
        this.descriptionState = descriptionState;
        this.listState = listState;
        this.checkedState = checkedState;
        this.panelState = panelState;
        this.noteState = noteState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        K.p_2 p = (K.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        // Content is skipped only when changed & 3 equals 2 and p.x() is true; for example changed
        // = 2 or 6 defers to p.x(), while changed = 0 always builds the cards.
        if ((changedValue & 3) != 2 || !p.x()) {
            K.c0_2 titleState = this.titleState;
            FormComponents.formCard(
                    null,
                    S.f_2.b(
                            -1117750240,
                            new ScreenContent(titleState, 8),
                            p
                    ),
                    p,
                    48,
                    1
            );
            K.c0_2 descriptionState = this.descriptionState;
            U.y_2 listState = this.listState;
            // The amount card gets amountState, isLegalClaim, valueState, backgroundColor,
            // descriptionState and listState. It is the one card that depends on all six.
            FormComponents.formCard(
                    null,
                    S.f_2.b(
                            919168791,
                            new ClaimAmountCard(
                                    this.amountState,
                                    this.isLegalClaim,
                                    this.valueState,
                                    this.backgroundColor,
                                    descriptionState,
                                    listState
                            ),
                            p
                    ),
                    p,
                    48,
                    1
            );
            // p.Q before the optional card and p.p(false) after it run whether isLegalClaim is
            // true or false.
            p.Q(2015808333);
            boolean legalClaim = this.isLegalClaim;
            if (legalClaim) {
                FormComponents.formCard(
                        null,
                        S.f_2.b(
                                919294523,
                                new ClaimFieldCard(this.checkedState, listState, 0),
                                p
                        ),
                        p,
                        48,
                        1
                );
            }

            p.p(false);
            FormComponents.formCard(
                    null,
                    S.f_2.b(
                            928939352,
                            new ClaimListCard(2, this.panelState),
                            p
                    ),
                    p,
                    48,
                    1
            );
            FormComponents.formCard(
                    null,
                    S.f_2.b(
                            938709913,
                            new ClaimFieldCard(this.noteState, listState, 1),
                            p
                    ),
                    p,
                    48,
                    1
            );
            p.Q(2015867045);
            // An empty items list drops the whole items card. When present, it also receives
            // isLegalClaim and amountState along with selectedItemState.
            if (!this.items.isEmpty()) {
                FormComponents.formCard(
                        null,
                        S.f_2.b(
                                14099058,
                                new ClaimItemsCard(this.selectedItemState, this.items, this.isLegalClaim, listState, this.amountState),
                                p
                        ),
                        p,
                        48,
                        1
                );
            }

            p.p(false);
            // The first text is used when isLegalClaim is true and the second otherwise. The
            // severity is always Severity.Warning.
            FormComponents.notice(
                    legalClaim
                            ? "در دعاوی مالی راجع به اموال غیرمنقول، مبنای هزینه دادرسی ارزش معاملاتی ملک است، نه بهای خواسته‌ای که خودتان تعیین کرده‌اید."
                            : "مبلغ ثابت دعاوی غیرمالی هر سال تغییر می‌کند؛ عدد را از تعرفه سال جاری بردارید.",
                    null,
                    Severity.Warning,
                    p,
                    384
            );
            Screens.legalReference("مستند: بند ۱۲ ماده ۳ قانون وصول برخی از درآمدهای دولت (اصلاحی ۱۳۸۳)", p, 6);
            s.e_2.a(p, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 8));
        } else {
            p.L();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers one of two composable calls until it is invoked with a composer: kind 0 shows case status
 * content for a view model, and kind 1 shows a history item. Each constructor fixes the kind and
 * fills the shared untyped fields. invoke then casts those fields back according to the kind, so a
 * field's real type depends on which constructor ran.
 */
package app.cases;

import app.ui.screen.ComposeScreens;

import ir.normefen.app.data.HistoryEntry;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Screens;

public final class DeferredAction implements Function2 {
    public final Object subject;
    public final Object title;
    public final Function0 onClick;
    public final Function content;
    public final int $changed;
    public final int kind;

    /**
     * Kind 0: subject is the view model, title is a String, and content is the composable lambda
     * that CaseStatusContent receives as its body.
     */
    public DeferredAction(CalcViewModel calcViewModel, String string, Function0 computation, S.a_2 composableLambda, int n) {
        this.kind = 0;
        this.subject = calcViewModel;
        this.title = string;
        this.onClick = computation;
        this.content = composableLambda;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) t;
                int changed = K.d_2.T(this.$changed | 1);
                String string = (String) this.title;
                S.a_2 composableLambda = (S.a_2) this.content;
                ComposeScreens.CaseStatusContent((CalcViewModel) this.subject, string, this.onClick, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 reaches this branch, and only the second constructor produces
            // such a kind.
            default: {
                K.p_2 composer = (K.p_2) t;
                int changed = K.d_2.T(this.$changed | 1);
                Screens.HistoryItem((HistoryEntry) this.subject, this.onClick, (Function0) this.title, (Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 reuses the title and content fields for the second and third callbacks. invoke passes
     * them to HistoryItem in the order they arrive here, after onClick.
     */
    public DeferredAction(HistoryEntry historyEntry, Function0 computation, Function0 computation2, Function0 computation3, int n) {
        this.kind = 1;
        this.subject = historyEntry;
        this.onClick = computation;
        this.title = computation2;
        this.content = computation3;
        this.$changed = n;
    }
}

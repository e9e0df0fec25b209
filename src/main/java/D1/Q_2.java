package D1;

import app.cases.ScreenContent;
import ir.normefen.app.data.Case;
import java.util.List;

/**
 * Text of the delete-case dialog in AppScreens.CaseDetailScreen (kind 3): the same composable as
 * app.cases.ScreenContent kind 3 (the case title and how many reminders go with it, and that this
 * can't be undone), under the name the screen uses.
 */
public final class Q_2 implements U1.e_2 {
    public final ScreenContent content;

    public Q_2(Case caseItem, int kind, List reminders) {
        this.content = new ScreenContent(caseItem, kind, reminders);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}

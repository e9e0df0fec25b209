package F1;

import app.ui.screens.CaseFieldProvider;
import ir.normefen.app.data.Case;

/**
 * Initial value of one case-form field in AppScreens.CaseDetailScreen: the same lambda as
 * app.ui.screens.CaseFieldProvider (kind picks the field of the case), under the name the screen uses.
 */
public final class k_2 implements U1.a_2 {
    public final CaseFieldProvider provider;

    public k_2(Case caseData, int kind) {
        this.provider = new CaseFieldProvider(caseData, kind);
    }

    @Override
    public final Object c() {
        return this.provider.c();
    }
}

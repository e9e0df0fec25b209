/*
 * Suspendable step that refreshes the licence state of a view model. invoke builds a fresh
 * instance through a() and runs that instance's m() body. m() checks the stored settings and
 * publishes the resulting status into the view model's settingsState.
 */
package app.cases;

import app.license.LicenseManager;
import app.license.LicenseStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadStateContinuation
extends N1.i_2
implements Function2 {
    public final CalcViewModel viewModel;

    public LoadStateContinuation(CalcViewModel calcViewModel, L1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = calcViewModel;
    }

    @Override
    public final L1.d_2 a(L1.d_2 continuation, Object object) {
        return new LoadStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke returns Unit whatever m returns.
        LoadStateContinuation loadStateContinuation = (LoadStateContinuation) a((L1.d_2) object2, object);
        Unit unit = Unit.INSTANCE;
        loadStateContinuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object object) {
        H1.a_2.e(object);
        CalcViewModel calcViewModel = this.viewModel;
        LicenseStatus status = LicenseManager.checkStatus(calcViewModel.settings);
        calcViewModel.settingsState.setValue(status);
        return Unit.INSTANCE;
    }
}

/*
 * Checks a subscription code typed by the user and, when the code is valid and not expired, stores
 * it; the outcome is written back into the screen's mutable states. invoke first clears the error
 * and rejects a blank code. It then validates the code against the license manager's secret and
 * compares the code's expiry day with the day returned by updateLastSeenDay. If the code is still
 * valid, the stored code is replaced only when the new one lasts longer. Finally the view model's
 * prompt state is refreshed, and either the success flag is set and the input cleared, or one of
 * two error messages is shown.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import java.math.BigInteger;

import base.CalcStatus;
import app.imagecache.ThemeModeException;
import functions.Computation;
import intrinsics.FunctionReference;
import intrinsics.KotlinIntrinsics;
import intrinsics.PaywallScreen;
import app.license.ActiveLicense;
import app.license.LicenseCheckFailure;
import app.license.LicenseCheckResult;
import app.license.LicenseCodec;
import app.license.LicenseManager;
import app.license.LicenseOkResult;
import app.license.LicenseStatus;
import app.license.LicenseStatusResolver;
import app.license.ValidLicense;
import runtime.MutableState;
import strings.Strings;
import app.cases.CalcViewModel;

public final class SubmitCodeAction extends FunctionReference implements Computation {
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState successState;
    public final CalcViewModel viewModel;

    public SubmitCodeAction(CalcViewModel calcViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0, PaywallScreen.class, "submit", "PaywallScreen$submit(Lcom/example/app/ui/CalcViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = calcViewModel;
        this.errorState = mutableState;
        this.codeState = mutableState2;
        this.successState = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.errorState;
        // Clearing first means an earlier message never survives a new attempt; the success path
        // leaves the error null, and each failure path sets a new message.
        mutableState.setValue(null);
        MutableState mutableState2 = this.codeState;
        // Blank input stops here with the message Enter the subscription code, and no license
        // state is read or changed.
        if (Strings.isBlank((String) mutableState2.getValue())) {
            mutableState.setValue("کد اشتراک را وارد کنید.");
        } else {
            String str = (String) mutableState2.getValue();
            CalcViewModel calcViewModel = this.viewModel;
            calcViewModel.getClass();
            KotlinIntrinsics.checkNotNullParameter(str, "code");
            long currentTimeMillis = System.currentTimeMillis();
            LicenseManager licenseManager = calcViewModel.settingsStore;
            licenseManager.getClass();
            // The day returned here for the current time is the reference for every expiry check
            // below.
            long updateLastSeenDay = licenseManager.updateLastSeenDay(currentTimeMillis);
            BigInteger bigInteger = LicenseCodec.BASE;
            String secret = licenseManager.secret;
            LicenseCheckResult validateCode = LicenseCodec.validateCode(str, secret);
            boolean isValid = validateCode instanceof ValidLicense;
            LicenseCheckFailure expired = LicenseCheckFailure.EXPIRED;
            LicenseCheckFailure invalid = LicenseCheckFailure.INVALID;
            Object expiredResult;
            Object apply;
            // An invalid code sets apply to INVALID. expiredResult is EXPIRED on every path, so
            // the final comparisons only tell apart the OK result, INVALID and EXPIRED.
            if (!isValid) {
                expiredResult = expired;
                apply = invalid;
            } else {
                long expiryEpochDay = ((ValidLicense) validateCode).expiryEpochDay;
                // Expiry on the reference day itself still counts as valid: with a reference day
                // of 100, an expiry of 100 passes and 99 is expired.
                if (expiryEpochDay < updateLastSeenDay) {
                    apply = expired;
                    expiredResult = apply;
                } else {
                    LicenseStatusResolver companion = LicenseManager.Companion;
                    expiredResult = expired;
                    SharedPreferences sharedPreferences = licenseManager.prefs;
                    String storedCode = sharedPreferences.getString("code", null);
                    companion.getClass();
                    // The code already stored is resolved with the same secret and reference day
                    // to see whether an active license is in place and when it ends.
                    LicenseStatus resolveStatus = LicenseStatusResolver.resolveStatus(storedCode, secret, updateLastSeenDay);
                    // Only replace the stored code when it does not already last longer
                    if (!(resolveStatus instanceof ActiveLicense) || ((ActiveLicense) resolveStatus).expiryEpochDay < expiryEpochDay) {
                        // The code is stored in normalized form. SharedPreferences.apply updates
                        // the in-memory values at once, so the read on the next statement sees the
                        // new code.
                        sharedPreferences.edit().putString("code", LicenseCodec.normalize(str)).apply();
                    }
                    // The OK result is built from what is stored now, which is the longer-lasting
                    // of the old and new codes and not necessarily the code just entered. The cast
                    // relies on the stored code resolving to an ActiveLicense here.
                    apply = new LicenseOkResult((ActiveLicense) LicenseStatusResolver.resolveStatus(sharedPreferences.getString("code", null), secret, updateLastSeenDay));
                }
            }
            // The prompt state is refreshed on every non-blank attempt, including failed ones, so
            // the view model reflects the stored license after each try.
            LicenseStatus checkStatus = LicenseManager.checkStatus(licenseManager);
            calcViewModel.promptState.setValue(checkStatus);
            // On success the input is emptied, and the error stays null from the reset at the
            // start.
            if (apply instanceof LicenseOkResult) {
                this.successState.setValue(Boolean.TRUE);
                mutableState2.setValue("");
            } else if (apply.equals(invalid)) {
                mutableState.setValue("کد معتبر نیست. حروف را دوباره بررسی کنید یا کد را از پشتیبانی بگیرید.");
            } else {
                // Any result other than OK, INVALID or EXPIRED throws ThemeModeException.
                if (!apply.equals(expiredResult)) {
                    throw new ThemeModeException();
                }
                // The message says the code has expired and asks the user to contact support to
                // renew.
                mutableState.setValue("این کد منقضی شده است. برای تمدید با پشتیبانی تماس بگیرید.");
            }
        }
        return CalcStatus.INSTANCE;
    }
}

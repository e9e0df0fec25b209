/*
 * Zero-argument callbacks on a view model, selected by kind: a readiness flag, two system settings
 * screens, disclaimer acceptance and three stored last values. Kinds 0, 1, 5 and default return
 * Unit. Kinds 2 to 4 return whatever K.d_2.J produces for the stored value.
 */
package app.cases;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActions implements Function0 {
    public final int kind;
    public final CalcViewModel viewModel;

    public SettingsActions(CalcViewModel calcViewModel, int n) {
        this.kind = n;
        this.viewModel = calcViewModel;
    }

    @Override
    public final Object invoke() {
        Object t;
        switch (kind) {
            case 0: {
                // Kind 0 only sets isReady; nothing is persisted.
                this.viewModel.isReady.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 5: {
                Context context2 = this.viewModel.getContext();
                // The exact alarm settings action exists from API 31. On older versions this kind
                // returns without starting anything.
                if (Build.VERSION.SDK_INT >= 31) {
                    // Any failure to start the activity, such as no handler for the action, is
                    // caught and passed to H1.a_2.b instead of propagating.
                    try {
                        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("package:");
                        stringBuilder.append(context2.getPackageName());
                        // The "package:" URI built from the app's own package name points the
                        // settings screen at this app.
                        intent.setData(Uri.parse(stringBuilder.toString()));
                        intent.addFlags(268435456);
                        context2.startActivity(intent);
                    }
                    catch (Throwable throwable) {
                        H1.a_2.b(throwable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Version 3 is stored as the accepted disclaimer version before the in-memory flag
                // is set.
                this.viewModel.prefs.preferences.edit().putInt("disclaimer_accepted_version", 3).apply();
                this.viewModel.disclaimerAccepted.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            // Default handles kinds 6 and above, and negative kinds. Although it sits before cases
            // 2 to 4, it still catches only values that no case matches.
            default: {
                Context context3 = this.viewModel.getContext();
                try {
                    context3.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
                }
                catch (Throwable throwable) {
                    H1.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 to 4 differ only in the key passed to getLastValue.
                t = this.viewModel.getLastValue("non_monetary_court_fee");
                return K.d_2.J(t, K.W_2.i);
            }
            case 3: {
                t = this.viewModel.getLastValue("full_diye");
                return K.d_2.J(t, K.W_2.i);
            }
            case 4: {
                t = this.viewModel.getLastValue("coin_price");
                return K.d_2.J(t, K.W_2.i);
            }
        }
    }
}

/*
 * Wraps a context and a URL in a no-argument callable that, when invoked, opens the URL in a
 * viewing activity, so a UI element can hold the action and run it later. A failure to start the
 * activity is reported through Result.reportFailure and does not propagate; invoke always returns
 * Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import base.Result;
import functions.Computation;
import intrinsics.FunctionReference;
import intrinsics.PaywallScreen;

public final class OpenSupportAction extends FunctionReference implements Computation {
    public final Context context;
    public final String url;

    public OpenSupportAction(Context context, String str) {
        super(0, PaywallScreen.class, "openSupport", "PaywallScreen$openSupport(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String str = this.url;
        try {
            // When no installed activity can handle the URL, startActivity throws; the catch
            // reports it so the calling screen keeps running.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
        } catch (Throwable th) {
            Result.reportFailure(th);
        }
        return Unit.INSTANCE;
    }
}

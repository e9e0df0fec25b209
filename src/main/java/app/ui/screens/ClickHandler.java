/*
 * Runs one of four click actions, chosen by kind, that Compose screens build and keep as U1.a_2
 * callbacks. The three Object fields change meaning with kind. The four-argument constructor
 * serves kinds 0 and 1, with the view model as target. The string-key constructor fixes kind 2,
 * and the Context constructor fixes kind 3. c() casts the fields back to the types its branch
 * expects, so a handler built with mismatched objects fails with ClassCastException when clicked.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cases.CalcViewModel;
import app.cases.CaseSelectCoroutine;
import app.cases.ExportDone;
import ir.normefen.app.data.Case;
import ir.normefen.app.data.Reminder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements U1.a_2 {
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object action;

    public ClickHandler(CalcViewModel viewModel, Object subject, H1.e_2 action, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.subject = subject;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0 calls selectReminder first, so the view model already holds the reminder when
            // the action's k is handed the edit key.
            case 0:
                ((CalcViewModel) this.target).selectReminder((Reminder) this.subject);
                ((U1.c_2) this.action).k("reminder_edit");
                return Unit.INSTANCE;
            case 1:
                Case caseItem = (Case) this.subject;
                CalcViewModel viewModel = (CalcViewModel) this.target;
                String id = caseItem.id;
                // A case with a null id throws here, before anything is handed to g2.w_2.p.
                Intrinsics.checkNotNullParameter(id, "id");
                // The CaseSelectCoroutine is only passed to g2.w_2.p here, and action.c() on the
                // next line runs as soon as this call returns.
                g2.w_2.p(androidx.lifecycle.I_2.i(viewModel), null, 0, new CaseSelectCoroutine(viewModel, id, null), 3);
                ((U1.a_2) this.action).c();
                return Unit.INSTANCE;
            // Kind 2 passes the string key held in target to the action's k, and only then sets
            // the subject state to false.
            case 2:
                ((U1.c_2) this.action).k((String) this.target);
                ((K.c0_2) this.subject).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Open the exported PDF in an external viewer
                Context context = (Context) this.subject;
                ExportDone done = (ExportDone) this.action;
                kotlin.Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    Uri uri = done.uri;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/pdf");
                    intent.addFlags(1);
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable throwable) {
                    result = H1.a_2.b(throwable);
                }
                // result is Unit on success and H1.a_2.b(throwable) after a failure. Only when
                // H1.l_2.a finds a non-null value in it does the view model get the fixed message,
                // and both paths return Unit.
                if (H1.l_2.a(result) != null) {
                    ((CalcViewModel) this.target).setMessage("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 PDF \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
                    return unit;
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2, with the key in target and the state holder in subject, matching the casts in
     * case 2.
     */
    public ClickHandler(U1.c_2 action, String target, K.c0_2 subject) {
        this.kind = 2;
        this.action = action;
        this.target = target;
        this.subject = subject;
    }

    /**
     * Fixes kind 3. The view model is used only in the failure branch, to show a message.
     */
    public ClickHandler(Context subject, ExportDone action, CalcViewModel target) {
        this.kind = 3;
        this.subject = subject;
        this.action = action;
        this.target = target;
    }
}

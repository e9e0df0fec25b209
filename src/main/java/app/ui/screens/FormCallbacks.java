/*
 * Serves as one callback for several form actions, chosen by the kind code fixed at construction.
 * For each kind, owner and source are cast to different types, so a kind must be paired with
 * matching objects or k() throws ClassCastException when it runs. Kinds 0 and 2–4 store an edited
 * string under an item key; kind 1 toggles a flag and resets a keyed store; kind 5 handles a
 * permission answer and starts an export; any other kind shares a PDF Uri.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.cases.CalcViewModel;
import app.domain.AssetKind;
import app.domain.ExtraCost;
import app.domain.IndexEntry;
import app.domain.NamedItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FormCallbacks implements U1.c_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public FormCallbacks(Object owner, int kind, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 4 reaches the last branch, so any kind not matched earlier in this chain is
                // cast to NamedItem.
                String key = (this.kind == 0) ? ((ExtraCost) this.source).key : 
                             (this.kind == 2) ? ((IndexEntry) this.source).key : 
                             (this.kind == 3) ? ((AssetKind) this.source).key : 
                             ((NamedItem) this.source).key;
                ((U.y_2) this.owner).put(key, it);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean it = (Boolean) obj;
                U.y_2 familyRecord = (U.y_2) this.owner;
                ((K.c0_2) this.source).setValue(it);
                // The store is cleared first so that keys from earlier edits never survive a
                // toggle; when the flag is false the store is left empty.
                familyRecord.clear();
                if (it) {
                    for (IndexEntry indexEntry : IndexEntry.ENTRIES) {
                        familyRecord.put(indexEntry.key, indexEntry.rate.toPlainString());
                    }
                    // The rates are written with toPlainString, so they contain no exponent
                    // notation.
                    familyRecord.put("first_tier_ceiling", "10000000");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean granted = (Boolean) obj;
                CalcViewModel viewModel = (CalcViewModel) this.owner;
                // Denial only adds a message; the export still runs whenever an activity is
                // present.
                if (!granted) viewModel.setMessage("بدون اجازه حافظه، فایل در پوشه اختصاصی برنامه ذخیره می‌شود.");
                Activity activity = (Activity) this.source;
                if (activity != null) viewModel.exportReport(activity);
                return Unit.INSTANCE;
            }
            default: {
                // Shares the exported PDF report
                Context context = (Context) this.owner;
                Uri uri = (Uri) obj;
                kotlin.Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Object result;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app chosen in the
                    // chooser read the shared Uri.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "ارسال گزارش"));
                    result = unit;
                } catch (Throwable th) {
                    result = H1.a_2.b(th);
                }
                if (H1.l_2.a(result) != null) ((CalcViewModel) this.source).setMessage("اشتراک‌گذاری ممکن نشد.");
                return unit;
            }
        }
    }
}

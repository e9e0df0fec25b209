package app.inheritance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Text change of FormComponents.LabeledTextField: passes the text on cut to the field's limit (400 characters). */
public final class RecBatch implements U1.c_2 {
    public final int limit;
    public final U1.c_2 onValueChange;

    public RecBatch(int limit, U1.c_2 onValueChange) {
        this.limit = limit;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.onValueChange.k(text.length() > this.limit ? text.substring(0, this.limit) : text);
        return Unit.INSTANCE;
    }
}

/*
 * Writes a value text and its DataSource into two state holders, serving as a two-argument U1.e_2
 * callback. All four kind branches run the same steps, so kind makes no difference to the result.
 */
package app.ui.screens;

import app.domain.DataSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements U1.e_2 {
    public final K.c0_2 valueState;
    public final K.c0_2 sourceState;
    public final int kind;

    /**
     * The int only picks a branch. Any value, including negatives, ends in the same two writes.
     */
    public StateUpdater(K.c0_2 valueState, K.c0_2 sourceState, int i) {
        this.kind = i;
        this.valueState = valueState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        String value = (String) obj;
        DataSource source = (DataSource) obj2;
        switch (kind) {
            case 0:
                // Both arguments are checked before either state is touched, so a null value or
                // source leaves both holders unchanged. The value is then written before its
                // source.
                Intrinsics.checkNotNullParameter(value, "v");
                Intrinsics.checkNotNullParameter(source, "s");
                this.valueState.setValue(value);
                this.sourceState.setValue(source);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "v");
                Intrinsics.checkNotNullParameter(source, "s");
                this.valueState.setValue(value);
                this.sourceState.setValue(source);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "v");
                Intrinsics.checkNotNullParameter(source, "s");
                this.valueState.setValue(value);
                this.sourceState.setValue(source);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "v");
                Intrinsics.checkNotNullParameter(source, "s");
                this.valueState.setValue(value);
                this.sourceState.setValue(source);
                return Unit.INSTANCE;
        }
    }
}

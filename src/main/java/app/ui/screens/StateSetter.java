/*
 * Writes a callback's argument into one holder, treating it as a String when kind is 0 and as an
 * Integer for any other kind.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements U1.c_2 {
    public final K.c0_2 state;
    public final int kind;

    public StateSetter(K.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: // Setter for String
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            default: // Setter for Integer
                // Unboxing throws on a null argument, and on kind 0 a null fails the check above.
                int intVal = (Integer) value;
                this.state.setValue(intVal);
                break;
        }
        return Unit.INSTANCE;
    }
}

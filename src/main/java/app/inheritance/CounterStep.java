package app.inheritance;

import kotlin.Unit;

/**
 * The minus (kind 0) and plus (kind 1) buttons of FormComponents.Counter: one step down while the
 * value is above the bound, or one step up while it is below the bound.
 */
public final class CounterStep implements U1.a_2 {
    public final U1.c_2 onChange;
    public final int value;
    public final int bound;
    public final int kind;

    public CounterStep(U1.c_2 onChange, int value, int bound, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            if (this.value > this.bound) {
                this.onChange.k(Integer.valueOf(this.value - 1));
            }
        } else if (this.value < this.bound) {
            this.onChange.k(Integer.valueOf(this.value + 1));
        }
        return Unit.INSTANCE;
    }
}

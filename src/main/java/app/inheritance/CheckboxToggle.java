package app.inheritance;

import kotlin.Unit;

/** Click on a FormComponents.CheckboxRow: hands the opposite of the shown value to onCheckedChange. */
public final class CheckboxToggle implements U1.a_2 {
    public final U1.c_2 onCheckedChange;
    public final boolean checked;

    public CheckboxToggle(U1.c_2 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        this.onCheckedChange.k(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}

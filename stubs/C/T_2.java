// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (single selectable) under its obfuscated name.
package C;

/** b whether the start handle is dragged, d the one SelectableInfo (C.o_2); d() the cross status (0 not crossed, 1 crossed, 2 collapsed). */
public final class T_2 {
    public final boolean b;
    public final Object d;
    private final int crossStatus;

    public T_2(boolean isStartHandle, Object info, int crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    public int d() {
        return crossStatus;
    }
}

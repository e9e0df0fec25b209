// Stand-in for an R8-merged lambda class of the foundation library under its obfuscated name: a lazy-list key lambda
// (new/3: the key of items[index]) and the exposed-dropdown anchor's semantics block (new/6: nothing to record here).
package C;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object keyOf;
    private final List items;

    @SuppressWarnings("rawtypes")
    public x_2(Object keyOf, int kind, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    /** The drag callback of a selection gesture (observer, kind, adjustment): nothing is dragged here. */
    public x_2(Object observer, int kind, Object adjustment) {
        this.kind = -1;
        this.keyOf = null;
        this.items = null;
    }

    public x_2(boolean expanded, Object a, Object b, Object c, Object fieldLayout, Object d) {
        this.kind = -1;
        this.keyOf = null;
        this.items = null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        if (kind < 0) {
            return kotlin.Unit.INSTANCE;
        }
        Object item = items.get(((Number) arg).intValue());
        return keyOf instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) keyOf).invoke(item) : item;
    }
}

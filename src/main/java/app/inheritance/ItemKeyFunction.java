/*
 * Maps an item index to a value from the stored list. Kind 0 returns the Integer at that index,
 * while kind 1 and every other kind read the element and return null. The ClickLambda constructor
 * always fixes kind 0.
 */
package app.inheritance;

import app.domain.ClickLambda;

import java.util.List;

public final class ItemKeyFunction extends V1.j_2 implements U1.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    public ItemKeyFunction(ClickLambda keySelector, List list) {
        super(1);
        this.kind = 0;
        this.items = list;
    }

    @Override // U1.c_2
    public final Object k(Object index) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) index).intValue();
                // The cast to Integer means a list of Longs or other Number types throws
                // ClassCastException here.
                Integer num = (Integer) this.items.get(intValue);
                num.intValue();
                return num;
            }
            case 1: {
                int intValue = ((Number) index).intValue();
                // The element is discarded, but List.get still throws for an out-of-range index.
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}

// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyItems (an I1.u_2).
package collections;

public final class EmptyItems extends I1.u_2 {

    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}

// Stand-in for the Column/Row measure policy under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.linear(arrangement, alignment);
    }
}

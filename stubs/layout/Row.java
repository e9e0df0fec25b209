// Stand-in for the Row measure policy under the name layout.Row.
package layout;

public final class Row {
    private Row() {
    }

    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}

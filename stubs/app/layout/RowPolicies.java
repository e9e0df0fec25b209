// Stand-in for the Row measure policy under the name app.layout.RowPolicies.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static composestub.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}

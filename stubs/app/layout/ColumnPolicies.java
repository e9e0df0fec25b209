// Stand-in for the Column measure policy under the name app.layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composestub.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}

// Stand-in for the Column/Row/Box measure policies under the name layout.Box.
package layout;

public final class Box {
    private Box() {
    }

    public static composestub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.linear(arrangement, alignment);
    }

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.box(alignment);
    }
}

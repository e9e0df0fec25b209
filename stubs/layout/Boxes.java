// Stand-in for the Box measure policy under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment);
    }
}

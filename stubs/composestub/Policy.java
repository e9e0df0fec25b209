// Stand-in for Compose's MeasurePolicy: column, row or box, with its alignment and spacing; one class behind
// every measure-policy name. Setting it on a node (Updater.set) makes the node a COLUMN, ROW or BOX.
package composestub;

public final class Policy implements t0.F, s.u_2, s.Q_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
        layout.ColumnAlignment, app.layout.ColumnPolicy, app.layout.RowPolicy {
    public final int kind;
    public final int gravity;
    public final float spacingDp;

    public Policy(int kind, int gravity, float spacingDp) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy(Ui.COLUMN, Align.gravityOf(horizontalAlignment) | Arrange.gravityOf(verticalArrangement),
                Arrange.spacingOf(verticalArrangement));
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy(Ui.ROW, Align.gravityOf(verticalAlignment) | Arrange.gravityOf(horizontalArrangement),
                Arrange.spacingOf(horizontalArrangement));
    }

    /** A column or a row, told apart by the alignment: a vertical alignment means a row. */
    public static Policy linear(Object arrangement, Object alignment) {
        return Align.isVertical(alignment) ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    public static Policy box(Object contentAlignment) {
        return new Policy(Ui.BOX, Align.gravityOf(contentAlignment), 0);
    }

    void applyTo(Node n) {
        if (n.kind == Ui.LAYOUT || n.kind == Ui.COLUMN || n.kind == Ui.ROW || n.kind == Ui.BOX) {
            n.kind = kind;
        }
        n.gravity = gravity;
        n.spacingDp = spacingDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind == kind && ((Policy) o).gravity == gravity
                && ((Policy) o).spacingDp == spacingDp;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity * 7 + Float.hashCode(spacingDp);
    }
}

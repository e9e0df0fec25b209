// Stand-in for the RowScope/ColumnScope weight modifier under the name app.layout.WeightModifiers.
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static composestub.Mod weighted(float weight) {
        return composestub.Mod.weight(null, weight, true);
    }
}

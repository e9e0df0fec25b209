// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetModifier, SetCompositionLocalMap, SetCompositeKeyHash)
// and for Updater.set: one class behind every setter name. What a set does follows the value it is given,
// so a setter handed under a wrong name still does the right thing.
package composestub;

public final class Setter implements v0.h_2, node.SetBlock, node.NodeSetter, app.node.NodeSetter {
    public static final Setter MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyHash");
    public static final Setter DENSITY = new Setter("density");

    private final String name;

    private Setter(String name) {
        this.name = name;
    }

    /** Updater.set(composer, setter, value) on the composer's current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(Composer composer, Object setter, Object value) {
        Node n = composer.currentNode();
        if (n == null) {
            return;
        }
        if (value instanceof Policy) {
            ((Policy) value).applyTo(n);
        } else if (value instanceof Mod || value instanceof W.n_2) {
            n.modifier = Mod.of(value);
        } else if (!(setter instanceof Setter) && setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(n, value);
        }
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}

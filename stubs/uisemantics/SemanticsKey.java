// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package uisemantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** receiver[this] = value */
    public void set(SemanticsScope scope, Object value) {
        scope.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}

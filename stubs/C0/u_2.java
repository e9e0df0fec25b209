// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package C0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = semantics(modifier, properties)):
// the properties are not run here; the modifier is kept.
package C0;

public final class k_2 {
    private k_2() {
    }

    public static composestub.Mod a(Object modifier, Object properties) {
        return composestub.Mod.other(modifier, properties);
    }
}

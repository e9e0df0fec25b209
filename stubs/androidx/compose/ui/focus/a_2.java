// Stand-in for androidx.compose.ui.focus's modifier functions under an obfuscated name (a = a focus modifier on
// Modifier.Companion): kept on the modifier, not shown.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static composestub.Mod a(Object focus) {
        return composestub.Mod.other(null, focus);
    }
}

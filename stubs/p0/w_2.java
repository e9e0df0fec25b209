// Stand-in for an R8-merged foundation/material function under its obfuscated name: a = the exposed-dropdown anchor
// modifier (Modifier.onGloballyPositioned on the field's layout), kept but not shown.
package p0;

public final class w_2 {
    private w_2() {
    }

    public static composestub.Mod a(Object modifier, Object fieldLayout, Object onPositioned) {
        return composestub.Mod.other(modifier, onPositioned);
    }
}

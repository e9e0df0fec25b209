// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (c = its Companion object).
package v0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

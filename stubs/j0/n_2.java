// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package j0;

public final class n_2 extends PathNode {
    public n_2(float a, float b) {
        super('M', a, b);
    }
}

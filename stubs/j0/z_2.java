// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name.
package j0;

public final class z_2 extends PathNode {
    public z_2(float a) {
        super('V', a);
    }
}

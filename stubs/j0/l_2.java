// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package j0;

public final class l_2 extends PathNode {
    public l_2(float a) {
        super('H', a);
    }
}

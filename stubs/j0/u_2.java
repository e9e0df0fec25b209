// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name.
package j0;

public final class u_2 extends PathNode {
    public u_2(float a, float b) {
        super('l', a, b);
    }
}

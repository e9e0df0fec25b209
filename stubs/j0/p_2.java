// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its obfuscated name.
package j0;

public final class p_2 extends PathNode {
    public p_2(float a, float b, float c, float d) {
        super('S', a, b, c, d);
    }
}

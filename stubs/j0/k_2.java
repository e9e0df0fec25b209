// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its obfuscated name.
package j0;

public final class k_2 extends PathNode {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super('C', a, b, c, d, e, f);
    }
}

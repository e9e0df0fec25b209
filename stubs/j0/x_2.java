// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its obfuscated name.
package j0;

public final class x_2 extends PathNode {
    public x_2(float a, float b, float c, float d) {
        super('s', a, b, c, d);
    }
}

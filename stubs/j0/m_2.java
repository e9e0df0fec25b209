// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package j0;

public final class m_2 extends PathNode {
    public m_2(float a, float b) {
        super('L', a, b);
    }
}

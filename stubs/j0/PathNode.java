// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the common base of the path node classes j0.*_2.
package j0;

/** A path command: its letter as in SVG path data (upper case absolute, lower case relative) and its numbers. */
public abstract class PathNode {
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        return sb.toString();
    }
}

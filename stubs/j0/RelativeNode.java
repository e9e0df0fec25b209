// Stand-in for the relative and absolute path nodes PathBuilder adds that no caller names (h, v and their relative forms).
package j0;

public final class RelativeNode extends PathNode {
    public RelativeNode(char command, float... values) {
        super(command, values);
    }
}

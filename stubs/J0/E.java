// Stand-in for an R8-merged class of several small library objects (RectangleShape, an activity-result contract, a lock), told apart by kind.
package J0;

/** kind 0 is RectangleShape; other kinds are plain objects carrying their kind (14 = the permission-request contract). */
public class E implements graphics.Shape {
    public final int a;

    public E(int kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a == 0 ? "RectangleShape" : "E(" + a + ")";
    }
}

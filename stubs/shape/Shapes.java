// Stand-in for RoundedCornerShape(dp) under an invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static x.d_2 rounded(float dp) {
        return x.e_2.a(dp);
    }
}

// Stand-in for RoundedCornerShape(dp) under an invented name.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static x.d_2 rounded(float dp) {
        return x.e_2.a(dp);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final composestub.Arrange start = composestub.Arrange.START;

    private Arrangements() {
    }
}

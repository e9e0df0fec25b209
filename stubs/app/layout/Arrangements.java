// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (Top for columns, Start for rows).
package app.layout;

public final class Arrangements {
    public static final composestub.Arrange forColumn = composestub.Arrange.TOP;
    public static final composestub.Arrange forRow = composestub.Arrange.START;

    private Arrangements() {
    }
}

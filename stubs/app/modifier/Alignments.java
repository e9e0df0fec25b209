// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (Start for columns, CenterVertically for rows).
package app.modifier;

public final class Alignments {
    public static final composestub.Align forColumn = composestub.Align.START;
    public static final composestub.Align forRow = composestub.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}

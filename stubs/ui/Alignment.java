// Stand-in for androidx.compose.ui.Alignment (type and companion values) under the name ui.Alignment.
package ui;

public interface Alignment {
    composestub.Align centerVertically = composestub.Align.CENTER_VERTICALLY;
    composestub.Align topStart = composestub.Align.TOP_START;
}

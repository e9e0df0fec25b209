// Stand-in for androidx.compose.ui.Alignment (type and companion values) under the name modifier.Alignment.
package modifier;

public interface Alignment {
    composestub.Align Center = composestub.Align.CENTER;
    composestub.Align centerVertically = composestub.Align.CENTER_VERTICALLY;
}

// Stand-in for androidx.compose.ui.Alignment (type and companion values) under the name composeui.Alignment.
package composeui;

public interface Alignment {
    composestub.Align verticalAlignment = composestub.Align.CENTER_VERTICALLY;
    composestub.Align horizontalAlignment = composestub.Align.START;
}

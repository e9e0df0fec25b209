// Stand-in for androidx.compose.ui.Alignment (the real name, for the Kotlin code); composestub.Align implements it.
package androidx.compose.ui;

import composestub.Align;

public interface Alignment {
    Align TopStart = Align.TOP_START;
    Align TopCenter = Align.TOP_CENTER;
    Align TopEnd = Align.TOP_END;
    Align CenterStart = Align.CENTER_START;
    Align Center = Align.CENTER;
    Align CenterEnd = Align.CENTER_END;
    Align BottomStart = Align.BOTTOM_START;
    Align BottomCenter = Align.BOTTOM_CENTER;
    Align BottomEnd = Align.BOTTOM_END;
    /**
     * Top, CenterVertically and Bottom are typed Align here, not Alignment.Vertical as in Compose.
     */
    Align Top = Align.TOP;
    Align CenterVertically = Align.CENTER_VERTICALLY;
    Align Bottom = Align.BOTTOM;
    Align Start = Align.START;
    Align CenterHorizontally = Align.CENTER_HORIZONTALLY;
    Align End = Align.END;

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }
}

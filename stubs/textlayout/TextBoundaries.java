// Stand-in for androidx.compose.ui.text.android cursor helpers (Paint.getTextRunCursor) under an invented name.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The cursor position after offset, as the paint measures the text (-1 if none). */
    public static int cursorAfter(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset, as the paint measures the text (-1 if none). */
    public static int cursorBefore(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}

/*
 * Finds cursor positions in styled text by passing the paint, the text and the full text length to
 * TextBoundaries on each lookup.
 */
package text.segmentation;

import android.text.TextPaint;

import textlayout.TextBoundaries;

public final class PaintBoundaryIterator extends BoundaryIterator {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override // text.segmentation.BoundaryIterator
    public final int following(int i) {
        // The length is read on every call rather than stored at construction.
        return TextBoundaries.cursorAfter(this.paint, this.text, this.text.length(), i);
    }

    @Override // text.segmentation.BoundaryIterator
    public final int preceding(int i) {
        return TextBoundaries.cursorBefore(this.paint, this.text, this.text.length(), i);
    }
}

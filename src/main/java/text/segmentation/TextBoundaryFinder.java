/*
 * Adapts a BoundaryProvider to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged to the delegate, which SegmentFinderFactory supplies. It keeps no state
 * besides the delegate, so every result, including whatever the delegate returns when no boundary
 * exists, comes straight from it.
 */
package text.segmentation;

import android.text.SegmentFinder;

public final class TextBoundaryFinder extends SegmentFinder {
    public final BoundaryProvider delegate;

    public TextBoundaryFinder(BoundaryProvider delegate) {
        super();
        this.delegate = delegate;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        return this.delegate.nextEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.delegate.nextStartBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.delegate.previousEndBoundary(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.delegate.previousStartBoundary(i);
    }
}

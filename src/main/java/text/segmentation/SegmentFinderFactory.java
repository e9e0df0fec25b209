/*
 * Shared singleton that adapts any BoundaryProvider into an Android SegmentFinder through
 * TextBoundaryFinder.
 */
package text.segmentation;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory instance = new SegmentFinderFactory();

    public final SegmentFinder create(BoundaryProvider provider) {
        return new TextBoundaryFinder(provider);
    }
}

/*
 * Declares next and previous start and end boundary lookups from an offset.
 */
package text.segmentation;

public interface BoundaryProvider {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}

// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.NumberProgression.
package ranges;

/**
 * Unlike Kotlin's IntProgression, equals isn't overridden, so equal progressions compare unequal.
 */
public class NumberProgression implements Iterable<Integer> {

    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}

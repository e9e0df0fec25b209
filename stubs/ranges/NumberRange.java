// Stand-in for kotlin.ranges.IntRange / IntProgression under the invented name ranges.NumberRange.
package ranges;

public class NumberRange extends NumberProgression {

    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

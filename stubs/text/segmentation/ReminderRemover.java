// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under the invented name text.segmentation.ReminderRemover.
package text.segmentation;

import kotlin.ranges.RangesKt;

public final class ReminderRemover {

    private ReminderRemover() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}

// Stand-in for androidx.compose.foundation.ScrollState: only its value (the views scroll themselves).
package composestub;

public final class ScrollState {
    public int value;
    /** The largest value (0: the content fits; the views scroll themselves here). */
    public int maxValue;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}

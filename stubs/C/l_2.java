// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its obfuscated name (a = addInterval).
package C;

public class l_2 extends composestub.LazyItems {
    /** As the selection gestures' click counter: the count, the view configuration and the previous click. */
    public int e;
    public Object f;
    public Object g;

    /** addInterval(count, interval). */
    public void a(int count, J0.h_2 interval) {
        add(count, interval.a, interval.c);
    }

    /** addInterval(count, entry) under its invented name. */
    public void addInterval(int count, J0.h_2 interval) {
        a(count, interval);
    }
}

// Stand-in for Compose's LazyList interval content: the items a LazyColumn's content lambda adds.
// One interval is a count and a J0.h_2 / content.LazyItemEntry (key, content type, item content).
package composestub;

import java.util.ArrayList;
import java.util.List;

public class LazyItems {
    /** One interval: count items made by itemContent (a (LazyItemScope, index, Composer, Int) lambda). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object itemContent;

        Interval(int count, Object key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void add(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** LazyColumn: a list node whose items are composed in order, each in a group keyed by its key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(Composer c, Object modifier, Object contentPadding, Object arrangement,
            Object content, int kind) {
        Mod m = Mod.of(modifier);
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.a_2.f(m, contentPadding);
        }
        Node list = Ui.begin(c, kind, m);
        list.spacingDp = Arrange.spacingOf(arrangement);
        try {
            lazy.ReminderRemover scope = new lazy.ReminderRemover();
            if (content instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) content).invoke(scope);
            }
            LazyItems items = scope.a;
            int n = 0;
            for (Interval in : items.intervals) {
                for (int i = 0; i < in.count; i++, n++) {
                    Object key = in.key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) in.key).invoke(i) : null;
                    c.enterGroup(key != null ? java.util.Arrays.asList("item", key) : java.util.Arrays.asList("index", n));
                    try {
                        Ui.call(in.itemContent, Scope.INSTANCE, Integer.valueOf(i), c);
                    } finally {
                        c.exitGroup();
                    }
                }
            }
        } finally {
            Ui.end(c);
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under an invented name (intervals = its intervals).
package lazy;

public class ReminderRemover extends t.g {
    public final C.l_2 intervals = a;
}

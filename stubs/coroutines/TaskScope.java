// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.TaskScope.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {

    /** The given scope as this type: itself when it already is one, else a wrapper handing on to it. */
    static TaskScope of(CoroutineScope coroutineScope) {
        if (coroutineScope == null || coroutineScope instanceof TaskScope) {
            return (TaskScope) coroutineScope;
        }
        return (TaskScope) scope.ScopeData.of(coroutineScope);
    }
}

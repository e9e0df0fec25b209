// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scope.ScopeData.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeData extends CoroutineScope {

    /** The given scope as this type: itself when it already is one, else a wrapper handing on to it. */
    static ScopeData of(CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeData) {
            return (ScopeData) scope;
        }
        return new Adapter(scope);
    }

    /** Hands getCoroutineContext on to a real scope. */
    final class Adapter implements ScopeData, coroutines.TaskScope {
        private final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}

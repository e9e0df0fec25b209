// Stand-in for kotlinx.coroutines' launch$default and CoroutineScope(context) under the invented name concurrency.CoroutineHelper.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CoroutineHelper {

    private CoroutineHelper() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start, block); see coroutines.Launcher.start for mask. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.Launcher.start(scope, context, start, block, mask);
    }
}

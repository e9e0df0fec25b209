// Stand-in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope: coroutines on the main looper,
// cancelled when their group leaves the composition or their key changes.
package composestub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A scope that lives as long as its remembered slot: cancelled when forgotten. */
    static final class ScopeHolder implements Composer.Forgettable {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(MainDispatcher.MAIN.getImmediate()));

        @Override
        public void onForget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A launched effect job, cancelled when forgotten. */
    static final class EffectJob implements Composer.Forgettable {
        Job job;

        @Override
        public void onForget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope(): a main-looper scope kept while the caller stays in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        return ((ScopeHolder) c.remember(ScopeHolder::new)).scope;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit lambda (a kotlin Function2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer c, Object key, Object block) {
        c.enterGroup("LaunchedEffect");
        try {
            boolean changed = c.changedSlot(key);
            Object v = c.nextSlot();
            if (changed || v == Composer.EMPTY) {
                EffectJob holder = new EffectJob();
                c.setSlot(holder); // forgets (cancels) the old one
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.MAIN);
                holder.job = BuildersKt.launch(scope, (CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            }
        } finally {
            c.exitGroup();
        }
    }

    /** DisposableEffect(key) { effect }: effect runs when the key changes; onDispose runs when forgotten. */
    public static void disposableEffect(Composer c, Object key, kotlin.jvm.functions.Function0<? extends Runnable> effect) {
        c.enterGroup("DisposableEffect");
        try {
            boolean changed = c.changedSlot(key);
            Object v = c.nextSlot();
            if (changed || v == Composer.EMPTY) {
                Runnable onDispose = effect.invoke();
                c.setSlot((Composer.Forgettable) () -> {
                    if (onDispose != null) {
                        onDispose.run();
                    }
                });
            }
        } finally {
            c.exitGroup();
        }
    }
}

// Stand-in for kotlin.ResultKt and kotlin.LazyKt (createFailure, lazy, throwOnFailure) under their obfuscated name.
package H1;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        // Kotlin's createFailure boxes the throwable in kotlin.Result.Failure, but this stub
        // returns its own k_2.
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static <T> f_2<T> c(g mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode.mode, initializer);
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}

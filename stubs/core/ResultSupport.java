// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the invented name core.ResultSupport.
package core;

public final class ResultSupport {

    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return H1.a_2.b(exception);
    }

    public static Object failureOf(Throwable exception) {
        return H1.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        H1.a_2.e(result);
    }

    public static void throwIfFailure(Object result) {
        H1.a_2.e(result);
    }
}

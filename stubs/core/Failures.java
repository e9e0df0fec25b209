// Stand-in for kotlin.ResultKt.createFailure under the invented name core.Failures.
package core;

public final class Failures {

    private Failures() {
    }

    public static Object create(Throwable exception) {
        return H1.a_2.b(exception);
    }
}

// Stand-in for kotlin.ResultKt.createFailure under the invented name base.Result (called reportFailure).
package base;

public final class Result {

    private Result() {
    }

    public static Object reportFailure(Throwable exception) {
        return H1.a_2.b(exception);
    }
}

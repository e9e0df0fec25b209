// Stand-in for kotlin.ResultKt.createFailure under the invented name stdlib.Result.
package stdlib;

public final class Result {

    private Result() {
    }

    public static Object createFailure(Throwable exception) {
        return H1.a_2.b(exception);
    }
}

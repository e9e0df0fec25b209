// Stand-in for R8's outlined parameter checks (Intrinsics.checkNotNullParameter twice) under the invented name checks.ParamChecks.
package checks;

public final class ParamChecks {

    private ParamChecks() {
    }

    /** number.intValue(); checkNotNullParameter(first, firstName); checkNotNullParameter(second, secondName) */
    public static void checkParameter(Number number, Object first, String firstName, Object second, String secondName) {
        util.StringUtils.checkParams(number, first, firstName, second, secondName);
    }
}

// Stand-in for kotlin.Result.Failure (the boxed failure of a Result) under its obfuscated name.
package H1;

import java.io.Serializable;

/**
 * The one failure value made by the Java side (H1.a_2.b and the invented ResultSupport names); it is
 * also a core.FailedResult and a stdlib.Failure. Results that kotlin's own machinery makes (kotlin.Result.Failure) are
 * understood too by H1.a_2.e and H1.l_2.a.
 */
public class k_2 implements Serializable, core.FailedResult, stdlib.Failure {

    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

// Stand-in for a boxed kotlin.Result (Result(value)) under the invented name core.ResultValue.
package core;

import java.util.Objects;

/** value is the success value or the failure (H1.k_2 / kotlin.Result.Failure) that the box holds. */
public class ResultValue {

    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final boolean isSuccess() {
        return H1.l_2.a(value) == null;
    }

    public final boolean isFailure() {
        return H1.l_2.a(value) != null;
    }

    public final Throwable exceptionOrNull() {
        return H1.l_2.a(value);
    }

    public final Object getOrNull() {
        return isFailure() ? null : value;
    }

    public final Object getOrThrow() {
        H1.a_2.e(value);
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && Objects.equals(value, ((ResultValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isFailure() ? String.valueOf(value) : "Success(" + value + ")";
    }
}

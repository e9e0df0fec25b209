// Stand-in for kotlin.Result.Failure under the invented name core.FailedResult (H1.k_2 is one).
package core;

public interface FailedResult {
}

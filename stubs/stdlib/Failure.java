// Stand-in for kotlin.Result.Failure under the invented name stdlib.Failure (H1.k_2 is one).
package stdlib;

public interface Failure {
}

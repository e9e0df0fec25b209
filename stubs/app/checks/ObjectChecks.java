// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.ObjectChecks (its members are on V1.i_2).
package app.checks;

public final class ObjectChecks extends V1.i_2 {

    private ObjectChecks() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.KotlinIntrinsics (its members are on V1.i_2).
package app.checks;

public final class KotlinIntrinsics extends V1.i_2 {

    private KotlinIntrinsics() {
    }
}

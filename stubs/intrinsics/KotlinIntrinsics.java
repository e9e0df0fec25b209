// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.KotlinIntrinsics (its members are on V1.i_2).
package intrinsics;

public final class KotlinIntrinsics extends V1.i_2 {

    private KotlinIntrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (its members are on V1.i_2).
package jvm;

public final class Intrinsics extends V1.i_2 {

    private Intrinsics() {
    }
}

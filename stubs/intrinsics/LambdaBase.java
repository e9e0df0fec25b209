// Stand-in for kotlin.jvm.internal.Lambda under the invented name intrinsics.LambdaBase.
package intrinsics;

public abstract class LambdaBase<R> extends V1.j_2<R> {

    protected LambdaBase(int arity) {
        super(arity);
    }
}

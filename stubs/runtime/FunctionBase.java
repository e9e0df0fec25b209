// Stand-in for kotlin.jvm.internal.Lambda under the invented name runtime.FunctionBase.
package runtime;

public abstract class FunctionBase<R> extends V1.j_2<R> {

    protected FunctionBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name intrinsics.FunctionReference (a V1.g).
package intrinsics;

public class FunctionReference extends V1.g {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

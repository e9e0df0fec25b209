// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its obfuscated name.
package V1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** intrinsics.FunctionReference is one; the subclasses implement a U1/invented function type too. */
public class g extends FunctionReferenceImpl {

    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; extends the real class.
package V1;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {

    protected j_2(int arity) {
        super(arity);
    }
}

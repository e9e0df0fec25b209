// Stand-in for kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE itself.
package H1;

import kotlin.Unit;

public final class z_2 {

    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}

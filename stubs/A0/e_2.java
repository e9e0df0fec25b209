// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (also thrown with a message and cause).
package A0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {

    public e_2() {
        super();
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}

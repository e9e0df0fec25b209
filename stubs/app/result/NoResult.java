// Stand-in for kotlin.Unit under the invented name app.result.NoResult: its fields are kotlin.Unit.INSTANCE itself.
package app.result;

import kotlin.Unit;

public final class NoResult {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

import composestub.Arrange;

public final class Arrangement {
    public static final Arrange start = Arrange.START;
    public static final Arrange horizontalArrangement = Arrange.START;
    public static final Arrange verticalArrangement = Arrange.TOP;

    private Arrangement() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = Start, c = Top).
package s;

import composestub.Arrange;

public final class m_2 {
    public static final Arrange a = Arrange.START;
    public static final Arrange c = Arrange.TOP;

    private m_2() {
    }
}

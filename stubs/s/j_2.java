// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under its obfuscated name.
package s;

public class j_2 extends composestub.Arrange {
    public j_2(float spaceDp) {
        super(0, spaceDp);
    }
}

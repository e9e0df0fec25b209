// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its obfuscated name (a = its intervals).
package t;

public class g {
    public final C.l_2 a = new C.l_2();
}

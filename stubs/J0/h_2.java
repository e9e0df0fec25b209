// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an obfuscated name (a key, b content type, c item content).
package J0;

public class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}

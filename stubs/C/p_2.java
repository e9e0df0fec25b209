// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated name.
package C;

/** a the text direction, b the offset, c the selectable id. */
public final class p_2 {
    public final Object a;
    public final int b;
    public final long c;

    public p_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return b == o.b && c == o.c && java.util.Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

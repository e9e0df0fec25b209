// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package d0;

/** A brush of one colour. */
public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + graphics.Color.toDebugString(a) + ")";
    }
}

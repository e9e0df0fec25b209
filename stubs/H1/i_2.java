// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second).
package H1;

import java.io.Serializable;
import java.util.Objects;

/** The one Pair stand-in: the invented KeyValue names extend it; toPair() gives the real kotlin.Pair. */
public class i_2<A, B> implements Serializable {

    public final A d;
    public final B e;

    public i_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public final A getFirst() {
        return d;
    }

    public final B getSecond() {
        return e;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    /** A kotlin.Pair for a pair given either way (this stand-in or the real class). */
    public static kotlin.Pair<?, ?> pairOf(Object pair) {
        if (pair instanceof i_2) {
            return ((i_2<?, ?>) pair).toPair();
        }
        return (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?, ?> that = (i_2<?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

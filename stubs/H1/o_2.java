// Stand-in for kotlin.Triple under its obfuscated name (d = first, e = second, f = third).
package H1;

import java.io.Serializable;
import java.util.Objects;

public final class o_2<A, B, C> implements Serializable {

    public final A d;
    public final B e;
    public final C f;

    public o_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    /**
     * An o_2 is only equal to another o_2, never to a kotlin.Triple holding the same values.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2<?, ?, ?> that = (o_2<?, ?, ?>) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}

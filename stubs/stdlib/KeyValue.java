// Stand-in for kotlin.Pair under the invented name stdlib.KeyValue (an H1.i_2).
package stdlib;

public class KeyValue<A, B> extends H1.i_2<A, B> {

    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

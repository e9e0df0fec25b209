// Stand-in for kotlin.Pair under the invented name base.KeyValue (an H1.i_2).
package base;

public class KeyValue<A, B> extends H1.i_2<A, B> {

    public KeyValue(A first, B second) {
        super(first, second);
    }
}

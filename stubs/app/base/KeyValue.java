// Stand-in for kotlin.Pair under the invented name app.base.KeyValue (an H1.i_2).
package app.base;

public class KeyValue<A, B> extends H1.i_2<A, B> {

    public KeyValue(A first, B second) {
        super(first, second);
    }
}

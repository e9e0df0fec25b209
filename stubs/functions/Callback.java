// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback (a U1.c_2).
package functions;

/** The implementers override invoke; a call through k() reaches it. */
public interface Callback<P1, R> extends U1.c_2<P1, R> {

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }

    @Override
    R invoke(P1 p1);
}

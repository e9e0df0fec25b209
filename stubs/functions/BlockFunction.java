// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.BlockFunction (a U1.e_2).
package functions;

/** The implementers override invoke or render; a call through j() or invoke() reaches it. */
public interface BlockFunction<P1, P2, R> extends U1.e_2<P1, P2, R> {

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return render(p1, p2);
    }

    default R render(P1 p1, P2 p2) {
        throw new AbstractMethodError(getClass().getName() + " implements no invoke of Function2");
    }
}

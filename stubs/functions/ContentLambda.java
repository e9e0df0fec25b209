// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ContentLambda (a U1.f_2).
package functions;

/** The implementers override invoke or render; a call through i() or invoke() reaches it. */
public interface ContentLambda<P1, P2, P3, R> extends U1.f_2<P1, P2, P3, R> {

    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }

    default R render(P1 p1, P2 p2, P3 p3) {
        throw new AbstractMethodError(getClass().getName() + " implements no invoke of Function3");
    }
}

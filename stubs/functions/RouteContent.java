// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.RouteContent (a U1.g).
package functions;

/** The implementers override invoke; a call through h() reaches it. */
public interface RouteContent<P1, P2, P3, P4, R> extends U1.g<P1, P2, P3, P4, R> {

    @Override
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}

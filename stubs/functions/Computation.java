// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Computation (a U1.a_2).
package functions;

/**
 * The implementers override one of invoke, run, compute or calculate; a call through c() or invoke()
 * goes down that chain to the one they wrote.
 */
public interface Computation<R> extends U1.a_2<R> {

    @Override
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return compute();
    }

    default R compute() {
        return calculate();
    }

    default R calculate() {
        throw new AbstractMethodError(getClass().getName() + " implements no invoke of Function0");
    }
}

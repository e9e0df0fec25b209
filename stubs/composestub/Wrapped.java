// Stand-in helper for Compose's ComposableLambda: a lambda wrapper that says what it wraps.
package composestub;

public interface Wrapped {
    /** The lambda this wrapper hands its calls on to. */
    Object wrappedLambda();
}

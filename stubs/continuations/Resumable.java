// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Resumable.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a wrapper handing on to it. */
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Continuation.Adapter(continuation);
    }
}

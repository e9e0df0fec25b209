// Stand-in for androidx.activity.result.ActivityResultCallback.
package f;

@FunctionalInterface
public interface ResultCallback {

    /**
     * Takes an untyped Object, unlike the generic library callback.
     */
    void onActivityResult(Object result);
}

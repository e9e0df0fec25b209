// Stand-in for an R8-merged lambda class; kind 12 is MainActivity's activity-result callback for the POST_NOTIFICATIONS request.
package C;

/** The answer (granted or not) needs no action: reminders are posted when allowed, skipped when not. */
public final class r_2 implements f.ResultCallback {
    public final int a;

    public r_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 12: nothing to do with the answer.
    }
}

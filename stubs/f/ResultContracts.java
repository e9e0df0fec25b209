// Stand-in for androidx.activity.result.contract.ActivityResultContracts (RequestPermission) and the callers' contract and callback objects.
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

public final class ResultContracts {

    private ResultContracts() {
    }

    /**
     * The contract behind a caller's object: a ResultContract itself, or the merged object J0.E of
     * kind 14, which is the single-permission request.
     */
    public static ResultContract of(Object contract) {
        if (contract instanceof ResultContract) {
            return (ResultContract) contract;
        }
        if (contract instanceof J0.E && ((J0.E) contract).a == 14) {
            return RequestPermission.INSTANCE;
        }
        throw new IllegalArgumentException("Not an activity-result contract: " + contract);
    }

    /** Hands a result to a callback: an ActivityResultCallback or a Kotlin (O) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void deliver(Object callback, Object result) {
        if (callback instanceof ResultCallback) {
            ((ResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(result);
        } else {
            throw new IllegalArgumentException("Not an activity-result callback: " + callback);
        }
    }

    /** Requests one runtime permission (input: its name); the result is whether it is granted. */
    public static final class RequestPermission implements ResultContract {
        public static final RequestPermission INSTANCE = new RequestPermission();

        private RequestPermission() {
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            throw new UnsupportedOperationException("A permission request is made through Activity.requestPermissions");
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return Boolean.FALSE;
        }

        @Override
        public Object getSynchronousResult(Context context, Object input) {
            boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            return granted ? Boolean.TRUE : null;
        }

        @Override
        public String[] permissionsFor(Object input) {
            return new String[] {(String) input};
        }

        @Override
        public Object parsePermissionResult(String[] permissions, int[] grantResults) {
            return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public String toString() {
            return "RequestPermission";
        }
    }
}

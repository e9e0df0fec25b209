// Stand-in for androidx.activity.result.contract.ActivityResultContract (what the registry asks of a contract).
package f;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {

    /** The intent to start for a result (not asked of a permission request). */
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);

    /** A result known without launching anything, or null. */
    Object getSynchronousResult(Context context, Object input);

    /** The runtime permissions to request for the input, or null when the contract starts an intent. */
    String[] permissionsFor(Object input);

    Object parsePermissionResult(String[] permissions, int[] grantResults);
}

// Stand-in for an R8-merged class: androidx.activity's edge-to-edge base (T = setUp, m = adjustLayoutInDisplayCutoutMode), createListBuilder (v), build (n) and ContextCompat.checkSelfPermission (r).
package F1;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.Window;

import java.util.List;

/** The edge-to-edge implementations (c.p_2 .. c.t_2, one per API range) extend it. */
public abstract class Z0_2 {

    /** Lays the window out edge to edge and styles the status and navigation bars. */
    public abstract void T(c.H_2 statusBarStyle, c.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the window draw into display cutouts where the API level allows it; none before API 28. */
    public void m(Window window) {
    }

    /** createListBuilder */
    public static J1.c_2 v() {
        return J1.c_2.create();
    }

    /** build: the builder made read-only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J1.c_2 n(List builder) {
        return J1.c_2.build(builder);
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int r(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

// Stand-in for androidx.activity's edge-to-edge implementation for API 29 under its obfuscated name.
package c;

import android.view.View;
import android.view.Window;

/** As r_2, and the system keeps the navigation bar readable while the status bar is left as styled. */
public class s_2 extends r_2 {

    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.T(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}

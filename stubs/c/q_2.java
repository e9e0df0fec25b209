// Stand-in for androidx.activity's edge-to-edge implementation for API 26-27 under its obfuscated name.
package c;

import android.view.View;
import android.view.Window;

/** As p_2, and the navigation bar takes its style's scrim for the mode, with dark icons in light mode. */
public class q_2 extends p_2 {

    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        layOutBehindBars(view, !statusBarIsDark, !navigationBarIsDark);
    }
}

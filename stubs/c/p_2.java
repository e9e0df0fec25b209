// Stand-in for androidx.activity's edge-to-edge implementation for API 21-25 under its obfuscated name.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Lays the content out behind the system bars (the decor view no longer fits them) and colours
 * the bars with the styles' scrims. Light status-bar icons need API 23; light navigation-bar icons
 * need API 26 (q_2), so here the navigation bar always takes its dark scrim.
 */
public class p_2 extends F1.Z0_2 {

    @Override
    public void T(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        boolean lightStatusIcons = Build.VERSION.SDK_INT >= 23 && !statusBarIsDark;
        window.setStatusBarColor(Build.VERSION.SDK_INT >= 23 ? statusBarStyle.scrim(statusBarIsDark) : statusBarStyle.darkScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        layOutBehindBars(view, lightStatusIcons, false);
    }

    /** The decor view's flags for a layout behind both bars, with dark icons where asked. */
    @SuppressWarnings("deprecation")
    protected final void layOutBehindBars(View view, boolean lightStatusIcons, boolean lightNavigationIcons) {
        int flags = view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = lightStatusIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 20-25 under its obfuscated name (Q = setAppearanceLightStatusBars).
package e1;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Dark or light status-bar icons through the decor view's system UI flags (API 23 and up). */
public class O_2 {
    protected final Window window;

    public O_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars: true gives dark icons for a light status bar. */
    public void Q(boolean isLight) {
        if (Build.VERSION.SDK_INT >= 23) {
            setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        }
    }

    @SuppressWarnings("deprecation")
    protected final void setDecorFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}

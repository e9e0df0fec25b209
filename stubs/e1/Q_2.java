// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30-34 under its obfuscated name.
package e1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Hands on to the platform Window's WindowInsetsController. */
public class Q_2 extends O_2 {

    public Q_2(Window window) {
        super(window);
    }

    @Override
    public void Q(boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.Q(isLight);
            return;
        }
        // Keeps the old flag in step for code that still reads it.
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        controller.setSystemBarsAppearance(isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}

// Stand-in for androidx.activity's edge-to-edge implementation for API 28 under its obfuscated name.
package c;

import android.view.Window;
import android.view.WindowManager;

/** As q_2, and the window may draw into the display cutout on the short edges. */
public class r_2 extends q_2 {

    @Override
    public void m(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}

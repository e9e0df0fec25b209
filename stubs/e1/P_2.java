// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26-29 under its obfuscated name.
package e1;

import android.view.Window;

/** As O_2; from API 26 the flags also reach the navigation bar (not asked of it here). */
public class P_2 extends O_2 {

    public P_2(Window window) {
        super(window);
    }
}

// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up under its obfuscated name.
package e1;

import android.view.Window;

/** As Q_2: the platform Window's WindowInsetsController does the work. */
public class S_2 extends Q_2 {

    public S_2(Window window) {
        super(window);
    }
}

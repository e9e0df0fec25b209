// Stand-in for SystemBarStyle's default dark-mode check (androidx.activity) under its obfuscated name (f = the check).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Whether the resources' configuration is in night mode. */
public final class G_2 implements U1.c_2<Resources, Boolean> {
    public static final G_2 f = new G_2();

    private G_2() {
    }

    @Override
    public Boolean k(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

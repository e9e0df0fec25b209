package app.license;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file: the accepted disclaimer version, theme, text size and the last value
 * typed into some calculator fields ("last_<id>"). Callers reach the same SharedPreferences as
 * prefs or as preferences.
 */
public final class AppPrefs {
    private static final String FILE_NAME = "app_prefs";

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public AppPrefs(Context context) {
        this.prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }
}

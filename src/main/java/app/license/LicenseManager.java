package app.license;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The subscription store: the accepted code under "code" and the last day the app was seen under
 * "last_seen_day", which is the reference day for expiry.
 */
public final class LicenseManager {
    public static final LicenseStatusResolver Companion = new LicenseStatusResolver();
    private static final String FILE_NAME = "license";

    public final SharedPreferences prefs;

    /**
     * The secret codes are verified with. It is not part of these sources, so it is null and
     * LicenseCodec.validateCode refuses every code.
     */
    public final String secret;

    public LicenseManager(Context context) {
        this.prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.secret = null;
    }

    /**
     * Returns the reference day: today's local date as days since 1970-01-01, but never less than
     * the day stored before, so setting the clock back does not bring an expired code back. A later
     * day is stored.
     */
    public final long updateLastSeenDay(long nowMillis) {
        long today = Instant.ofEpochMilli(nowMillis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
        long lastSeen = this.prefs.getLong("last_seen_day", Long.MIN_VALUE);
        if (today > lastSeen) {
            this.prefs.edit().putLong("last_seen_day", today).apply();
            return today;
        }
        return lastSeen;
    }

    /** The status of the stored code as of now (which also records today as seen). */
    public static final LicenseStatus checkStatus(LicenseManager manager) {
        long day = manager.updateLastSeenDay(System.currentTimeMillis());
        return LicenseStatusResolver.resolveStatus(manager.prefs.getString("code", null), manager.secret, day);
    }
}

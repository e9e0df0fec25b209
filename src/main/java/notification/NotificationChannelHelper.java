package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The reminders' notification channel. MainActivity builds it in four steps (check, create,
 * describe, set behaviour) and registers it with the NotificationManager; code that posts a
 * reminder outside the activity (a receiver after boot) can register it with ensureChannel.
 */
public final class NotificationChannelHelper {
    /** The channel reminder notifications are posted to. */
    public static final String CHANNEL_ID = "reminders";
    // "Reminders"
    private static final String CHANNEL_NAME = "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627";
    // "Notifications of case reminders and legal deadlines"
    private static final String CHANNEL_DESCRIPTION = "\u0627\u0639\u0644\u0627\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u06cc \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u0645\u0647\u0644\u062a\u200c\u0647\u0627\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc";

    private NotificationChannelHelper() {
    }

    /**
     * Channels exist from API 26 (O). Below it the other steps must not run, so this throws there;
     * the callers check the level first.
     */
    public static void ensureInitialized() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("Notification channels need API 26, running on " + Build.VERSION.SDK_INT);
        }
    }

    /** A new channel object for the reminders, at high importance (a reminder is shown at once). */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
    }

    /** The description shown in the system's notification settings. */
    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
    }

    /** Vibration, the light and the launcher badge are on for reminders. */
    public static void applyChannelSettings(NotificationChannel channel) {
        channel.enableVibration(true);
        channel.enableLights(true);
        channel.setShowBadge(true);
    }

    /**
     * Registers the channel with the NotificationManager (does nothing below API 26). Registering
     * it again keeps the user's own settings for it.
     */
    public static void ensureChannel(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        ensureInitialized();
        NotificationChannel channel = createChannel();
        configureChannel(channel);
        applyChannelSettings(channel);
        manager.createNotificationChannel(channel);
    }
}

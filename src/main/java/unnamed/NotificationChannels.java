package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The notification channels that remote pushes post to. Creating a channel that exists is a
 * no-op, so this runs at start-up and again before each push is shown.
 */
public final class NotificationChannels {
    /** Channel of pushed announcements (PushMessagingService). */
    public static final String ANNOUNCEMENTS = "announcements";

    private NotificationChannels() {
    }

    public static void createChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // The channel's display name is derived from its id.
        NotificationChannel channel = new NotificationChannel(ANNOUNCEMENTS, "Announcements", NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(channel);
    }
}

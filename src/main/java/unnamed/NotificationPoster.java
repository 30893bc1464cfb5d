package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import androidx.core.app.NotificationCompat;

import java.util.HashSet;

public final class NotificationPoster {
    public static final Object listenerLock = new Object();
    public static String cachedTag;
    public static HashSet enabledListenerPackages = new HashSet<>();
    public static SideChannelManager sideChannel;
    public static final Object sideChannelLock = new Object();

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Notifications whose extras ask for the side channel are queued for listeners and removed
     * from the system tray; all others are posted directly.
     */
    public void sendNotification(String tag, int id,
                                 Notification notification) {
        BaseBundle extras = NotificationCompat.getExtras(notification);
        // Null extras count as "no side channel", so a notification without a bundle is always
        // posted normally.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotificationTask task = new NotificationTask(
                    context.getPackageName(), id, tag, notification);

            // The shared manager is created lazily under the lock, so concurrent senders build it
            // once and enqueue in lock order.
            synchronized (sideChannelLock) {
                if (sideChannel == null) {
                    // The application context is used so the static manager does not hold on to
                    // the caller's context.
                    sideChannel = new SideChannelManager(
                            context.getApplicationContext());
                }
                sideChannel.enqueue(task);
            }
            // The cancel runs after enqueueing, so any copy with the same tag and id is cleared
            // from the tray.
            notificationManager.cancel(tag, id);
        } else {
            notificationManager.notify(tag, id, notification);
        }
    }

}

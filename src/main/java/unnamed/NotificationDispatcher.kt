package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import java.util.Calendar
import unnamed.AnalyticsTracker2 as AnalyticsTracker

/**
 * Posts an app notification only when it can be seen (runtime permission, the app's notification
 * switch, and its channel), and records in analytics whether it was shown and, if not, why.
 * (These members stood in the R8-merged NotificationHelper2.)
 */
object NotificationDispatcher {

    suspend fun showNotificationIfAllowed(context: Context, id: Int, notification: Notification, type: String, analytics: Analytics2): Boolean {
        val status = getNotificationStatus(context, NotificationCompat.getChannelId(notification))
        if (status == NotificationStatus.SHOWN) {
            NotificationManagerCompat.from(context).notify(null, id, notification)
        }
        // The outcome is recorded whether or not the notification was posted.
        recordNotificationShown(status, type, analytics)
        return status == NotificationStatus.SHOWN
    }

    suspend fun recordNotificationShown(status: NotificationStatus, type: String, analytics: Analytics2) {
        // Failures while reporting are ignored.
        try {
            val reason = status.key
            if (reason == null) {
                // A null reason marks a shown notification, which is logged with the device's
                // local hour.
                val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                (analytics as AnalyticsTracker).getLogger()
                val params = mapOf("type" to type, "local_hour" to hour.toLong())
                Analytics.logEvent("notification_shown", params)
            } else {
                (analytics as AnalyticsTracker).logNotificationBlocked(type, reason)
            }
        } catch (e: Throwable) {
        }
    }

    @JvmStatic
    fun getNotificationStatus(context: Context, channelId: String?): NotificationStatus {
        val managerWrapper = NotificationManagerCompat.from(context)
        // Before API 33 no runtime notification permission exists, so it counts as granted.
        val notificationsPermitted = (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
        val notificationsEnabledByUser = managerWrapper.areNotificationsEnabled()
        // Stays null when there is no channel id, the API is below 26 or the channel cannot be
        // found; only a channel found with importance NONE yields false.
        val channelEnabled = channelId?.let { id ->
            val channel = if (Build.VERSION.SDK_INT >= 26) managerWrapper.getNotificationChannel(id) else null
            channel?.importance?.let { importance -> importance != NotificationManager.IMPORTANCE_NONE }
        }
        // Checks run in order of precedence: permission, then app-wide switch, then channel,
        // and the first failing one gives the status.
        return when {
            !notificationsPermitted -> NotificationStatus.NO_PERMISSION
            !notificationsEnabledByUser -> NotificationStatus.APP_OFF
            channelEnabled == false -> NotificationStatus.CHANNEL_OFF
            else -> NotificationStatus.SHOWN
        }
    }
}

package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager

/**
 * The channels of the analysis and warning notifications (DayNoteAnalyzeBroadcast,
 * DayNoteWarningBroadcast), written from their calls as the class is lost: the analysis channel's
 * id is the one the receiver's other version posts to ("Diary Analysis Notification Channel"); the
 * importance is the default, as for the reminder channels (AlarmBroadcast).
 */
object ReminderChannels {
    const val ANALYSIS_CHANNEL_ID = "Diary Analysis Notification Channel"

    fun createAnalysisChannel(name: String): NotificationChannel =
        NotificationChannel(ANALYSIS_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT)

    fun createChannel(channelId: String, name: String): NotificationChannel =
        NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT)
}

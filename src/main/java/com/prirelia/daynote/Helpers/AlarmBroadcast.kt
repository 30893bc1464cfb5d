/*
 * Receives an alarm broadcast and posts either a day-planner notification or a diary reminder
 * notification. Each one has custom collapsed and expanded layouts and a tap action that opens the
 * passcode screen when a passcode is set, or the main screen otherwise. onReceive first stores the
 * incoming Context in the context field. createNotificationChannel2 and the lazy ReminderScheduler
 * both read that field, so they can only be used after that assignment. The intent action picks
 * the branch, and preference switches can suppress either notification. Every call ends by logging
 * a "notification_sent" analytics event and calling reschedule on the ReminderScheduler.
 */
package com.prirelia.daynote.Helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.Activities.Passcode
import com.prirelia.daynote.R
import e5.AppPreferences
import e5.AppPreferences2
import e5.ReminderScheduler
import e5.ThemeColorMapper
import fk.ContextBoundHelper
import fk.RemoteConfig
import u6.PasscodeHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AlarmBroadcast : BroadcastReceiver() {
    /**
     * Set at the start of each onReceive and null until then. The lazy notificationSender
     * dereferences it with !!, so touching notificationSender before onReceive throws a
     * NullPointerException.
     */
    var context: Context? = null
    private val remoteConfig: RemoteConfig by lazy { AppPreferences.getRemoteConfig() }
    private val notificationSender by lazy { ReminderScheduler(context!!) }

    /**
     * Builds a default-importance channel under the given ID, using shared string resources for
     * its name and description. Channels exist only from Android O (API 26), so older versions
     * skip this. Re-creating an existing channel ID does not fail, which lets this run on every
     * alarm before posting.
     */
    fun createNotificationChannel2(channelID: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence? = context?.getString(R.string.channel_name)
            val description: String? = context?.getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelID, name, importance)
            channel.description = description
            val notificationManager = context?.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        this.context = context
        val prefs2 = AppPreferences2(context)
        val ph = PasscodeHelper(context)
        // The destination is chosen when the broadcast arrives, so setting or removing a passcode
        // affects the next notification without rescheduling anything.
        val notificationIntent: Intent = if (ph.isPasscodeSet()) {
            Intent(context, Passcode::class.java)
        } else {
            Intent(context, MainActivity::class.java)
        }
        // The launch comes from a notification rather than from an activity, so it is given the
        // new-task flag.
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // FLAG_IMMUTABLE exists only from API 23, hence the version split. Both branches use
        // request code 0 with FLAG_UPDATE_CURRENT, so each alarm reuses one PendingIntent and
        // replaces its Intent, and both notification kinds share it.
        val resultPendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(
                context,
                0, notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                context,
                0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        // Shuffling 1..6 and taking the first element picks one value uniformly. For example, a
        // shuffle giving [4, 1, 6, 2, 5, 3] yields rand = 4.
        val imageIntList: MutableList<Int> = (1..6).toMutableList()
        imageIntList.shuffle()
        // getIdentifier returns 0 when the built name has no matching drawable.
        val rand = imageIntList.first()

        // Picks one of the notification_custom_image_1..6 drawables at random
        val image = context.resources.getIdentifier(
            "notification_custom_image_$rand", "drawable", context.packageName
        )
        // Only the "MORNING" action produces the day-planner notification. Any other action, or a
        // null intent, falls through to the diary reminder.
        if (intent?.action == "MORNING") {
            // The day planner counts as on when the "day_planner" key was never stored.
            if (prefs2.preferences().getBoolean("day_planner", true)) {
                createNotificationChannel2("Day Planner Notification Channel")
                val remoteDayPlanner =
                    RemoteViews(context.packageName, R.layout.notification_custom_layout)
                val remoteDayPlannerCollapsed =
                    RemoteViews(
                        context.packageName,
                        R.layout.notification_custom_collapsed_layout
                    )
                // The expanded layout gets the image, title and body text; the collapsed layout
                // gets only the image and title.
                remoteDayPlanner.setImageViewResource(R.id.custom_notification_image, image)
                remoteDayPlanner.setTextViewText(
                    R.id.custom_notification_title,
                    context.getString(R.string.day_planner_title_notification)
                )
                remoteDayPlanner.setTextViewText(
                    R.id.custom_notification_text,
                    context.getString(R.string.day_planner_text_notification)
                )
                remoteDayPlannerCollapsed.setImageViewResource(
                    R.id.custom_notification_image_collapsed,
                    image
                )
                remoteDayPlannerCollapsed.setTextViewText(
                    R.id.custom_notification_title_collapsed,
                    context.getString(R.string.day_planner_title_notification)
                )

                val notificationBuilder =
                    NotificationCompat.Builder(context, "Day Planner Notification Channel")
                notificationBuilder.setSmallIcon(R.drawable.notification_icon)
                // The result of colorFor is passed to ContextCompat.getColor, so it must be a
                // color resource ID for the stored theme index.
                notificationBuilder.color =
                    ContextCompat.getColor(
                        context,
                        ThemeColorMapper().colorFor(prefs2.themeIndex())
                    )
                notificationBuilder.setContentTitle(context.getString(R.string.day_planner_title_notification))
                notificationBuilder.setContentText(context.getString(R.string.day_planner_text_notification))
                // Priority affects ordering only before Android O; from O on, the channel's
                // default importance applies instead.
                notificationBuilder.priority =
                    NotificationCompat.PRIORITY_MAX
                notificationBuilder.setContentIntent(resultPendingIntent)
                notificationBuilder.setCategory(NotificationCompat.CATEGORY_REMINDER)
                notificationBuilder.setVisibility(
                    NotificationCompat.VISIBILITY_PUBLIC
                )
                // AUTO_CANCEL removes the notification when the user taps it.
                notificationBuilder.setFlag(
                    NotificationCompat.FLAG_AUTO_CANCEL,
                    true
                )
                notificationBuilder.setCustomContentView(remoteDayPlannerCollapsed)
                notificationBuilder.setCustomBigContentView(remoteDayPlanner)
                // DecoratedCustomViewStyle keeps the system header and frame around the custom
                // collapsed and expanded views.
                notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                val notificationManager = NotificationManagerCompat.from(context)
                // The fixed ID 5022 makes a new day-planner notification replace the previous one
                // instead of stacking.
                notificationManager.notify(5022, notificationBuilder.build())
            }
        } else {
            // When isDiaryReminderOn is false, nothing is posted, but the analytics event and
            // reschedule below still run.
            if (prefs2.isDiaryReminderOn()) {
                createNotificationChannel2("Diary Notification Channel")

                val remoteDayNote =
                    RemoteViews(context.packageName, R.layout.notification_custom_layout)
                val remoteDayNoteCollapsed =
                    RemoteViews(
                        context.packageName,
                        R.layout.notification_custom_collapsed_layout
                    )
                remoteDayNote.setImageViewResource(R.id.custom_notification_image, image)
                remoteDayNote.setTextViewText(
                    R.id.custom_notification_title,
                    context.getString(R.string.title_notification)
                )
                // The expanded body comes from the stored diary notification text rather than from
                // a string resource.
                remoteDayNote.setTextViewText(
                    R.id.custom_notification_text,
                    prefs2.diaryNotificationText()
                )
                remoteDayNoteCollapsed.setImageViewResource(
                    R.id.custom_notification_image_collapsed,
                    image
                )
                remoteDayNoteCollapsed.setTextViewText(
                    R.id.custom_notification_title_collapsed,
                    context.getString(R.string.title_notification)
                )

                val notificationBuilder =
                    NotificationCompat.Builder(context, "Diary Notification Channel")
                notificationBuilder.setSmallIcon(R.drawable.notification_icon)
                notificationBuilder.color =
                    ContextCompat.getColor(
                        context,
                        ThemeColorMapper().colorFor(prefs2.themeIndex())
                    )
                notificationBuilder.setContentTitle(context.getString(R.string.title_notification))
                val notificationText = prefs2.diaryNotificationText()
                val bigTextStyle = NotificationCompat.BigTextStyle()
                bigTextStyle.bigText(notificationText)
                notificationBuilder.setStyle(bigTextStyle)
                notificationBuilder.setContentText(notificationText)
                notificationBuilder.priority =
                    NotificationCompat.PRIORITY_MAX
                notificationBuilder.setContentIntent(resultPendingIntent)
                notificationBuilder.setCategory(NotificationCompat.CATEGORY_REMINDER)
                notificationBuilder.setVisibility(
                    NotificationCompat.VISIBILITY_PUBLIC
                )
                notificationBuilder.setFlag(
                    NotificationCompat.FLAG_AUTO_CANCEL,
                    true
                )
                notificationBuilder.setCustomContentView(remoteDayNoteCollapsed)
                notificationBuilder.setCustomBigContentView(remoteDayNote)
                notificationBuilder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
                // A full-screen intent is attached only when the remote config flag is on, and it
                // reuses the same tap PendingIntent.
                if (remoteConfig.getBoolean("fullScreenIntentActive")) {
                    notificationBuilder.setFullScreenIntent(resultPendingIntent, true)
                }

                val notificationManager = NotificationManagerCompat.from(context)
                // ID 1022 differs from 5022, so the diary and day-planner notifications can be
                // shown together, each replacing only its own previous post.
                notificationManager.notify((1022), notificationBuilder.build())
            }
        }
        // Runs after both branches, whether or not a notification was posted. The time is
        // formatted as 24-hour HH:mm in the default locale, for example 07:05 for 7:05 AM.
        val fbAnalytics = ContextBoundHelper(context)
        val bundle = Bundle()
        val time = Date()
        val lTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(time)
        bundle.putString("date", lTime)
        fbAnalytics.logEvent(bundle, "notification_sent")
        // Reached on every delivery, including when a preference kept the notification from being
        // posted.
        notificationSender.reschedule()
    }

    companion object {
        const val requestCode = 0
    }
}

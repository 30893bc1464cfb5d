package unnamed

import android.content.Context
import android.content.Intent
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger

suspend fun CoroutineScope.handleAlarmBroadcast(
    context: Context,
    intent: Intent,
    args: AlarmBroadcast
) {
    //region GETTING INITIAL DATA
    val alarmType = intent.action
    // The handle is passed around without being read, and it is only dereferenced through .value
    // where a notification is logged.
    val notificationManager = args.analytics
    AppLogger.getInstance().log("Handle broadcast $alarmType")

    // The inputs are started together and awaited before branching, so every alarm type waits
    // for all of them. (A fourth, a "privacy" flag read and discarded, stood first: its store is lost.)
    val reminderUseCaseDataAsync = async {
        args.readReminderProps()
    }
    val dayTextUseCaseDataAsync = async {
        args.readUserName()
    }
    val wroteTodayAsync = async {
        args.hasWrittenToday(alarmType)
    }

    val reminderUseCaseData = reminderUseCaseDataAsync.await()
    val dayTextUseCaseData = dayTextUseCaseDataAsync.await()
    val wroteToday: Boolean = wroteTodayAsync.await()
    //endregion
    AppLogger.getInstance().log("All needed data fetched")
    val defaultAnalyticsIntent = createAnalyticsIntentWithDefaults(context)
    var notificationShown = false
    when (alarmType) {
        "THE_REMINDER" -> {
            // The daily reminder is skipped when an entry already exists today; the blocked-log
            // call cannot abort the return.
            if (wroteToday) {
                AppLogger.getInstance().log("Daily reminder skipped: already wrote today")
                runCatching {
                    notificationManager.value.logNotificationBlocked("daily_reminder", "wrote_today")
                }
                // Returning early also skips logNotificationSent below.
                return
            }
            if (reminderUseCaseData.diary.isEnabled) {
                args.createNotificationChannel2(context, "Diary Notification Channel")
                val bitmap = args.loadCustomNotificationImage(context)
                args.showDiaryNotification(
                    reminderUseCaseData,
                    defaultAnalyticsIntent,
                    context,
                    bitmap,
                    dayTextUseCaseData
                )
                notificationShown = true
            }
        }

        "MORNING" -> {
            if (reminderUseCaseData.dayPlanner.isEnabled) {
                args.createNotificationChannel2(context, "Day Planner Notification Channel")
                val intentComposable = createAnalyticsIntentWithDefaults(context, "day_planner")
                val bitmap = args.loadCustomNotificationImage(context)
                args.showDayPlannerNotification(
                    reminderUseCaseData,
                    intentComposable,
                    context,
                    bitmap,
                    dayTextUseCaseData
                )
                notificationShown = true
            }
        }

        "QUOTE" -> {
            args.createNotificationChannel2(context, "Diary Quotes Notification Channel")
            // The quote of the day was fetched when remote access was allowed (canFetchRemote,
            // getOdjDomainModel: both lost); with a null model the notification shows a fallback quote.
            val odjDomainModel: QuoteDetails? = null
            args.showQuoteNotification(context, dayTextUseCaseData, odjDomainModel)
            notificationShown = true
        }
    }
    // This runs only when a branch above showed a notification; unknown actions and
    // disabled reminders log nothing.
    if (notificationShown) {
        notificationManager.value.logNotificationSent()
    }
}

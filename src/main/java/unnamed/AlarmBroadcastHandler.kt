package unnamed

import android.content.Context
import android.content.Intent
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.handleAlarmBroadcast(
    context: Context,
    intent: Intent,
    args: AlarmBroadcast
) {
    //region GETTING INITIAL DATA
    val alarmType = intent.action
    // The handle is passed around without being read, and it is only dereferenced through .value
    // where a notification is logged.
    val notificationManager = args.notificationManagerProvider
    AppLogger.instance.log("Handle broadcast $alarmType")

    // The four inputs are started together and awaited before branching, so every alarm type waits
    // for all of them.
    val isTodayUseCaseResultAsync = async {
        args.isTodayUseCase
    }
    val reminderUseCaseDataAsync = async {
        args.reminderUseCaseData
    }
    val dayTextUseCaseDataAsync = async {
        args.dayTextUseCaseData
    }
    val wroteTodayAsync = async {
        args.hasWrittenToday(alarmType)
    }

    // Only completion is awaited here, and the result is discarded.
    isTodayUseCaseResultAsync.await()
    val reminderUseCaseData = reminderUseCaseDataAsync.await()
    val dayTextUseCaseData = dayTextUseCaseDataAsync.await()
    val wroteToday: Boolean = wroteTodayAsync.await()
    //endregion
    AppLogger.instance.log("All needed data fetched")
    val defaultAnalyticsIntent = createAnalyticsIntentWithDefaults(context, destination = NotificationTarget)
    when (alarmType) {
        "THE_REMINDER" -> {
            // The daily reminder is skipped when an entry already exists today; the blocked-log
            // call cannot abort the return.
            if (wroteToday) {
                AppLogger.instance.log("Daily reminder skipped: already wrote today")
                runCatching {
                    notificationManager.value.logNotificationBlocked("daily_reminder", "wrote_today")
                }
                // Returning early also skips logNotificationSent below.
                return
            }
            if (reminderUseCaseData.getDiaryDomainModel.isEnabled) {
                args.createNotificationChannel2(context, "Diary Notification Channel")
                val bitmap = AlarmBroadcast.loadCustomNotificationImage(context)
                args.showDiaryNotification(
                    reminderUseCaseData,
                    defaultAnalyticsIntent,
                    context,
                    bitmap,
                    dayTextUseCaseData
                )
            }
        }

        "MORNING" -> {
            if (reminderUseCaseData.getDayPlannerDomainModel.isEnabled) {
                args.createNotificationChannel2(context, "Day Planner Notification Channel")
                val intentComposable = createAnalyticsIntent(context, "day_planner", NotificationTarget)
                val bitmap = AlarmBroadcast.loadCustomNotificationImage(context)
                args.showDayPlannerNotification(
                    reminderUseCaseData,
                    intentComposable,
                    context,
                    bitmap,
                    dayTextUseCaseData
                )
            }
        }

        "QUOTE" -> {
            args.createNotificationChannel2(context, "Diary Quotes Notification Channel")
            // The quote is fetched only when remote access is allowed, and the notification still
            // shows with a null model.
            val odjDomainModel = if (canFetchRemote()) {
                fetchCached("quotes", null) { args.getOdjDomainModel() }
            } else {
                null
            }
            args.showQuoteNotification(context, dayTextUseCaseData, odjDomainModel)
        }
    }
    // This runs for every alarm type that does not return early, including unknown actions and
    // disabled reminders.
    notificationManager.value.logNotificationSent()
}

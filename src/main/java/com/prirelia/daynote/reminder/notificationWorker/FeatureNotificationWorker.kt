/*
 * Runs as a background job that reads the current entry count and the saved feature-notification
 * list, posts at most one notification whose timing and usage conditions hold, and saves that
 * notification's new sent time and entry count. The sent time and entry count are the baseline for
 * later checks. Eligibility checks also read the theme source, the formatting-used flag and
 * past-year entries, and posting reads the privacy settings to build the tap intent. After a run
 * that sends or catches an exception, it builds a one-time request for the next local 17:00 and
 * submits it under a fixed name. If either list fails to load, the run ends as a failure without
 * that step.
 */
package com.prirelia.daynote.reminder.notificationWorker

import A1.F_2
import analytics.AnalyticRepository
import analyticsdata.AnalyticsFlusher
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.bumptech.glide.d_2
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.daynote.domain.models.DayNoteFeatureNotification
import com.prirelia.daynote.privacy.domain.models.PrivacyDM
import com.prirelia.daynote.reminder.broadcastReceiver.NotificationActionReceiver
import crashlogging.ErrorLogger
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import daynote.DayNoteRepository
import daynotedata.DatabaseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import notificationchannel.ChannelHelper
import pendingintent.PendingIntentHelper
import privacy.AppPreferences
import theme.ThemeRepository
import themedata.ThemeSource
import java.time.Year
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * WorkManager supplies the context and parameters through assisted injection, and Hilt supplies
 * the repositories.
 */
@HiltWorker
class FeatureNotificationWorker @AssistedInject constructor(
    @Assisted private val appContext: Context,
    @Assisted params: WorkerParameters,
    private val dayNoteRepository: DayNoteRepository,
    private val themeRepository: ThemeRepository,
    private val privacyRepository: AppPreferences,
    private val analyticRepository: AnalyticRepository
) : CoroutineWorker(appContext, params) {

    /**
     * All steps run on the IO dispatcher because they read flows and save data.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            try {
                // Only the first emission is read. A failed Result becomes null, which ends the
                // run as a failure.
                val entriesCount = dayNoteRepository.getEntriesFlow()
                    .first()
                    .fold(
                        onSuccess = { it.size },
                        onFailure = { null }
                    ) ?: return@withContext Result.failure()

                // The saved list is reachable only when the repository is a DatabaseWrapper. Any
                // other repository type, or a failed result, also ends the run as a failure.
                val notifications =
                    (dayNoteRepository as? DatabaseWrapper)
                        ?.getSavedNotifications()
                        ?.first()
                        ?.fold(
                            onSuccess = { it },
                            onFailure = { null }
                        )
                        ?: return@withContext Result.failure()

                sendDueNotifications(
                    notifications = notifications,
                    entryCount = entriesCount
                )

                // The next run is scheduled only after sending finishes, so each run produces the
                // one after it.
                scheduleNotificationWork(appContext)

                Result.success()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the worker stops instead of logging it and returning
                // failure.
                throw e
            } catch (e: Exception) {
                ErrorLogger.getInstance().log(
                    "Exception in FeatureNotificationWorker.doWork: ${e.message}"
                )
                ErrorLogger.getInstance().recordException(e)
                scheduleNotificationWork(appContext)
                Result.failure()
            }
        }
    }

    /**
     * Returns all entries that were created on
     * the same date in previous years.
     */
    suspend fun fetchEntriesForSameDayInPreviousYears(): List<Any> {
        try {
            val currentYear = Year.now().value
            val result = mutableListOf<Any>()
            // The loop makes one repository query per value from 1 to the current year minus 1970
            // and collects every returned entry.
            val range = (1..(currentYear - 1970))

            // The repository is cast on each iteration. A failed cast or query lands in the catch
            // block below.
            range.forEach { year ->
                result.addAll(
                    (dayNoteRepository as DatabaseWrapper).getEntriesInRange(d_2.w(year))
                )
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.getInstance().log(
                "Exception in fetchEntriesForSameDayInPreviousYears: ${e.message}"
            )
            ErrorLogger.getInstance().recordException(e)
            // An empty list makes ON_THIS_DAY ineligible and leaves its count at zero.
            return listOf()
        }
    }

    /**
     * Sends the first due notification in the list.
     *
     * When a notification is sent, we save its state.
     *
     * We send only one notification at a time.
     */
    private suspend fun sendDueNotifications(
        notifications: List<DayNoteFeatureNotification>,
        entryCount: Int
    ) {
        // The same timestamp drives the eligibility checks and the saved sentTime, so the two
        // agree exactly.
        val now = System.currentTimeMillis()
        // List order sets the priority: the first eligible entry wins and the rest wait for a
        // later run. A never-sent entry has sentTime 0, so it always passes the one-day gate.
        val candidate = notifications.firstOrNull { feature ->
            if (!feature.canSendAgain) return@firstOrNull false
            now - feature.sentTime >= TimeUnit.DAYS.toMillis(1) &&
                    shouldSendNotification(
                        notification = feature,
                        entryCount = entryCount,
                        now = now
                    )
        } ?: return

        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // When notifications are disabled, nothing is posted or saved, so the same candidate stays
        // eligible next time.
        if (!manager.areNotificationsEnabled()) return

        showNotification(appContext, candidate.type)

        // The saved entry count becomes the baseline for the "entries since last send" checks in
        // shouldSendNotification.
        val updated = candidate.copy(
            sentEntryCount = entryCount,
            sentTime = now
        )

        (dayNoteRepository as DatabaseWrapper)
            .saveNotifications(
                notifications.map {
                    // Entries are matched by type, so every item sharing the candidate's type is
                    // replaced and all others are saved unchanged.
                    if (it.type == updated.type) updated else it
                }
            )
    }

    suspend fun shouldSendNotification(
        notification: DayNoteFeatureNotification,
        entryCount: Int,
        now: Long
    ): Boolean {
        // THEME may repeat after three days and every other type after seven. With sentTime 0, any
        // current time clears either gap.
        val minTime = when (notification.type) {
            DayNoteFeatureNotificationType.THEME -> TimeUnit.DAYS.toMillis(3)
            else -> TimeUnit.DAYS.toMillis(7)
        }

        // Example: a THEME notification sent two days ago gives 2 days < 3 days, so it is
        // rejected.
        val hasEnoughTime = (now - notification.sentTime) >= minTime

        val hasEnoughEntries = when (notification.type) {

            DayNoteFeatureNotificationType.THEME -> {
                // A sentEntryCount of zero counts as "never sent". Example: THEME last sent at 4
                // entries needs 9 entries now, because 8 − 4 = 4 is below 5.
                val firstSend = notification.sentEntryCount == 0
                val entryEnough = if (firstSend) {
                    entryCount >= 2
                } else {
                    (entryCount - notification.sentEntryCount) >= 5
                }

                // Even with enough entries, THEME is offered only while the theme flow's first
                // value is 0.
                if (entryEnough) {
                    (themeRepository as ThemeSource).observeThemeFlow().first() == 0
                } else false
            }

            DayNoteFeatureNotificationType.GUIDED_WRITING -> {
                // First send needs two entries, and later sends need ten new entries since the
                // last one.
                if (notification.sentEntryCount == 0) entryCount >= 2
                else (entryCount - notification.sentEntryCount) >= 10
            }

            DayNoteFeatureNotificationType.EXPORT -> {
                // First send needs five entries, and later sends need ten more.
                if (notification.sentEntryCount == 0) entryCount >= 5
                else (entryCount - notification.sentEntryCount) >= 10
            }

            // WIDGET can go out only once, because any nonzero sentTime blocks it. It also needs
            // seven entries beyond the saved count.
            DayNoteFeatureNotificationType.WIDGET -> {
                (entryCount - notification.sentEntryCount) >= 7 &&
                        notification.sentTime == 0L
            }

            DayNoteFeatureNotificationType.FORMATTING -> {
                val firstSend = notification.sentEntryCount == 0
                val entryEnough = if (firstSend) {
                    entryCount >= 3
                } else {
                    (entryCount - notification.sentEntryCount) >= 5
                }
                // FORMATTING also requires that the formatting-used flag is still false.
                entryEnough &&
                        !(dayNoteRepository as DatabaseWrapper)
                            .entryStore
                            .formattingUsedFlow()
                            .first()
            }

            DayNoteFeatureNotificationType.ON_THIS_DAY -> {
                // This check runs the full past-year query. showNotification runs that query again
                // for its count.
                fetchEntriesForSameDayInPreviousYears()
                    .isNotEmpty()
            }

            DayNoteFeatureNotificationType.NO_ENTRIES -> {
                // NO_ENTRIES is the only type that needs an empty journal.
                entryCount == 0
            }

            else -> false
        }

        // Types without a branch above, such as STREAK and BACKUP, get false, so this method never
        // selects them.
        return notification.canSendAgain &&
                hasEnoughTime &&
                hasEnoughEntries
    }

    /**
     * Shows a notification of given [type]
     * @param [type] indicates the type of notification
     * @param [context] context used to build the notification
     */
    suspend fun showNotification(context: Context, type: DayNoteFeatureNotificationType) {
        val resources = context.resources
        // Each type maps to a title and body string resource.
        val (title, details) = when (type) {
            DayNoteFeatureNotificationType.THEME -> Pair(
                resources.getString(R.string.notification_theme_title),
                resources.getString(R.string.notification_theme_text)
            )

            DayNoteFeatureNotificationType.GUIDED_WRITING -> Pair(
                resources.getString(R.string.guided_entry_notification_title),
                resources.getString(R.string.guided_entry_notification_text)
            )

            DayNoteFeatureNotificationType.EXPORT -> Pair(
                resources.getString(R.string.export_my_entries),
                resources.getString(R.string.export_feature_notification_text)
            )

            DayNoteFeatureNotificationType.WIDGET -> Pair(
                resources.getString(R.string.widget_feature_notification_title),
                resources.getString(R.string.widget_feature_notification_text)
            )

            DayNoteFeatureNotificationType.FORMATTING -> Pair(
                resources.getString(R.string.formatting_feature_notification_title),
                resources.getString(R.string.formatting_feature_notification_text)
            )

            // The body is formatted with the number of past-year entries found.
            DayNoteFeatureNotificationType.ON_THIS_DAY -> Pair(
                resources.getString(R.string.on_this_day_text),
                resources.getString(
                    R.string.you_had_entry_text,
                    fetchEntriesForSameDayInPreviousYears().size
                )
            )

            DayNoteFeatureNotificationType.NO_ENTRIES -> Pair(
                resources.getString(R.string.no_entry_title),
                resources.getString(R.string.no_entry_text)
            )

            DayNoteFeatureNotificationType.STREAK -> Pair(
                resources.getString(R.string.streak_feature_notification_title),
                resources.getString(
                    R.string.streak_feature_notification_text,
                    3,
                    4
                )
            )

            DayNoteFeatureNotificationType.BACKUP -> Pair(
                resources.getString(R.string.backup_feature_title),
                resources.getString(R.string.backup_feature_text)
            )
        }
        val channelID = resources.getString(R.string.feature_notification_channelID)
        val channelTitle = resources.getString(R.string.feature_notification_channel_title)
        val channelDescription =
            resources.getString(R.string.feature_notification_channel_description)
        val notificationManager =
            context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager

        // When the user has disabled notifications, nothing is posted. The caller checks this too
        // and then records nothing.
        if (!notificationManager.areNotificationsEnabled()) {
            return
        }

        // Channels exist only from Android O on. Re-creating one with the same ID does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = ChannelHelper.createChannel(channelID, channelTitle)
            channel.description = channelDescription
            notificationManager.createNotificationChannel(channel)
        }
        val privacySettings =
            withContext(Dispatchers.IO) {
                // If the privacy settings fail to load, a default PrivacyDM is used, so a
                // notification is still built.
                privacyRepository.privacySettingsFlow()
                    .first()
                    .fold(
                        onSuccess = { it },
                        onFailure = { PrivacyDM() }
                    )
            }

        // The tap intent depends on whether a pass code is enabled and on the notification type.
        val contentIntent =
            PendingIntentHelper.create(
                context,
                isPinCodeActiveOnApp = privacySettings.passCodeEnabled,
                featureNotificationType = type
            )

        // The ID is the last four digits of the current millisecond time, from 0 to 9999. Example:
        // a time ending in 123456 gives 3456.
        val notificationId = (System.currentTimeMillis() % 10000).toInt()

        // The extras carry this notification's ID and the type's action name to
        // NotificationActionReceiver.
        val actionIntent = Intent(context, NotificationActionReceiver::class.java).apply {
            putExtra("notificationId", notificationId)
            putExtra(
                "featureType",
                type.action.actionName
            )
        }

        // The notification ID doubles as the request code. FLAG_IMMUTABLE is required on newer
        // Android versions, and FLAG_UPDATE_CURRENT refreshes the extras of a matching
        // PendingIntent.
        val actionPendingIntent =
            PendingIntent.getBroadcast(
                context,
                notificationId,
                actionIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

        // BigTextStyle shows the full body when expanded. Auto-cancel removes the notification
        // once it is tapped.
        val notification = NotificationCompat.Builder(context, channelID)
            .setContentTitle(title)
            .setContentText(details)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentIntent(contentIntent)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(details)
            )
            .setAutoCancel(true)
            .addAction(
                R.drawable.ic_close,
                resources.getString(R.string.close),
                actionPendingIntent
            )
            .build()
        (analyticRepository as AnalyticsFlusher).flush()
        // Posting comes after the analytics flush above, so a flush failure stops the notification
        // from appearing.
        notificationManager.notify(notificationId, notification)
    }

    private fun scheduleNotificationWork(context: Context) {
        // The delay targets the next 17:00:00.000 local time.
        val currentTime = Calendar.getInstance()

        val startTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 17)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // Example: at 16:30 the delay is 30 minutes. At exactly 17:00 the start time is not later
        // than now, so the next day's 17:00 is used, and at 18:00 the delay is 23 hours.
        val initialDelay = if (startTime > currentTime.timeInMillis) {
            startTime - currentTime.timeInMillis
        } else {
            val nextDayStartTime = Calendar.getInstance().apply {
                // The day is added before the time fields are set, so the target follows the local
                // calendar across month ends.
                add(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 17)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis - currentTime.timeInMillis
            nextDayStartTime
        }

        val work = OneTimeWorkRequest.Builder(FeatureNotificationWorker::class.java)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .build()

        // Each reschedule submits its single request under the same constant name,
        // FeatureNotificationWork.
        F_2.r(context)
            .q(
                "FeatureNotificationWork",
                listOf(work)
            )
    }
}

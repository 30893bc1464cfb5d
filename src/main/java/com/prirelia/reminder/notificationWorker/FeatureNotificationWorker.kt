/*
 * Sends at most one feature-discovery notification per run, at about 17:00 each day, chosen from
 * the stored list of feature notification records. The companion's scheduler enqueues a one-shot
 * request under a unique name. doWork reads the stored records and the local entry count, and
 * processNotifications picks the first record whose per-type rule in shouldNotify passes.
 * showNotification builds and posts that notification, then the chosen record is rewritten with
 * the current time and entry count and the whole list is saved back, so later thresholds are
 * measured from this send. doWork's finally block reschedules, so the chain continues after
 * success, failure or cancellation.
 */
package com.prirelia.reminder.notificationWorker

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.app.NotificationChannel
import kotlinx.datetime.toLocalDateTime
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.reminder.R
import com.prirelia.reminder.broadcastReceiver.NotificationActionReceiver
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.Year
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AppConfig
import unnamed.Navigator3 as AppPreferences
import unnamed.FeatureNotificationStrings as AppState
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import unnamed.DateRanges
import unnamed.FeatureNotificationStrings as DescriptorTable
import androidx.core.app.NotificationCompat.BigTextStyle as ExpandedTextStyle
import unnamed.FeatureUsageSource
import unnamed.MultiTypeHandler
import kotlinx.datetime.Clock
import unnamed.FeatureNotificationStrings as LabelResources
import androidx.core.app.NotificationCompat.Builder as MediaState
import unnamed.FeatureNotificationStrings as MonthlyQueries
import unnamed.FeatureNotificationStrings as MoodQueries
import unnamed.NotificationDispatcher as NotificationHelper
import androidx.core.app.NotificationCompat
import unnamed.Analytics2 as NotificationTracker
import unnamed.createFeatureIntent
import unnamed.ResourceStrings
import unnamed.FeatureNotificationStrings as StringsC
import unnamed.FeatureNotificationStrings as ThemeFonts
import unnamed.FeatureNotificationStrings as ThemeLabels
import unnamed.FeatureNotificationStrings as ThemeTypography
import unnamed.AppUtils

/**
 * Context and WorkerParameters come from WorkManager through assisted injection; the repository,
 * usage source, preferences and tracker are supplied by Dagger.
 */
class FeatureNotificationWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val dayNoteRepository: DayNoteRepository,
    private val dispatchers: FeatureUsageSource,
    private val appPreferences: AppPreferences,
    private val notificationTracker: NotificationTracker

) :
    CoroutineWorker(context, workerParams) {
    companion object {
        /**
         * Computes the delay to the next 17:00:00.000 in the device's default time zone. Example:
         * called at 18:30, today's 17:00 has passed, so one day is added and the delay is 22.5
         * hours; called at 09:00, the delay is 8 hours. A call at exactly 17:00 also rolls to
         * tomorrow because the test is <=.
         */
        fun scheduleNotificationWork(context: Context) {
            val now = Calendar.getInstance()
            val currentTime = now.timeInMillis
            now.apply {
                set(Calendar.HOUR_OF_DAY, 17)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            var targetTime = now.timeInMillis
            if (targetTime <= currentTime) {
                now.add(Calendar.DAY_OF_MONTH, 1)
                targetTime = now.timeInMillis
            }
            val initialDelay = targetTime - currentTime

            val workRequest = OneTimeWorkRequestBuilder<FeatureNotificationWorker>()
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .build()

            val workManager = WorkManager.getInstance(context)
            // REPLACE drops any pending request under the same name, so repeated calls leave one
            // scheduled run instead of stacking several.
            workManager.enqueueUniqueWork(
                "FeatureNotificationWork",
                ExistingWorkPolicy.REPLACE,
                workRequest
            )
        }
    }

    // The run as the R8 build's doWork has it (its lines stood in FeatureNotificationContinuation.kt):
    // nothing is offered during the reminder quiet period (MultiTypeHandler, as NotificationWorker
    // asks it), a failure is reported and ends the run, and every run, whatever its outcome, arms the
    // next one (17:00) in its finally block.
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            // During the quiet period nothing is read or sent, but the run still returns success
            // and is rescheduled.
            if (!MultiTypeHandler.HANDLER_1.isInQuietPeriod()) {
        val notifications = dayNoteRepository.getAllNotifications()
        val entryCount = dayNoteRepository.getAllLocalEntries().size
        processNotifications(notifications, entryCount)
            }
        Result.success()
        } catch (e: CancellationException) {
            val reason = e.cause?.toString() ?: "No specific reason"
            Log.d("FeatureNotificationWorker", "Job was cancelled. Reason: " + reason)
            throw e
        } catch (e: Exception) {
            CrashReporter.getInstance().log("Exception in FeatureNotificationWorker: " + e.message)
            CrashReporter.getInstance().recordException(e)
            // Every other exception, including NoWhenBranchMatchedException from showNotification,
            // is sent to Crashlytics and ends the run as failed; WorkManager does not retry a
            // failure.
            Result.failure()
        } finally {
            scheduleNotificationWork(context)
        }
    }

    private suspend fun processNotifications(
        notifications: List<DayNoteFeatureNotification>,
        entryCount: Int
    ) {
        val currentTime = System.currentTimeMillis()
        // List order sets priority: only the first eligible record is sent in a run. 24 * 60 * 60
        // * 1000 is 86,400,000 ms, one day. shouldNotify's own thresholds are at least three days,
        // so those decide.
        val notificationToSend = notifications.firstOrNull { notification ->
            notification.canSendAgain &&
                    ((currentTime - notification.sentTime) >= (24 * 60 * 60 * 1000)) &&
                    shouldNotify(notification, entryCount, currentTime)
        } ?: return

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // With notifications blocked, the method returns before any save, so the same record stays
        // eligible and is reconsidered on the next run.
        if (!manager.areNotificationsEnabled()) return

        showNotification(
            context = context,
            type = notificationToSend.type
        )

        // The new record stores this send's entry count and time; shouldNotify measures its entry
        // deltas and time thresholds from these values.
        val updatedNotification = DayNoteFeatureNotification(
            notificationToSend.type, entryCount,
            currentTime, notificationToSend.canSendAgain
        )

        // Matching is by type, so every record of that type gets the new values, and records of
        // other types are saved unchanged.
        val updatedNotifications = notifications.map {
            if (it.type == updatedNotification.type) updatedNotification else it
        }
        dayNoteRepository.saveBackupEntries(updatedNotifications)
    }

    private suspend fun shouldNotify(
        notification: DayNoteFeatureNotification,
        entryCount: Int,
        currentTime: Long,
    ): Boolean {
        // 259,200,000 ms is 72 hours and 604,800,000 ms is 168 hours, so THEME waits three days
        // and every other type waits seven days.
        val timeThreshold = if (notification.type == DayNoteFeatureNotificationType.THEME) 259_200_000L else 604_800_000L
        val timeCondition = (currentTime - notification.sentTime) >= timeThreshold
        val valueCondition = when (notification.type) {
            DayNoteFeatureNotificationType.FEELINGS -> entryCount == 0
            // Example: after a send at 12 entries, the record's sentEntryCount is 12; with 21
            // entries the delta is 9, which fails, and with 22 entries it passes. A sentEntryCount
            // of 0 is treated as never sent.
            DayNoteFeatureNotificationType.FOOD -> {
                if (notification.sentEntryCount == 0) {
                    entryCount >= 2
                } else {
                    (entryCount - notification.sentEntryCount) >= 10
                }
            }
            // Also requires the first value from the usage-count flow to be 0. That first()
            // suspends until the flow emits.
            DayNoteFeatureNotificationType.LABEL -> {
                (if (notification.sentEntryCount == 0) {
                    entryCount >= 2
                } else {
                    (entryCount - notification.sentEntryCount) >= 5
                }) && dispatchers.usageCount().first() == 0
            }
            // The sentTime == 0L test only holds until the first send, because after a send the
            // saved sentTime is the current time. That makes THEME a one-time notification.
            DayNoteFeatureNotificationType.THEME -> {
                (entryCount - notification.sentEntryCount) >= 7 && notification.sentTime == 0L
            }
            DayNoteFeatureNotificationType.ACTIVITY -> {
                if (notification.sentEntryCount == 0) {
                    entryCount >= 5
                } else {
                    (entryCount - notification.sentEntryCount) >= 10
                }
            }
            // Also requires the first value of observeMoodUsage to be false.
            DayNoteFeatureNotificationType.MOOD -> {
                (if (notification.sentEntryCount == 0) {
                    entryCount >= 3
                } else {
                    (entryCount - notification.sentEntryCount) >= 5
                }) && !dayNoteRepository.observeMoodUsage().first()
            }
            // Passes when any entry exists for today's date in an earlier year. On a lookup error
            // the list is empty, so this fails.
            DayNoteFeatureNotificationType.DIARY_HISTORY -> {
                val notes = fetchEntriesForSameDayInPreviousYears()
                notes.isNotEmpty()
            }
            else -> false
        }

        // canSendAgain is checked here as well, so this method gives the full answer even when
        // called on its own.
        return notification.canSendAgain && timeCondition && valueCondition
    }

    /**
     * Makes one repository query per earlier year and concatenates the results. If any query
     * throws, the partial results are dropped and an empty list is returned.
     */
    private suspend fun fetchEntriesForSameDayInPreviousYears(): List<Any?> =
        try {
            // Looks up today's date in every earlier year back to 1970
            val result = mutableListOf<Any?>()
            val currentYear = Year.now().value
            val installationYear = 1970
            val yearDifference = currentYear - installationYear

            // The loop runs currentYear - 1970 times, with i as the number of years back.
            if (yearDifference >= 1) {
                for (i in 1..yearDifference) {
                    // The time zone and today's date are read again on each pass, so the date is
                    // taken from the current clock every time.
                    val timeZone = AppUtils.currentTimeZone()
                    val oldDataNote = dayNoteRepository.saveStickerSet(
                        DateRanges.sameDayInYearsAgo(
                            i,
                            timeZone,
                            Clock.System.now().toLocalDateTime(timeZone).date
                        )
                    )
                    result.addAll(oldDataNote)
                }
            }
            result
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            CrashReporter.getInstance().log("Exception in fetchEntriesForSameDayInPreviousYears: ${ex.message}")
            CrashReporter.getInstance().recordException(ex)
            emptyList()
        }
    /**
     * The title and body are picked by ordinal, so reordering the enum changes which strings a
     * type gets. An ordinal above 8 throws, and doWork reports that throw as a failure.
     */
    private suspend fun showNotification(context: Context, type: DayNoteFeatureNotificationType) {
        // Title and body for each feature type, in the enum's declaration order
        val (title, body) = when (type.ordinal) {
            0 -> ResourceStrings.loadString(MonthlyQueries.feelingsTitle) to
                    ResourceStrings.loadString(MonthlyQueries.feelingsBody)
            1 -> ResourceStrings.loadString(ThemeLabels.foodTitle) to
                    ResourceStrings.loadString(ThemeLabels.foodBody)
            2 -> ResourceStrings.loadString(ThemeFonts.labelTitle) to
                    ResourceStrings.loadString(ThemeFonts.labelBody)
            3 -> ResourceStrings.loadString(MoodQueries.themeTitle()) to
                    ResourceStrings.loadString(MoodQueries.themeBody())
            4 -> ResourceStrings.loadString(AppState.activityTitle) to
                    ResourceStrings.loadString(AppState.activityBody)
            5 -> ResourceStrings.loadString(ThemeFonts.moodTitle) to
                    ResourceStrings.loadString(ThemeFonts.moodBody)
            // The body runs the previous-years lookup a second time to format the count. That
            // count comes from this new query, not from the one shouldNotify made.
            6 -> ResourceStrings.loadString(ThemeTypography.diaryHistoryTitle) to
                    ResourceStrings.loadFormattedString(
                        ThemeTypography.diaryHistoryBody,
                        fetchEntriesForSameDayInPreviousYears().size
                    )
            7 -> ResourceStrings.loadString(DescriptorTable.countedFeatureTitle) to
                    ResourceStrings.loadFormattedString(DescriptorTable.countedFeatureBody, 3, 4)
            8 -> ResourceStrings.loadString(StringsC.lastFeatureTitle()) to
                    ResourceStrings.loadString(StringsC.lastFeatureBody())
            else -> throw NoWhenBranchMatchedException()
        }
        val channelId = ResourceStrings.loadString(MonthlyQueries.channelId)
        val channelName = ResourceStrings.loadString(LabelResources.channelName)
        val channelDescription = ResourceStrings.loadString(LabelResources.channelDescription)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // When notifications are off the method returns early; the caller checks this too and then
        // saves nothing.
        if (!notificationManager.areNotificationsEnabled()) return

        // Channels exist only from API 26. Creating a channel whose id already exists keeps the
        // user's settings for it, so this may run on every send.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName, NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.description = channelDescription
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val isEnabled = withContext(Dispatchers.IO) { appPreferences.getPrivacyDataModel().first() }.passcodeEnabled

        val openAppIntent = createFeatureIntent(context, type)
        // The id is the current millisecond count modulo 10,000, in the range 0 to 9999. It serves
        // as both the notification id and the PendingIntent request code.
        val notificationId = (System.currentTimeMillis() % 10000).toInt()

        // Carries the notification id and the feature type's name to NotificationActionReceiver
        // when the action button is tapped.
        val deepLinkIntent = Intent(context, NotificationActionReceiver::class.java).apply {
            putExtra("notificationId", notificationId)
            putExtra("featureType", type.name)
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code. FLAG_IMMUTABLE is required when targeting API 31 and above.
        val deepLinkPendingIntent = PendingIntent.getBroadcast(
            context,
            notificationId,
            deepLinkIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = MediaState(context, channelId)
            .apply {
                setContentTitle(title)
                setContentText(body)
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
                setContentIntent(openAppIntent)
                // BigTextStyle shows the whole body when the notification is expanded, where the
                // content text alone would be cut to one line.
                setStyle(ExpandedTextStyle().bigText(body))
                // Auto-cancel removes the notification once its content intent is tapped.
                setAutoCancel(true)
            }

        builder.addAction(
            R.drawable.ic_baseline_add_24,
            ResourceStrings.loadString(MonthlyQueries.actionLabel),
            deepLinkPendingIntent
        )
        val notification = builder.build()

        // The send is logged before the helper is called, whatever the helper then does with the
        // notification.
        notificationTracker.logNotificationSent()
        // The tag is "feature_" plus the lowercased type name, for example "feature_food".
        // Locale.ROOT keeps that lowercasing the same on every device locale.
        NotificationHelper.showNotificationIfAllowed(
            this.context,
            notificationId,
            notification,
            "feature_" + type.name.lowercase(Locale.ROOT),
            notificationTracker
        )
    }
}

/*
 * Decides once a day whether the user's streak is at risk and, if so, posts a reminder
 * notification, then books its own next run. doWork reads the stored StreakData, tests it with
 * isStreakAtRisk, builds a message from the onboarding mode, today's date, a stored seed and the
 * loaded streak, and hands it to sendStreakNotification. scheduleDailyWork enqueues the next
 * one-time run for 22:00 under a fixed unique name, so each successful run sets up the following
 * one.
 */
package com.prirelia.reminder.notificationWorker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.ActionCounterSource
import unnamed.Analytics2
import unnamed.AppConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.AppUtils
import unnamed.BrokenStreakStore
import kotlinx.coroutines.Dispatchers as DefaultDispatcher
import unnamed.EnhancedNotificationMessage
import unnamed.Navigator3
import unnamed.NotificationDispatcher as NotificationHelper
import unnamed.NotificationPriority as NotificationIcons
import unnamed.NotificationKeys
import unnamed.ConfigSource2 as OnboardingSource
import unnamed.DayNoteUtils
import unnamed.FlagHolder
import unnamed.navigateToMainActivityIntent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import unnamed.StreakReminderKeys
import kotlinx.datetime.daysUntil
import unnamed.fetchMode
import unnamed.isUserInStreak
import unnamed.loadString
import unnamed.loadTitleAndMessage
import unnamed.toLocalDate
import unnamed.dayStart
import unnamed.toNotificationMessage

/**
 * WorkManager's default factory only calls a (Context, WorkerParameters) constructor, so these
 * extra dependencies must be supplied by a custom WorkerFactory.
 */
class StreakNotificationWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val dayNoteRepository: DayNoteRepository,
    val settings: Navigator3,
    val streakSource: ActionCounterSource,
    val dataSource: OnboardingSource,
    val dayCounter: BrokenStreakStore,
    val notifier: Analytics2,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // first() suspends until the flow yields a non-null StreakData. If the flow completes
            // without one, it throws NoSuchElementException, which the generic catch below turns
            // into a retry.
            val lastEntryDate = dayNoteRepository.getStreakFlow().filterNotNull().flowOn(DefaultDispatcher.Default).first()
            // The last action date and the current streak are the stored streak's (the R8 build read
            // them through a streak repository whose class is lost).
            val userInStreak = isUserInStreak(
                dayNoteRepository.getStreakFlow().map { it?.lastEntryDate },
                dayNoteRepository.getStreakFlow().map { it?.streakCount ?: 0 }
            )
            if (isStreakAtRisk(lastEntryDate)) {
                // The journaling mode the onboarding chose (where the R8 build's onboarding source kept
                // it is lost; the program holds it in FlagHolder).
                val config = flowOf(FlagHolder.selectedPrompt).fetchMode()
                val timeZone = AppUtils.currentTimeZone()
                // This repeats the day calculation inside isStreakAtRisk, so the two can differ by
                // one day if a run crosses midnight between them.
                val currentDate = System.currentTimeMillis().toLocalDate(timeZone).dayStart()
                val streakSeed = dayCounter.getOrCreateStreakSeed()
                val streakData = DayNoteUtils.loadStreak(dayNoteRepository, lastEntryDate.streakCount)
                val messageSpec = DayNoteUtils.selectMessage(config, currentDate, streakSeed, streakData)

                val notificationMessage = lastEntryDate.toNotificationMessage(userInStreak, messageSpec)

                sendStreakNotification(
                    applicationContext,
                    message = notificationMessage
                )
            }
            // This runs whether or not a notification was sent. It is skipped when any exception
            // escapes the try, so the next day's run is then booked only by a later successful
            // retry.
            scheduleDailyWork(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            val reason = e.cause?.toString() ?: "No specific reason"
            Log.d("StreakNotificationWorker", "Job was cancelled. Reason: $reason")
            // Rethrowing keeps coroutine cancellation working; without this branch, the generic
            // catch would swallow it and return retry.
            throw e
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("Exception in StreakNotificationWorker: ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)
            // failure ends this run without reaching scheduleDailyWork, so a timeout stops the
            // daily chain. Any other exception asks WorkManager to rerun the work after backoff.
            if (e is TimeoutException) Result.failure() else Result.retry()
        }
    }

    companion object {

        /**
         * A streak is at risk when it counts more than one day and the last entry was exactly
         * yesterday. For example, a last entry on day D checked on day D+1 gives daysUntil 1, so a
         * count of 2 returns true. A count of 1, or a check on day D or D+2, returns false.
         */
        fun isStreakAtRisk(streakData: StreakData): Boolean {
            val timeZone = AppUtils.currentTimeZone()
            val currentDate =
                System.currentTimeMillis().toLocalDate(timeZone).dayStart()
            val daysSinceLastEntry = streakData.lastEntryDate.daysUntil(currentDate)
            return streakData.streakCount > 1 && daysSinceLastEntry == 1
        }

        // Schedules the next run for 22:00 today, or tomorrow if that time has already passed.
        fun scheduleDailyWork(context: Context) {
            val currentTime = Calendar.getInstance()
            val dueTime = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 22)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            // The comparison uses <=, so a run at exactly 22:00:00.000 books tomorrow instead of
            // firing again with zero delay. At 22:30 the due time moves to the next day's 22:00, a
            // delay of 84,600,000 ms (23.5 h). Across a daylight-saving change the wall-clock time
            // stays 22:00, so the delay can be an hour longer or shorter.
            if (dueTime.timeInMillis <= currentTime.timeInMillis) {
                dueTime.add(Calendar.DAY_OF_MONTH, 1)
            }

            val initialDelay = dueTime.timeInMillis - currentTime.timeInMillis

            val definedWork = OneTimeWorkRequestBuilder<StreakNotificationWorker>()
                .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                .build()

            // APPEND_OR_REPLACE queues the new request behind any pending or running work with
            // this name, and starts a fresh chain if that work failed or was cancelled.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "StreakNotificationWork",
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                definedWork
            )
        }
    }

    suspend fun sendStreakNotification(
        context: Context,
        message: EnhancedNotificationMessage,
    ) {
        // Exceptions other than cancellation are logged and swallowed here, so a failed notification never stops doWork
        // from scheduling the next run.
        try {
            val messages = loadTitleAndMessage(message)
            val notificationTitle = messages.first
            val notificationMessage = messages.second

            val channelId = loadString(NotificationKeys.STREAK_REMINDER_CHANNEL_ID)
            val channelName = loadString(StreakReminderKeys.STREAK_REMINDER_CHANNEL_NAME)
            val channelDescription = loadString(StreakReminderKeys.STREAK_REMINDER_CHANNEL_DESCRIPTION)

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // With notifications disabled, the method returns before creating the channel or
            // logging analytics.
            if (!notificationManager.areNotificationsEnabled()) {
                return
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = channelDescription
                }
                // This is called on every send. Recreating an existing channel id only updates its
                // name and description, not its importance.
                notificationManager.createNotificationChannel(channel)
            }

            // The premium status (PremiumFeatureManager's, a class in no file: the premium source the
            // worker is given); read, as in the R8 build, and not used further.
            val hasPremiumAccess = withContext(DefaultDispatcher.Default) {
                streakSource.isPremium()
            }

            val pendingIntent = navigateToMainActivityIntent(
                context = context,
                screenName = message.routeName(),
                requestCode = 104
            )

            // The id is the last four digits of the current time in milliseconds, in the range 0
            // to 9999. For example, a time ending in 12345 gives 2345. Two sends whose times
            // differ by a multiple of 10000 ms share an id.
            val id = (System.currentTimeMillis() % 10000).toInt()
            val notification = NotificationCompat.Builder(context, channelId)
                .setContentTitle(notificationTitle)
                .setContentText(notificationMessage)
                .setSmallIcon(NotificationIcons.iconResId())
                .setContentIntent(pendingIntent)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notificationMessage))
                .setAutoCancel(true)
                .build()

            // The send is counted before showNotificationIfAllowed runs, so the count does not
            // depend on that call's outcome.
            notifier.logNotificationSent()

            NotificationHelper.showNotificationIfAllowed(
                applicationContext,
                id,
                notification,
                message.routeName(),
                notifier
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the worker's own handler sees it, rather than having it
            // logged as an error.
            throw e
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("Exception in sendStreakNotification: ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}

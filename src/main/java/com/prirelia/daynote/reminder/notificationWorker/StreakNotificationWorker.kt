/*
 * Runs a daily background job that posts a streak reminder to non-premium users whose streak is
 * above one and whose last entry was yesterday. doWork reads streak and premium state from their
 * flows, and sendStreakNotification builds the channel, text and tap intent. After a successful
 * non-premium pass, doWork calls the companion schedule, which enqueues the next 22:00 run under
 * one unique work name. The job therefore recurs as a chain of one-time requests.
 */
package com.prirelia.daynote.reminder.notificationWorker

import analytics.AnalyticRepository
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.annotation.Keep
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.daynote.domain.models.StreakData
import com.prirelia.daynote.privacy.domain.models.PrivacyDM
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import notification.NotificationIntentFactory
import preferences.AppPreferences
import premium.GetIfUserPremiumUseCase
import repository.DayNoteRepository
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

@Keep
class StreakNotificationWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val dayNoteRepository: DayNoteRepository,
    private val privacyRepository: AppPreferences,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val analyticRepository: AnalyticRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // first() takes only the current value of the streak flow. A null result skips the
            // check but still reaches the rescheduling below.
            val dataList = dayNoteRepository.getStreakData().flowOn(Dispatchers.Default)
                .first()
            dataList.let { data ->
                data?.let { streakData ->
                    val isPremium = getIfUserPremiumUseCase.getIfUserPremium().first()
                    // This return leaves doWork itself, so premium users are never rescheduled and
                    // the chain stops there.
                    if (isPremium) return Result.success()
                    val lastEntryDate = streakData.lastEntryDate
                    val currentDate = LocalDate.now()
                    // Whole days from the last entry to today: an entry yesterday gives 1, and one
                    // today gives 0.
                    val daysDifference = ChronoUnit.DAYS.between(lastEntryDate, currentDate)
                    // Only a streak still alive but not yet extended today qualifies, e.g. count 3
                    // with the last entry yesterday. Count 1 or a two-day gap sends nothing.
                    if (streakData.streakCount > 1 && daysDifference == 1L) {
                        sendStreakNotification(applicationContext, streakData)
                    }
                }
            }
            // Queues the next 22:00 run. The catch blocks below skip this, so after an error only
            // a retry runs the worker again.
            schedule(applicationContext)
            Result.success()
        } catch (e: CancellationException) {
            val reason = e.cause?.toString() ?: "No specific reason"
            Log.d("StreakNotificationWorker", "Job was cancelled. Reason: $reason")
            throw e
        } catch (e: Exception) {
            ErrorLogger.getInstance().log("Exception in StreakNotificationWorker: ${e.message}")
            ErrorLogger.getInstance().recordException(e)
            // Only timeouts are retried here; other errors end the work without another scheduled
            // run.
            when (e) {
                is TimeoutException -> Result.retry()
                else -> Result.failure()
            }
        }
    }

    private suspend fun sendStreakNotification(context: Context, streakData: StreakData) {
        try {
            val resources = context.resources
            val notificationTitle = resources.getString(R.string.streak_notification_title)
            val streakCount = streakData.streakCount
            // Days remaining in the challenge, with a 30-day length when there is no challenge.
            // challengeDay 30 and streak 12 give 18, and a streak past the length is clamped to 0.
            val daysLeft = ((streakData.currentChallenge?.challengeDay ?: 30) - (streakData.streakCount)).coerceAtLeast(0)
            val notificationText =
                resources.getString(
                    R.string.streak_notification_text,
                    streakCount,
                    daysLeft
                )
            val channelId = resources.getString(R.string.dayNoteChannelId)
            val channelName = resources.getString(R.string.notification_channel_name)
            val channelDescription = resources.getString(R.string.notification_channel_description)

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Returns before creating the channel or sending analytics when the user has blocked
            // notifications.
            if (!notificationManager.areNotificationsEnabled()) return

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(channelId, channelName, importance)
                channel.description = channelDescription
                notificationManager.createNotificationChannel(channel)
            }

            // The passcode flag from the privacy settings is passed to the intent factory.
            val privacy = withContext(Dispatchers.Default) { getPrivacy() }
            val pendingIntent = NotificationIntentFactory.createPendingIntent(context, privacy.passCodeEnabled, DayNoteFeatureNotificationType.FORMATTING)
            // Derived from the clock, so ids fall between 0 and 9999.
            val notificationId = (System.currentTimeMillis() % 10000).toInt()


            val notification = NotificationCompat.Builder(context, channelId)
                .setContentTitle(notificationTitle)
                .setContentText(notificationText)
                .setSmallIcon(R.drawable.ic_sad)
                .setContentIntent(pendingIntent)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notificationText))
                .setAutoCancel(true)
                .build()

            // The analytics event is sent just before posting. An exception from either is logged
            // below and not rethrown, so doWork still reschedules.
            analyticRepository.sendStreakNotificationEvent()
            notificationManager.notify(notificationId, notification)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.getInstance().log("Exception in sendStreakNotification: ${e.message}")
            ErrorLogger.getInstance().recordException(e)
        }
    }

    private suspend fun getPrivacy(): PrivacyDM {
        return privacyRepository.getPrivacy()
    }


    companion object {
        // Schedules the next run at 22:00 today, or tomorrow if that time has already passed.
        fun schedule(context: Context) {
            // Builds today's 22:00:00.000 in the device's default time zone from the current
            // instant.
            val calendar: Calendar = Calendar.getInstance()
            val currentTime = calendar.timeInMillis
            calendar.apply {
                set(Calendar.HOUR_OF_DAY, 22)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val now = calendar.timeInMillis
            // At 21:30 the target is 30 minutes away. At or after 22:00 it moves a day ahead, e.g.
            // 22:15 gives a delay of 23 hours 45 minutes.
            val next = if (now > currentTime) {
                now
            } else {
                calendar.add(Calendar.DATE, 1)
                calendar.timeInMillis
            }
            val workRequest = OneTimeWorkRequest.Builder(StreakNotificationWorker::class.java)
                .setInitialDelay(next - currentTime, TimeUnit.MILLISECONDS)
                .build()
            // REPLACE cancels any pending request under this name, so repeated calls keep a single
            // queued run.
            WorkManager.getInstance(context).enqueueUniqueWork("FeatureNotificationWork", ExistingWorkPolicy.REPLACE, listOf(workRequest))
        }
    }
}

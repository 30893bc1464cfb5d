package com.prirelia.reminder.notificationWorker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.MultiTypeHandler
import unnamed.NotificationHelper

class NotificationWorker(
    private val context: Context,
    private val workerParams: WorkerParameters,
    private val notificationHandler: NotificationHelper
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // The cancellation handler must stay before the generic Exception handler. Coroutine
        // cancellation is this same class on the JVM, so rethrowing lets WorkManager stop the work
        // instead of recording a failure.
        try {

            // No reminder during the quiet period (remote config "reminderQuietDays" after the last
            // entry); the quiet-period check ignores the handler's tag, so the shared instance is used.
            return if (MultiTypeHandler.HANDLER_1.isInQuietPeriod()) {
                Result.success()
            } else {
                // The id is stored as a Long and truncated to Int. A missing key gives 0.
                val notificationId =
                    inputData.getLong("appName_notification_id", 0L).toInt()
                // The type may be null when the work was enqueued without "notification_type".
                val notificationType = workerParams.inputData.getString("notification_type")
                notificationHandler.showCustomNotification(notificationId, notificationType)
                Result.success()
            }
        } catch (e: CancellationException) {
            // Specifically handle cancellation
            Log.d("StreakNotificationWorker", "Job was cancelled. Reason: ${e.cause?.toString() ?: "No specific reason"}")
            throw e // It's important to rethrow the exception to properly handle cancellation
        } catch (e: Exception) {
            // Every non-cancellation exception is logged and recorded before the worker chooses
            // between retry and failure.
            FirebaseCrashlytics.getInstance().log("Exception in NotificationWorker: ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)
            // Handle other exceptions here
            return if (e is IOException || e is TimeoutException) {
                // Retry if a transient error occurs
                Result.retry()
            } else {
                // Fail for any other exception
                Result.failure()
            }
        }
    }
}

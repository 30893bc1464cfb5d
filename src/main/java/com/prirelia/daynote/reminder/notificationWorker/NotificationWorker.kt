/*
 * Runs as a WorkManager coroutine job that takes a notification id and type from its input data
 * and passes them to SendCustomNotificationUseCase, mapping the outcome onto success, retry or
 * failure.
 */
package com.prirelia.daynote.reminder.notificationWorker

import android.content.Context
import android.util.Log
import androidx.annotation.Keep
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import logging.ErrorLogger
import usecase.SendCustomNotificationUseCase
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException

@Keep
class NotificationWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted private val workerParams: WorkerParameters,
    private val sendCustomNotificationUseCase: SendCustomNotificationUseCase
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // The id is read only if it is stored as a Long. A missing key or any other type, such
            // as Int, falls back to 0, and toInt keeps just the low 32 bits.
            val appName = inputData.keyValueMap["appName_notification_id"] as? Long ?: 0L
            val notificationId = appName.toInt()

            val notificationType = workerParams.inputData.getString("notification_type")

            sendCustomNotificationUseCase.sendCustomNotification(notificationId, notificationType)

            Result.success()
        } catch (e: CancellationException) {
            val reason = e.cause?.toString() ?: "No specific reason"
            Log.d("StreakNotificationWorker", "Job was cancelled. Reason: $reason")
            // Rethrown so WorkManager sees the cancellation rather than a result.
            throw e
        } catch (e: Exception) {
            ErrorLogger.getInstance().log("Exception in NotificationWorker: ${e.message}")
            ErrorLogger.getInstance().recordException(e)
            // IO and timeout errors are treated as transient and rerun later; anything else ends
            // the work.
            when (e) {
                is IOException, is TimeoutException -> Result.retry()
                else -> Result.failure()
            }
        }
    }


}

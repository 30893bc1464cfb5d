/*
 * A WorkManager coroutine worker that restores media for one backup provider while running as a
 * foreground service with an ongoing, cancellable notification. doWork reads the provider from
 * input data, promotes itself to foreground, runs the downloader, then passes the result and the
 * attempt count to resolveRestoreOutcome to choose success, partial success, failure or retry. It
 * posts a closing notification for every outcome except retry. createForegroundInfo and
 * showRestoreNotification both call ensureNotificationChannel before building, so on API 26+ the
 * channel exists before anything is posted.
 */
package com.prirelia.backUpRestore

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import unnamed.getString
import unnamed.BackupType as BackupProviders
import unnamed.CategoryResult as MediaRestoreResult
import unnamed.MediaDownloader as MediaRestoreRunner
import unnamed.RestoreOutcome
import unnamed.NotificationPriority.iconResId as notificationSmallIcon
import unnamed.notification_action_cancel
import unnamed.notification_channel_description_restore_media
import unnamed.notification_channel_restore_media
import unnamed.notification_text_restore_media
import unnamed.notification_text_restore_media_done
import unnamed.notification_text_restore_media_failed
import unnamed.notification_title_restore
import unnamed.resolveRestoreOutcome
import java.util.concurrent.CancellationException

class MediaHydrationWorker(
    private val appContext: Context,
    params: WorkerParameters,
    private val restoreRunner: MediaRestoreRunner
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val providerName = inputData.getString("backupProvider")
        // A missing key, or a name that matches no enum entry, falls back to GDRIVE instead of
        // failing the work.
        val provider = providerName?.let { name ->
            BackupProviders.entries.firstOrNull { it.name == name }
        } ?: BackupProviders.GDRIVE

        // If promotion to foreground fails, the error is only logged and the restore still runs as
        // ordinary background work. CancellationException is rethrown so that stopping the worker
        // is not swallowed.
        try {
            setForeground(createForegroundInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("MediaHydrationWorker", "Could not start foreground", e)
        }

        val result = try {
            // The progress callback ignores its values, so the ongoing notification text never
            // changes during the download.
            restoreRunner.downloadChunks(provider) { _, _ -> }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes a PartialFailure, with 0 as its first value, so
            // resolveRestoreOutcome treats a crash like a failure that the downloader reported.
            MediaRestoreResult.PartialFailure(
                0,
                e
            )
        }

        return when (resolveRestoreOutcome(result, runAttemptCount)) {
            RestoreOutcome.SUCCESS -> {
                showRestoreNotification(getString(notification_text_restore_media_done))
                Result.success()
            }
            RestoreOutcome.FAILURE -> {
                showRestoreNotification(getString(notification_text_restore_media_failed))
                // The cast relies on resolveRestoreOutcome returning FAILURE only for a
                // PartialFailure result; any other result type would throw here.
                Result.failure(workDataOf(
                    "errorMessage" to (result as MediaRestoreResult.PartialFailure).error.message
                ))
            }
            RestoreOutcome.PARTIAL -> {
                showRestoreNotification(getString(notification_text_restore_media_done))
                Result.success(workDataOf(
                    "resultType" to "partial",
                    "errorMessage" to (result as MediaRestoreResult.PartialFailure).error.message
                ))
            }
            // No notification is posted here; WorkManager reruns the work and passes a higher
            // runAttemptCount to resolveRestoreOutcome on the next attempt.
            RestoreOutcome.RETRY -> Result.retry()
        }
    }

    /**
     * Returns the same notification when WorkManager asks for foreground info itself instead of
     * receiving it through setForeground.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = createForegroundInfo()

    private suspend fun createForegroundInfo(): ForegroundInfo {
        val channelId = ensureNotificationChannel()
        // Tapping the action cancels this work request by its id through WorkManager.
        val cancelIntent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
        val text = getString(notification_text_restore_media)

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(getString(notification_title_restore))
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setSmallIcon(notificationSmallIcon())
            .setOngoing(true)
            .addAction(
                // App drawable resource used as the cancel action icon
                2131230875,
                getString(notification_action_cancel),
                cancelIntent
            )
            .build()

        // Only API 29+ accepts a foreground service type, so data sync is declared there and older
        // versions use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                NOTIFICATION_ID,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    private suspend fun ensureNotificationChannel(): String {
        val channelId = getString(notification_channel_restore_media)
        // Notification channels exist only from API 26; below that, the builder ignores the
        // returned id.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return channelId
        // The channel id also serves as its visible name. Calling this repeatedly is harmless,
        // because creating an existing channel does not reset the importance the user chose.
        val channel = NotificationChannel(
            channelId,
            channelId,
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = getString(notification_channel_description_restore_media)
        }
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
        return channelId
    }

    private suspend fun showRestoreNotification(message: String) {
        // Errors here are only logged, so a failed notification never changes the Result that
        // doWork returns.
        try {
            val channelId = ensureNotificationChannel()
            val builder = NotificationCompat.Builder(applicationContext, channelId)
                .setSmallIcon(notificationSmallIcon())
                .setContentTitle(getString(notification_title_restore))
                .setContentText(message)
                .setAutoCancel(true)
            val notification = builder.build()
            val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.notify(7002, notification)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("MediaHydrationWorker", "Failed to update restore notification", e)
        }
    }

    companion object {
        /**
         * This id is used for the ongoing foreground notification, while closing notifications use
         * 7002, so they appear separately.
         */
        private const val NOTIFICATION_ID = 9023
    }
}

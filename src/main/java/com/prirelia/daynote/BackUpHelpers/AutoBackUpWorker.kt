/*
 * Runs a diary backup as a coroutine worker and shows a foreground notification with a cancel
 * action while it runs. doWork logs an analytics event and finishes early when no Google account
 * is signed in. Otherwise it creates the notification channel, promotes the work to the
 * foreground, builds a client through DriveClientBuilder with this worker as its listener, and
 * hands that client to BackUpUploader. The worker is also the backup callback: a successful finish
 * stores the current time under "last_sync_time", and cancel and progress reports are ignored.
 */
package com.prirelia.daynote.BackUpHelpers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import analytics.ContextBoundHelper

import callbacks.BackUpCallback

import com.prirelia.daynote.R

import com.google.android.gms.auth.api.signin.GoogleSignIn

import drive.DriveClientBuilder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.Date

import sync.BackUpUploader

import utils.AppPreferences2

class AutoBackUpWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(appContext, workerParams), BackUpCallback {
    /**
     * This is fetched when the worker is constructed and is used only by createChannel.
     */
    private val notificationManager: NotificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val analytics: ContextBoundHelper by lazy {
        ContextBoundHelper(appContext)
    }
    private val backUpManager by lazy { AppPreferences2(appContext) }
    /**
     * The channel id is the channel_name string, the same text later passed as the channel's
     * visible title.
     */
    private val channelId by lazy { appContext.getString(R.string.channel_name) }

    override fun onFinished(exception: java.lang.Exception?, success: Boolean) {
        if (success) {
            // Stores the finish time in epoch milliseconds. A failed finish writes nothing, so the
            // previous sync time stays.
            backUpManager.store().putLong(
                Date().time,
                "last_sync_time"
            )
            Log.d("MESAJLARIM", "Diary Back Up Successful")
        }
    }

    override fun onCancelled(manualCancel: Boolean) {

    }

    override fun onProgress(
        isIndeterminate: Boolean,
        percentDone: Long,
    ) {
    }

    override suspend fun doWork(): Result {
        val lastSignedInAccount = GoogleSignIn.getLastSignedInAccount(appContext)
        // The event is logged before the null check, so runs with no account are recorded too,
        // with a null email.
        analytics.logEvent(
            Bundle().apply {
                putString("account", lastSignedInAccount?.email)
            },
            "auto_back_up_worked"
        )
        if (lastSignedInAccount == null)
            // Returning success instead of retry or failure keeps WorkManager from rescheduling
            // this run.
            return Result.success()

        val cancel = appContext.getString(
            R.string.securing_data
        )
        val title = applicationContext.getString(R.string.notification_title)
        val cancelAction = applicationContext.getString(
            android.R.string.cancel
        )
        val forForeground = WorkManager.getInstance(applicationContext)
        // This PendingIntent cancels this work request by its id and backs the notification's
        // cancel button.
        val cancelIntent =
            forForeground.createCancelPendingIntent(id)
        // On Android O and later, the channel must exist before the notification is posted, or the
        // notification is not shown.
        createChannel(
            appContext.getString(R.string.channel_name),
            appContext.getString(R.string.channel_description)
        )
        val builder =
            NotificationCompat.Builder(applicationContext, channelId)
        builder.setContentTitle(title)
        builder.setTicker(title)
        builder.setContentText(cancel)
        builder.setSmallIcon(R.drawable.notification_icon)
        // Ongoing, so the user cannot swipe the notification away while the backup runs.
        builder.setOngoing(true)
        builder.addAction(R.drawable.ic_close, cancelAction, cancelIntent)
        val notification: Notification = builder.build()
        val info = ForegroundInfo(
            NOTIFICATION_ID,
            notification
        )
        // Promotes the worker to a foreground service so the system is less likely to stop it
        // during the upload.
        setForeground(info)
        val backUpService = DriveClientBuilder(appContext, lastSignedInAccount).build()
        // The listener is set before the upload starts so its outcome reaches onFinished.
        backUpService.listener = this@AutoBackUpWorker
        val backup = BackUpUploader(appContext)
        // The upload runs within the worker, so stopping the work also stops the upload.
        withContext(Dispatchers.Default) {
            backup.upload(backUpService)
        }
        // The result does not reflect the upload's outcome, which arrives through onFinished.
        return Result.success()
    }

    private fun createChannel(title: String, description: String) {
        // Notification channels exist only from API 26, and older versions ignore the channel id.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val channel =
            NotificationChannel(
                channelId,
                title,
                NotificationManager.IMPORTANCE_DEFAULT
            )
                .apply {
                    setDescription(description)
                }
        notificationManager.createNotificationChannel(channel)
    }

    companion object {
        private const val NOTIFICATION_ID = 1022
    }
}

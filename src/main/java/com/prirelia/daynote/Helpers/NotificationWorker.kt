/*
 * Runs as a WorkManager job that reads a notification ID and type from its input data, passes them
 * to NotificationHelper.sendNotification and always reports success.
 */
package com.prirelia.daynote.Helpers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import e5.NotificationHelper
import e5.WorkerHelper

class NotificationWorker(private val context: Context, private val params: WorkerParameters) :
    Worker(context, params) {

    private val workerHelper by lazy { WorkerHelper(context) }
    private val notificationHelper by lazy { NotificationHelper(context) }

    override fun doWork(): Result {
        // A missing ID defaults to 0, and toInt keeps only the low 32 bits of the stored long.
        val id = inputData.getLong("appName_notification_id", 0L)
        notificationHelper.sendNotification(id.toInt(), params.inputData.getString("notification_type"))
        return Result.success()
    }

}

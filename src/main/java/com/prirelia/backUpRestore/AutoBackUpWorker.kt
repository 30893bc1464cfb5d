/*
 * Runs backup and restore work under WorkManager. doWork reads the "trigger" input: a manual run
 * promotes itself to a foreground notification and then restores when "isRestore" is true or backs
 * up with progress, while any other trigger runs a quiet automatic backup. Each path turns its
 * outcome into a WorkManager Result, logs an analytics event and may post a user-facing
 * notification through postResultNotification. The ongoing and progress notifications share id
 * 9022, so progress replaces the foreground notification in place, while result notifications use
 * id 7002. Before being sorted into auth, Drive quota or access, or other failures, errors are
 * unwrapped from ExpectedBackUpFailureException.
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
import androidx.work.WorkerParameters
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import com.prirelia.backUpRestore.domain.exceptions.ExpectedBackUpFailureException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSearchFailedException
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.repository.DayNoteRepository
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import unnamed.BackUpProgress
import unnamed.WorkerCollector
import unnamed.AccountSyncViewModel as AppContext
import unnamed.BackUpRestorer
import unnamed.BackupClient
import unnamed.BackupName
import unnamed.BackupResult
import unnamed.BackupUseCase
import unnamed.MediaUrlCollector
import unnamed.BackupClient as NoteStore
import unnamed.Navigator3 as PreferencesRepository
import unnamed.SyncOutcome
import unnamed.NotificationPriority.iconResId as appNotificationIcon
import unnamed.authRequiredMessage
import unnamed.authRequiredTitle
import unnamed.backupInProgressMessage
import unnamed.backupSuccessMessage
import unnamed.backupTitle
import unnamed.cancelAction
import unnamed.driveAccessErrorTitle
import unnamed.driveStorageErrorMessage
import unnamed.driveStorageErrorTitle
import unnamed.createFeatureIntent as featurePendingIntent
import unnamed.getString
import unnamed.GoogleApiErrors.hasInsufficientScopes as isDriveAccessError
import unnamed.GoogleApiErrors.isStorageQuotaExceeded as isDriveStorageError
import unnamed.notSignedInMessage
import unnamed.notificationChannelDescription
import unnamed.notificationChannelName
import unnamed.restoreSuccessMessage
import unnamed.restoreSuccessTitle

/**
 * The constructor takes collaborators beyond Context and WorkerParameters, so WorkManager's
 * default factory, which only calls a (Context, WorkerParameters) constructor, cannot create this
 * worker; a custom WorkerFactory must supply them.
 */
class AutoBackUpWorker(
    private val context: Context,
    params: WorkerParameters,
    private val backUpSettings: BackupClient,
    private val backUpDataSource: AppContext,
    private val driveClientProvider: PreferencesRepository,
    private val driveFileUploader: NoteStore,
    private val backUpFileLoader: MediaUrlCollector,
    private val dayNoteRepository: DayNoteRepository,
    private val restoreSettings: BackupUseCase,
    private val restoreFileStore: BackUpRestorer
) : CoroutineWorker(context, params) {

    /**
     * One manager serves channel creation, result notifications and progress updates.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        // Only the exact string "manual" takes the foreground path. A missing or different trigger
        // goes to performAutoBackUp, which never calls setForeground.
        return if (inputData.getString("trigger") == "manual") {
            coroutineScope {
                // Promotion happens before any restore or backup starts, so the notification and
                // its cancel action are visible for the whole run.
                setForeground(getForegroundInfo())
                if (inputData.getBoolean("isRestore", false)) {
                    // The restore's progress goes out through WorkerCollector (kind 2: the work's progressDone and
                    // progressTotal, which the backup screen shows, and the notification), the latest value at most
                    // every 250 ms; the last one is out before the work ends.
                    val progress = Channel<BackUpProgress>(Channel.CONFLATED)
                    val reporting = launch { progress.consumeAsFlow().collect(WorkerCollector(this@AutoBackUpWorker, 2)) }
                    // On a conflated channel, send never suspends and replaces any unread value,
                    // so a slow reporter cannot hold up the restore.
                    val outcome = restoreFileStore.restore { current, total -> progress.send(BackUpProgress(current, total)) }
                    // Closing lets consumeAsFlow finish after the buffered value is taken; without
                    // it, join would wait forever and the result would never be produced.
                    progress.close()
                    reporting.join()
                    handleRestoreResult(outcome)
                } else {
                    // Backup progress skips the channel and calls updateProgressNotification on
                    // every callback, with no throttling.
                    handleManualBackUpResult(
                        restoreSettings.backUp { current, total -> updateProgressNotification(current, total) }
                    )
                }
            }
        } else {
            performAutoBackUp()
        }
    }

    /**
     * setForeground in doWork uses this, so the first foreground notification carries the plain
     * in-progress message with no counts.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val message = getString(backupInProgressMessage)
        val title = getString(backupTitle)
        return createForegroundNotification(message, title)
    }

    /**
     * The channel id and the visible name both come from notificationChannelName. Creating a
     * channel whose id already exists does not duplicate it, so calling this before every
     * notification is harmless.
     */
    private suspend fun ensureNotificationChannel() {
        val channelId = getString(notificationChannelName)
        val channelDescription = getString(notificationChannelDescription)

        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelId, importance).apply {
            description = channelDescription
        }

        notificationManager.createNotificationChannel(channel)
    }

    private suspend fun createForegroundNotification(message: String, title: String): ForegroundInfo {
        val cancel = getString(cancelAction)

        // The cancel action stops this work by its id, and WorkManager then cancels the coroutine
        // running doWork.
        val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(this@AutoBackUpWorker.id)

        // Notification channels, and the NotificationChannel class, exist only from Android O, so
        // older versions skip creating one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ensureNotificationChannel()
        }

        val channelId = getString(notificationChannelName)

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(title)
            .setTicker(title)
            .setContentText(message)
            .setSmallIcon(appNotificationIcon())
            .setOngoing(true)
            .addAction(R.drawable.cancel, cancel, intent)
            .build()

        // The constructor that takes a foreground service type exists from Android Q; older
        // versions use the two-argument form with the same id.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                9022,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(9022, notification)
        }
    }

    private suspend fun performAutoBackUp(): Result {
        return try {
            // first() reads the current account state once instead of observing it.
            val account = backUpDataSource.accountState.first()

            // A missing account returns success rather than retry, so WorkManager does not
            // reschedule; the user gets a sign-in notification instead.
            if (account == null) {
                Log.w(TAG, "No signed-in user, skipping backup")
                val title = getString(authRequiredTitle)
                val message = getString(notSignedInMessage)
                postResultNotification(title, message)
                return Result.success()
            }

            val mediaUrls = backUpFileLoader.collectMediaUrls()
            val localBackupContent = dayNoteRepository.exportToJson()
            val backupName = BackupName(localBackupContent)
            val existingBackup = driveFileUploader.findExistingBackup(account.id).first()
            // A null lookup asks WorkManager to run the work again later under its backoff policy,
            // and nothing is uploaded this time.
            if (existingBackup == null) {
                Log.w(TAG, "Could not look up the existing backup.json; retrying later")
                return Result.retry()
            }

            // The upload runs on the IO dispatcher; everything before it runs on the worker's
            // default context.
            val backupResult = withContext(Dispatchers.IO) {
                driveFileUploader.upload(account, backupName, mediaUrls, existingBackup)
            }
            handleAutoBackUpResult(backupResult)
        } catch (se: SecurityException) {
            FirebaseCrashlytics.getInstance().log("SecurityException when starting foreground service: " + se.message)
            FirebaseCrashlytics.getInstance().recordException(se)
            Log.e("ForegroundService", "SecurityException when starting foreground service", se)
            Result.success()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("AutoBackUpWorker unexpected failure: " + e.message)
            FirebaseCrashlytics.getInstance().recordException(e)
            Log.e(TAG, "Unexpected failure in auto backup", e)
            Result.retry()
        }
    }

    /**
     * Only the quota and insufficient-scope cases post a notification; any other Google API error
     * passes through silently, and the caller decides whether to retry.
     */
    private suspend fun handleGoogleApiError(e: GoogleJsonResponseException) {
        when {
            isDriveStorageError(e) -> {
                val title = getString(driveStorageErrorTitle)
                val message = getString(driveStorageErrorMessage)
                postResultNotification(title, message)
            }
            isDriveAccessError(e) -> {
                val title = getString(driveAccessErrorTitle)
                val message = getString(authRequiredMessage)
                postResultNotification(title, message)
            }
        }
    }

    /**
     * Skipped, PartialFailure and Success all end as success. Auth failures end as success after
     * the sign-in notification. A Google API quota or access error ends as success after its own
     * notification, and every other failure ends as retry.
     */
    private suspend fun handleAutoBackUpResult(backupResult: BackupResult): Result {
        when (backupResult) {
            is BackupResult.Skipped -> {}
            is BackupResult.Failure -> {
                FirebaseAnalytics.getInstance(context).logEvent("autoBackUpResultFailure", null)
                // Expected failures wrap the real cause
                val exception = backupResult.error.let {
                    // An ExpectedBackUpFailureException with a cause is replaced by that cause;
                    // one with a null cause is kept as the exception itself.
                    if (it is ExpectedBackUpFailureException) it.cause ?: it else it
                }
                if (exception is DriveAuthorizationRequiredException || exception is BackUpAuthException) {
                    showAutoBackUpResult()
                    return Result.success()
                } else if (exception is GoogleJsonResponseException) {
                    handleGoogleApiError(exception)
                    // For example, a quota error gets a notification and success, while an
                    // unrelated 500 response gets no notification and retry.
                    if (!isDriveStorageError(exception) && !isDriveAccessError(exception)) {
                        return Result.retry()
                    }
                    return Result.success()
                }
                return Result.retry()
            }

            is BackupResult.PartialFailure -> {
                FirebaseAnalytics.getInstance(context).logEvent("autoBackUpResultPartialFailure", null)
            }

            BackupResult.Success -> {
                Log.d(TAG, "doWork: Success")
                FirebaseAnalytics.getInstance(context).logEvent("autoBackUpResultSuccess", null)
            }
        }
        return Result.success()
    }

    private suspend fun handleRestoreResult(
        restoreResult: SyncOutcome
    ): Result {
        // Unlike the backup handlers, a failed restore never retries. It ends as failure, with
        // flags the observer can read from the WorkInfo output.
        return when (restoreResult) {
            is SyncOutcome.SyncReady -> {
                FirebaseAnalytics.getInstance(context).logEvent("manualRestoreResultSuccess", null)
                // The success notification is posted only when didPull is false; the output data
                // is returned either way.
                if (!restoreResult.didPull) {
                    val title = getString(restoreSuccessTitle)
                    val message = getString(restoreSuccessMessage)
                    postResultNotification(title, message)
                }
                // Pairs are collected in a list so that the added and skipped counts are included
                // only when a restore report exists, then spread into workDataOf.
                val restoreOutputData = mutableListOf<Pair<String, Any?>>(
                    "resultType" to "success",
                    "isRestore" to true
                )
                restoreResult.restore?.let { report ->
                    restoreOutputData += "restoreAdded" to report.added
                    restoreOutputData += "restoreSkipped" to report.skipped
                }
                Result.success(workDataOf(*restoreOutputData.toTypedArray()))
            }
            is SyncOutcome.SyncUnavailable -> {
                FirebaseAnalytics.getInstance(context).logEvent("manualRestoreResultFailure", null)
                val restoreError = restoreResult.error.let {
                    if (it is ExpectedBackUpFailureException) it.cause ?: it else it
                }
                // Both auth exception types are checked after unwrapping, so an auth cause wrapped
                // in ExpectedBackUpFailureException still counts.
                val isAuthError = restoreError is BackUpAuthException || restoreError is DriveAuthorizationRequiredException
                if (isAuthError) {
                    showAutoBackUpResult()
                }
                // isSearchFailed is tested on the unwrapped error, so a
                // BackUpSearchFailedException that arrives as a wrapper's cause is still flagged.
                val restoreOutputData = workDataOf(
                    "errorMessage" to restoreError.message,
                    "isAuthError" to isAuthError,
                    "isSearchFailed" to (restoreError is BackUpSearchFailedException),
                    "isRestore" to true
                )
                return Result.failure(restoreOutputData)
            }
        }
    }

    private suspend fun handleManualBackUpResult(
        backupResult: BackupResult
    ): Result {
        // For a manual backup, only Success posts a notification. PartialFailure succeeds with
        // resultType "partial" and the error message, and Skipped succeeds with no output data.
        return when (backupResult) {
            BackupResult.Success -> {
                FirebaseAnalytics.getInstance(context)
                    .logEvent("manualBackUpResultSuccess", null)
                val title = getString(backupTitle)
                val message = getString(backupSuccessMessage)
                postResultNotification(title, message)
                return Result.success(
                    workDataOf(
                        "resultType" to "success"
                    )
                )
            }

            is BackupResult.PartialFailure -> {
                FirebaseAnalytics.getInstance(context)
                    .logEvent("manualBackUpResultPartialFailure", null)
                return Result.success(
                    workDataOf(
                        "resultType" to "partial",
                        "errorMessage" to backupResult.error.message
                    )
                )
            }

            is BackupResult.Failure -> {
                FirebaseAnalytics.getInstance(context)
                    .logEvent("manualBackUpResultFailure", null)
                val exception = backupResult.error.let {
                    if (it is ExpectedBackUpFailureException) it.cause ?: it else it
                }
                val isAuthError = exception is BackUpAuthException || exception is DriveAuthorizationRequiredException

                // Auth is checked first. A Google API error posts a notification only for the
                // quota or access cases, and any other failure returns failure data without a
                // notification.
                if (isAuthError) {
                    showAutoBackUpResult()
                } else if (exception is GoogleJsonResponseException) {
                    handleGoogleApiError(exception)
                }
                val failureData = workDataOf(
                    "errorMessage" to exception.message,
                    "isAuthError" to isAuthError
                )

                // Unlike the automatic path, a manual failure is reported as failure and is never
                // retried.
                return Result.failure(failureData)
            }

            is BackupResult.Skipped -> Result.success()
        }
    }

    /**
     * Every auth-failure branch in this worker, whether automatic backup, manual backup or
     * restore, posts its sign-in notification through this method.
     */
    private suspend fun showAutoBackUpResult() {
        val title = getString(authRequiredTitle)
        val message = getString(authRequiredMessage)
        postResultNotification(title, message)
    }

    private suspend fun postResultNotification(title: String, message: String) {
        try {
            val isEnabled = driveClientProvider.getPrivacyDataModel().first().passcodeEnabled
            // Tapping the notification opens the backup feature, and setAutoCancel dismisses the
            // notification at the same time.
            val contentIntent = featurePendingIntent(context, DayNoteFeatureNotificationType.BACKUP)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ensureNotificationChannel()
            }
            val channelId = getString(notificationChannelName)
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(appNotificationIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)

            // With a fixed id, each result notification replaces the previous one. It is separate
            // from 9022, so it does not overwrite the ongoing progress notification.
            val notificationId = 7002
            notificationManager.notify(notificationId, builder.build())
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Log.w(TAG, "Failed to post notification", e)
        }
    }

    suspend fun updateProgressNotification(current: Int, total: Int): Any =
        try {
            val channelId = getString(notificationChannelName)
            val cancel = getString(cancelAction)
            val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(this@AutoBackUpWorker.id)
            // With current 3 and total 10, the text ends in "3 / 10" and the bar is determinate,
            // with max 10 and progress 3. With total 0 or 1, the text is plain and the bar is
            // indeterminate, with max coerced to 1.
            val message = if (total > 1) {
                getString(backupInProgressMessage) + "  " + current + " / " + total
            } else {
                getString(backupInProgressMessage)
            }
            val builder = NotificationCompat.Builder(applicationContext, channelId)
            val title = getString(backupTitle)
            val notification = builder
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(appNotificationIcon())
                .setOngoing(true)
                .setProgress(total.coerceAtLeast(1), current, total <= 1)
                .addAction(
                    R.drawable.cancel,
                    cancel,
                    intent
                )
                .build()
            // This reuses the foreground id 9022, so it updates the ongoing notification started
            // by setForeground instead of adding a second one.
            notificationManager.notify(9022, notification)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Log.w(TAG, "Failed to update progress notification", e)
        }

    companion object {
        private const val TAG = "AutoBackUpWorker"
        private const val DEFAULT_REQUEST_CODE = 0
    }
}

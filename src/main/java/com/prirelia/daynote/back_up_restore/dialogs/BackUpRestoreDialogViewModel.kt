/*
 * Drives a backup and restore dialog for the last signed-in account. handleBackUp writes every
 * entry to a JSON file in app storage and passes it, with a media map, to the backup use case. On
 * success it may also delete the account's data through the Firebase deletion use case, gated by a
 * remote-config flag and a stored preference. handleRestore looks up the account's drive file and
 * hands it to the restore use case. The report methods log analytics events on the IO dispatcher
 * and return without waiting.
 */
package com.prirelia.daynote.back_up_restore.dialogs

import android.content.Context
import android.util.Log

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.AnalyticRepository

import com.prirelia.daynote.domain.models.dto.EntryDM

import dagger.hilt.android.lifecycle.HiltViewModel

import repositories.DayNoteRepository

import java.io.File
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import results.BackUpFailure
import results.BackUpResult
import results.BackUpSuccess
import results.RestoreFailure
import results.RestoreResult

import backuprestore.BackUpRestoreRepository
import backuprestore.BackupRestoreProvider

import usecases.BackUpUserDataAndGetResultsUseCase
import usecases.CreateBackUpMediaMapUseCase
import usecases.DeleteUserDataFromFirebaseAndGetResultsUseCase
import usecases.RestoreUserDataAndGetResultsUseCase

@HiltViewModel
class BackUpRestoreDialogViewModel @Inject constructor(
    val backUpUserDataAndGetResultsUseCase: BackUpUserDataAndGetResultsUseCase,
    val restoreUserDataAndGetResultsUseCase: RestoreUserDataAndGetResultsUseCase,
    val deleteUserDataFromFirebaseAndGetResultsUseCase: DeleteUserDataFromFirebaseAndGetResultsUseCase,
    val createBackUpMediaMapUseCase: CreateBackUpMediaMapUseCase,
    private val backUpRestoreRepository: BackUpRestoreRepository,
    private val analyticRepository: AnalyticRepository,
    private val dayNoteRepository: DayNoteRepository,
    private val backupRestoreProvider: BackupRestoreProvider,
) : ViewModel() {

    suspend fun handleBackUp(context: Context): BackUpResult {
        val userAccount =
            backUpRestoreRepository.getLastSignedInAccount().first()
        // The export is overwritten at filesDir/backup.json on each call.
        val exportFile = File(context.filesDir, "backup.json")
        // Only the first emission of the entries flow is taken, so this is a snapshot of the
        // entries at call time.
        val entries = dayNoteRepository.getAllEntries().first()
        // The file is written before the sign-in check, so it is refreshed even when this method
        // then returns a failure.
        exportFile.writeText(
            Json { ignoreUnknownKeys = true }.encodeToString(
                ListSerializer(EntryDM.serializer()),
                entries
            )
        )
        // A missing account fails here, after the export has already been written.
        if (userAccount == null) return BackUpFailure(Exception("You need to sign in before backup"))
        return when (val res =
            backUpUserDataAndGetResultsUseCase.execute(
                viewModelScope,
                userAccount,
                exportFile,
                createBackUpMediaMapUseCase.execute(),
                null,
                null,
            )
        ) {
            // A null result from the use case is reported with the same sign-in message as a
            // missing account.
            null -> {
                BackUpFailure(Exception("You need to sign in before backup"))
            }
            is BackUpSuccess -> {
                // An email of null is logged as "Unknown".
                analyticRepository.logger().logEvent(
                    "googleDriveBackup",
                    bundleOf("userMail" to (userAccount.email ?: "Unknown"))
                )
                // Deletion runs only when this flag is true and the stored transfer flag's first
                // value is false. For example, flag true and hasTransferred true skips deletion;
                // flag false skips it whatever the preference says.
                if (backUpRestoreRepository.getRemoteConfig()
                        .getBoolean("deleteFirebaseDataOnceUserTransferredDrive")
                ) {
                    val hasTransferred =
                        backUpRestoreRepository.getPreferencesHolder().hasTransferredFirebaseData()
                    if (!hasTransferred.first()) {
                        val isDeleted =
                            deleteUserDataFromFirebaseAndGetResultsUseCase.execute(
                                userAccount,
                            ).first()
                        if (isDeleted) {
                            analyticRepository.logger().logEvent(
                                "firebaseDataDeletion",
                                bundleOf("userMail" to (userAccount.email
                                    ?: "Unknown"))
                            )
                            // Preferences are cleared only after a deletion that reported true; a
                            // false result leaves them untouched.
                            backUpRestoreRepository.getPreferencesHolder().clearPreferences()
                        }
                    }
                }
                // The original success is returned whatever the deletion step did, so the caller
                // never sees a deletion outcome.
                res
            }
            else -> {
                // Every other result is passed through unchanged.
                res
            }
        }
    }

    suspend fun handleRestore(): RestoreResult {
        val userAccount =
            backUpRestoreRepository.getLastSignedInAccount().first()
        return if (userAccount != null) {
            val driveFile =
                backupRestoreProvider.getDriveFile(userAccount.email).first()
            Log.d("Alder", "drive file null check ${driveFile == null}")
            // Both the drive lookup and its first component must be non-null; this check is why
            // the !! below holds for the value just read.
            if (driveFile != null && driveFile.first != null) {
                Log.d("Alder", "backup file found")
                restoreUserDataAndGetResultsUseCase.execute(
                    userAccount,
                    driveFile.first!!,
                )
            } else {
                Log.d("Alder", "backup file not found")
                RestoreFailure(
                    Exception("BackUp file not found")
                )
            }
        } else {
            // A missing account reuses the backup sign-in message.
            RestoreFailure(
                Exception("You need to sign in before backup")
            )
        }
    }

    fun reportBackupFail() {
        // Launched in viewModelScope, so the caller does not wait, and the event may not be logged
        // if the view model is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logger().logEvent("BackUpFail", null)
        }
    }

    fun reportBackupSuccess() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logger().logEvent("BackUpSuccess", null)
        }
    }

    fun reportPartialBackUpSuccess() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logger().logEvent("PartialBackUpSuccess", null)
        }
    }

    fun reportPartialRestoreSuccess() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logger().logEvent("PartialRestoreSuccess", null)
        }
    }

    fun reportRestoreFailure() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logger().logEvent("RestoreFailure", null)
        }
    }

    fun reportRestoreSuccess() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logger().logEvent("RestoreSuccess", null)
        }
    }
}

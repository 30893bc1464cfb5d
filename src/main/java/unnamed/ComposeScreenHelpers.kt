/*
 * Builds the backup screen by reading backup progress from DayNoteBackupViewModel and parsing
 * config items from remote config, then passing these and the callbacks to BackupScreenBody inside
 * a full-screen Surface. On API 26 and above it also keeps local flags that control a details
 * dialog, a restore alert, export and import password dialogs, and save and open file launchers. A
 * screen action sets a flag. The next recomposition then shows the matching dialog or launcher,
 * whose callbacks call the view model and reset the flag.
 */
package unnamed

import android.os.Build
import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.material3.SnackbarHostState as MessageHost

@Composable
fun ScreenContent(
    host: MessageHost,
    onBackupClick: () -> Unit,
    onRestoreClick: () -> Unit,
    onBackClick: () -> Unit,
    onAutoBackupClick: () -> Unit,
    onHelpClick: () -> Unit,
    syncWorker: DayNoteBackupViewModel = koinViewModel(),
) {
    val canUseSaf = remember { Build.VERSION.SDK_INT >= Build.VERSION_CODES.O }

    val progressState = syncWorker.backupProgress.collectAsState()

    val remoteConfig = koinInject<RemoteConfigOperations>()

    // The config JSON is parsed only once while the screen stays in composition, so later remote
    // config changes do not show up here.
    val configItems = remember { ConfigItem.parseList(remoteConfig.getConfigJson()) }

    val featureSupported = remember { BackupFeature.isSupported() }
    // Unlike featureSupported, the device check runs again on every recomposition.
    val showExtraOptions = featureSupported && DeviceCapabilities.isAvailable()

    // This stays null below API 26, so BackupScreenBody receives no dialog actions there.
    var dialogActions: BackupDialogActions? = null

    // The backup dialogs and file launchers are only set up on API 26 and above.
    if (canUseSaf) {
        // Keyed on the view model instance, so loadBackupState runs once per instance and runs
        // again only if a different instance is injected.
        LaunchedEffect(syncWorker) {
            syncWorker.loadBackupState()
        }

        val scope = rememberCoroutineScope()
        val exportContent = syncWorker.backupPath.collectAsState()

        // States built with remember reset after a configuration change, while the
        // rememberSaveable ones below keep their values, for example typed passwords and the
        // chosen import URI.
        val selectedBackup = remember { mutableStateOf<BackupFile?>(null) }
        val selectedBackupName = remember { mutableStateOf("") }
        val showBackupDetails = remember { mutableStateOf(false) }
        val showRestoreAlert = remember { mutableStateOf(false) }
        // A request counter where 0 means no picker is open; each tap adds one.
        val openFileRequest = remember { mutableStateOf(0) }
        val showExportPasswordDialog = rememberSaveable { mutableStateOf(false) }
        val showImportPasswordDialog = rememberSaveable { mutableStateOf(false) }
        val importPasswordError = rememberSaveable { mutableStateOf(false) }
        val exportPassword = rememberSaveable { mutableStateOf("") }
        val importPassword = rememberSaveable { mutableStateOf("") }
        val pendingPassword = remember { mutableStateOf("") }
        val importFileUri = rememberSaveable { mutableStateOf<String?>(null) }

        if (showBackupDetails.value) {
            BackupDetailsDialog(
                selectedBackup.value,
                selectedBackupName.value,
                {
                    showBackupDetails.value = false
                    selectedBackup.value = null
                },
            )
        }

        if (showRestoreAlert.value) {
            AlertDialog(
                onDismissRequest = { showRestoreAlert.value = false },
                confirmButton = {
                    RestoreConfirmButton(
                        scope, syncWorker, host, showRestoreAlert, selectedBackup,
                        selectedBackupName, showBackupDetails, pendingPassword
                    )
                },
                dismissButton = { RestoreDismissButton(showRestoreAlert) },
                title = { RestoreAlertTitle() },
                text = { RestoreAlertText() },
            )
        }

        if (exportContent.value != null) {
            // LocalDate's toString uses the ISO year-month-day form, so each day's export gets its
            // own suggested name.
            val fileName = "daynote_backup_" + java.time.LocalDate.now() + ".daynote"
            val content = exportContent.value!!
            SaveBackupFileLauncher(
                { syncWorker.clearBackupExport() },
                { uri -> syncWorker.saveBackup(scope, uri, host) },
                content,
                fileName,
            )
        }

        if (openFileRequest.value > 0) {
            // Each new request restarts the file picker.
            key(openFileRequest.value) {
                OpenBackupFileLauncher(
                    { openFileRequest.value = 0 },
                    { uri ->
                        importFileUri.value = uri
                        // The field is cleared so a password from an earlier import does not carry
                        // over.
                        importPassword.value = ""
                        showImportPasswordDialog.value = true
                        // Setting the counter back to 0 removes the launcher from composition
                        // until the next tap.
                        openFileRequest.value = 0
                    },
                )
            }
        }

        if (showExportPasswordDialog.value) {
            // The typed password is copied into pendingPassword before createBackup is called.
            // That plain-remember state is also passed to RestoreConfirmButton.
            val confirmExport = {
                pendingPassword.value = exportPassword.value
                showExportPasswordDialog.value = false
                syncWorker.createBackup(
                    scope, host, pendingPassword.value, selectedBackup,
                    selectedBackupName, showBackupDetails, showRestoreAlert
                )
            }
            AlertDialog(
                onDismissRequest = {
                    exportPassword.value = ""
                    showExportPasswordDialog.value = false
                },
                confirmButton = { ExportConfirmButton(confirmExport) },
                dismissButton = { ExportDismissButton(exportPassword, showExportPasswordDialog) },
                title = { ExportPasswordTitle() },
                text = { ExportPasswordField(exportPassword, confirmExport) },
            )
        }

        if (showImportPasswordDialog.value) {
            // This action does not hide the dialog itself; it passes the password, error flag and
            // visibility state to restoreBackup.
            val confirmImport = {
                syncWorker.restoreBackup(
                    scope, host, importFileUri.value, importPassword, importPasswordError,
                    showImportPasswordDialog, selectedBackup, selectedBackupName, showBackupDetails
                )
            }
            // Dismissing resets all four import states so the next import starts clean.
            AlertDialog(
                onDismissRequest = {
                    importPassword.value = ""
                    showImportPasswordDialog.value = false
                    importPasswordError.value = false
                    importFileUri.value = null
                },
                confirmButton = { ImportConfirmButton(confirmImport) },
                dismissButton = {
                    ImportDismissButton(importPassword, showImportPasswordDialog, importPasswordError, importFileUri)
                },
                title = { ImportPasswordTitle() },
                text = { ImportPasswordField(importPassword, importPasswordError, confirmImport) },
            )
        }

        // The first action opens the export password dialog with an empty field. The second bumps
        // the file-open counter.
        dialogActions = BackupDialogActions(
            {
                exportPassword.value = ""
                showExportPasswordDialog.value = true
            },
            { openFileRequest.value += 1 },
        )
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        BackupScreenBody(
            dialogActions, progressState, onBackClick, onBackupClick, configItems,
            onRestoreClick, showExtraOptions, onAutoBackupClick, onHelpClick
        )
    }
}

/**
 * Writes an error-level log entry under the "ComposeInternal" tag, with the throwable's stack
 * trace when one is given.
 */
fun logComposeError(message: String, throwable: Throwable?) {
    Log.e("ComposeInternal", message, throwable)
}

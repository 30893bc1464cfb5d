package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.prirelia.backUpRestore.AutoBackUpWorker
import java.io.File
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.json.JSONArray
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The backup screen (the BackUpRestore route) is the first commit's ComposeScreenHelpers.ScreenContent over its
 * view model DayNoteBackupViewModel. What it calls that stood in no file is written here from its calls
 * (the screen's body, its dialogs' pieces, the file launchers, the view model's screen actions), with the
 * destination that hands it its actions:
 * - back up now: the view model's uploadBackup to Google Drive (signed out: the account screen first);
 * - restore: AutoBackUpWorker's manual restore (input trigger "manual", isRestore; the unique work
 *   "ManualBackUpWork" tagged "manualRestore"), whose progress (progressDone / progressTotal, from
 *   WorkerCollector) shows while it runs, then the entries it added, up to date, or the failure;
 * - automatic backup (signed in): on or off, every 1, 3, 7, 14 or 30 days (the view model's backupInterval),
 *   stored in the provider's BackUpStateByProvider and scheduled by ScheduleAlarmTask;
 * - the local backup: a DayNote file made with a password and saved where the user picks, or opened and
 *   restored with its password (PasswordBackupRestoreJob; a wrong one asks again).
 */

/** The backup screens' texts: the keys of their tables, read as key-only resources (their offsets are lost). */
object BackupScreenStrings {
    val title get() = text("string:backup_title")
    val backUpText get() = text("string:back_up_diary_text")
    val backUp get() = text("string:back_up_diary")
    val backUpSuccess get() = text("string:back_up_success")
    val backUpFailed get() = text("string:back_up_fail")
    val restoring get() = text("string:placing_backup_restore")
    val restored get() = ResourceStrings.toLibrary(restoreSuccessMessage)
    val unknownError get() = ImportExportStrings.failed
    val autoBackup get() = text("string:auto_backup")
    val autoBackupText get() = text("string:backup_your_data_in_desired_time")
    val localBackup get() = text("string:local_backup")
    val help get() = text("string:help_faq_backup_title")
    val setPassword get() = text("string:backup_set_password")
    val passwordText get() = text("string:backup_password_description")
    val passwordHint get() = text("string:backup_password_hint")
    val enterPassword get() = text("string:backup_enter_password")
    val restorePasswordText get() = text("string:restore_password_description")
    val wrongPassword get() = text("string:wrong_backup_password")
    val ok get() = text("string:ok")
    val cancel get() = ResourceStrings.toLibrary(cancelAction)

    /** The automatic backup's intervals, as DayNoteBackupViewModel.backupInterval lists them (1, 3, 7, 14, 30 days). */
    val intervals get() = listOf("string:daily", "string:three_days", "string:weekly", "string:two_weeks", "string:monthly").map(::text)

    /** ComposeStringResources9's restore texts: 0 restore, 1 restore_needs_account_body, 8 restore_search_failed, 9 restore_text, 10 restore_up_to_date. */
    fun restoreText(kind: Int): LibraryStringResource = ResourceStrings.toLibrary(ComposeStringResources9(kind.toByte()).invoke()!!)

    private fun text(id: String): LibraryStringResource =
        ResourceStrings.toLibrary(StringResource(id, Collections.emptySet<Any>()))
}

/** The screen's local backup actions (API 26 and above): the export's password dialog, the import's file picker. */
class BackupDialogActions(val onExport: () -> Unit, val onImport: () -> Unit)

/** A local backup file (its path or picked URI), as the screen selects it. */
class BackupFile(val path: String)

/**
 * An item of the remote config's configJson list, which the backup screen lists (what the list held is lost:
 * the plainest reading, a JSON array of objects with a title, each shown by its title; none when unset).
 */
class ConfigItem(val title: String) {
    companion object {
        fun parseList(json: String): List<ConfigItem> = runCatching {
            val items = JSONArray(json)
            (0 until items.length()).mapNotNull { items.optJSONObject(it)?.optString("title")?.takeIf(String::isNotEmpty)?.let(::ConfigItem) }
        }.getOrDefault(emptyList())
    }
}

/** Whether the device backs up to Drive (its check is lost; reading chosen: yes, Drive is the app's backup). */
object BackupFeature {
    fun isSupported(): Boolean = true
}

/** Whether Drive's extra options (the automatic backup) are there: a Google account is signed in on the device. */
object DeviceCapabilities {
    fun isAvailable(): Boolean = GoogleOAuthHelper().currentAccount() != null
}

/** DayNoteBackupViewModel's schedule request (DayNoteBackupViewModel.scheduleBackup; its class is lost): the main screen's view model runs ScheduleAlarmTask on each. */
class PeriodicSyncScheduler {
    val requests = MutableStateFlow(0)

    @Suppress("UNUSED_PARAMETER")
    fun schedule(type: BackupType) {
        requests.update { it + 1 }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackupScreenBody(
    dialogActions: BackupDialogActions?,
    progressState: State<Any?>,
    onBackClick: () -> Unit,
    onBackupClick: () -> Unit,
    configItems: List<ConfigItem>,
    onRestoreClick: () -> Unit,
    showExtraOptions: Boolean,
    onAutoBackupClick: () -> Unit,
    onHelpClick: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(BackupScreenStrings.title)) },
                navigationIcon = { IconButton(onBackClick) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(BackupScreenStrings.backUpText))
            Button(onBackupClick, Modifier.fillMaxWidth()) { Text(stringResource(BackupScreenStrings.backUp)) }
            (progressState.value as? BackUpProgress)?.let { Text("${it.done} / ${it.total}") }
            Text(stringResource(BackupScreenStrings.restoreText(9)))
            Button(onRestoreClick, Modifier.fillMaxWidth()) { Text(stringResource(BackupScreenStrings.restoreText(0))) }
            if (showExtraOptions) BackupRow(stringResource(BackupScreenStrings.autoBackup), stringResource(BackupScreenStrings.autoBackupText), "backup_auto", onAutoBackupClick)
            dialogActions?.let { actions ->
                Text(stringResource(BackupScreenStrings.localBackup), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
                BackupRow(stringResource(ImportExportStrings.dayNoteFile), stringResource(ImportExportStrings.saveSubtitle), "backup_export", actions.onExport)
                BackupRow(stringResource(ImportExportStrings.dayNoteFile), stringResource(ImportExportStrings.openSubtitle), "backup_import", actions.onImport)
            }
            configItems.forEach { Text(it.title) }
            BackupRow(stringResource(BackupScreenStrings.help), null, "backup_help", onHelpClick)
        }
    }
}

@Composable
private fun BackupRow(title: String, subtitle: String?, tag: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp).testTag(tag)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}

/** A backup at work (the local restore): what runs, and the backup's file. */
@Composable
fun BackupDetailsDialog(backup: BackupFile?, name: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(BackupScreenStrings.ok)) } },
        title = { Text(name) },
        text = { Column { backup?.let { Text(Uri.parse(it.path).lastPathSegment ?: it.path) } } },
    )
}

/** The restore alert's confirm: the selected backup restored with the password it was made with. */
@Composable
fun RestoreConfirmButton(
    scope: CoroutineScope,
    viewModel: DayNoteBackupViewModel,
    host: SnackbarHostState,
    showRestoreAlert: MutableState<Boolean>,
    selectedBackup: MutableState<BackupFile?>,
    selectedBackupName: MutableState<String>,
    showBackupDetails: MutableState<Boolean>,
    pendingPassword: MutableState<String>,
) {
    TextButton({
        showRestoreAlert.value = false
        selectedBackup.value?.let { backup ->
            viewModel.restoreBackup(scope, host, backup.path, pendingPassword, mutableStateOf(false), showRestoreAlert, selectedBackup, selectedBackupName, showBackupDetails)
        }
    }) { Text(stringResource(BackupScreenStrings.restoreText(0))) }
}

@Composable
fun RestoreDismissButton(showRestoreAlert: MutableState<Boolean>) {
    TextButton({ showRestoreAlert.value = false }) { Text(stringResource(BackupScreenStrings.cancel)) }
}

@Composable
fun RestoreAlertTitle() = Text(stringResource(BackupScreenStrings.restoreText(0)))

@Composable
fun RestoreAlertText() = Text(stringResource(BackupScreenStrings.restoreText(9)))

/** The system's save dialog for the made backup [content] (its file's path), opened once; [onSaved] gets the picked document. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SaveBackupFileLauncher(onCancel: () -> Unit, onSaved: (String) -> Unit, content: String, fileName: String) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        if (uri == null) onCancel() else onSaved(uri.toString())
    }
    LaunchedEffect(content) { launcher.launch(fileName) }
}

/** The system's open dialog for a backup file (the archive types the backup picker asks for), opened once. */
@Composable
fun OpenBackupFileLauncher(onCancel: () -> Unit, onPicked: (String) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri == null) onCancel() else onPicked(uri.toString())
    }
    LaunchedEffect(Unit) { launcher.launch(arrayOf("application/zip", "application/octet-stream", "*/*")) }
}

@Composable
fun ExportConfirmButton(confirm: () -> Unit) {
    TextButton(confirm) { Text(stringResource(BackupScreenStrings.ok)) }
}

@Composable
fun ExportDismissButton(password: MutableState<String>, showDialog: MutableState<Boolean>) {
    TextButton({
        password.value = ""
        showDialog.value = false
    }) { Text(stringResource(BackupScreenStrings.cancel)) }
}

@Composable
fun ExportPasswordTitle() = Text(stringResource(BackupScreenStrings.setPassword))

@Composable
fun ExportPasswordField(password: MutableState<String>, onSubmit: () -> Unit) {
    Column {
        Text(stringResource(BackupScreenStrings.passwordText))
        PasswordField(password, onSubmit)
    }
}

@Composable
fun ImportConfirmButton(confirm: () -> Unit) {
    TextButton(confirm) { Text(stringResource(BackupScreenStrings.ok)) }
}

@Composable
fun ImportDismissButton(password: MutableState<String>, showDialog: MutableState<Boolean>, passwordError: MutableState<Boolean>, fileUri: MutableState<String?>) {
    TextButton({
        password.value = ""
        showDialog.value = false
        passwordError.value = false
        fileUri.value = null
    }) { Text(stringResource(BackupScreenStrings.cancel)) }
}

@Composable
fun ImportPasswordTitle() = Text(stringResource(BackupScreenStrings.enterPassword))

@Composable
fun ImportPasswordField(password: MutableState<String>, passwordError: MutableState<Boolean>, onSubmit: () -> Unit) {
    Column {
        Text(stringResource(BackupScreenStrings.restorePasswordText))
        PasswordField(password, onSubmit)
        if (passwordError.value) Text(stringResource(BackupScreenStrings.wrongPassword), color = MaterialTheme.colorScheme.error)
    }
}

@Composable
private fun PasswordField(password: MutableState<String>, onSubmit: () -> Unit) {
    OutlinedTextField(
        value = password.value,
        onValueChange = { password.value = it },
        label = { Text(stringResource(BackupScreenStrings.passwordHint)) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onSubmit() }),
        modifier = Modifier.fillMaxWidth(),
    )
}

// The view model's screen actions, as ScreenContent calls them.

/** The screen's start: it works with Drive first (the local actions pick the file provider themselves). */
fun DayNoteBackupViewModel.loadBackupState() = selectProvider(BackupType.GDRIVE)

/** The local backup with [password] (blank: the plain archive); once made, the save launcher takes its file. */
@Suppress("UNUSED_PARAMETER")
fun DayNoteBackupViewModel.createBackup(
    scope: CoroutineScope,
    host: SnackbarHostState,
    password: String,
    selectedBackup: MutableState<BackupFile?>,
    selectedBackupName: MutableState<String>,
    showBackupDetails: MutableState<Boolean>,
    showRestoreAlert: MutableState<Boolean>,
) {
    scope.launch {
        val result = runCatching { uploadBackup(BackupType.LOCAL, password) }.getOrElse { BackupResult.Failure(it) }
        val path = backupPath.value
        if (result is BackupResult.Failure || path == null) {
            host.showSnackbar(getString(BackupScreenStrings.backUpFailed))
        } else {
            selectedBackup.value = BackupFile(path)
            selectedBackupName.value = File(path).name
        }
    }
}

/** The made backup written into the picked document [uri]; then released (restoreLatestBackup records the local backup's time). */
fun DayNoteBackupViewModel.saveBackup(scope: CoroutineScope, uri: String, host: SnackbarHostState) {
    val path = backupPath.value ?: return
    val context = AppContextHolder.contextRef?.get() ?: return
    scope.launch {
        val saved = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openOutputStream(Uri.parse(uri))!!.use { out -> File(path).inputStream().use { it.copyTo(out) } } }.isSuccess
        }
        restoreLatestBackup()
        host.showSnackbar(getString(if (saved) BackupScreenStrings.backUpSuccess else BackupScreenStrings.backUpFailed))
    }
}

/** The picked backup file restored with the typed password (PasswordBackupRestoreJob); a wrong one opens the dialog again, with its error. */
fun DayNoteBackupViewModel.restoreBackup(
    scope: CoroutineScope,
    host: SnackbarHostState,
    fileUri: String?,
    password: MutableState<String>,
    passwordError: MutableState<Boolean>,
    showPasswordDialog: MutableState<Boolean>,
    selectedBackup: MutableState<BackupFile?>,
    selectedBackupName: MutableState<String>,
    showBackupDetails: MutableState<Boolean>,
) {
    fileUri ?: return
    selectProvider(BackupType.LOCAL)
    showPasswordDialog.value = false
    passwordError.value = false
    selectedBackup.value = BackupFile(fileUri)
    scope.launch {
        PasswordBackupRestoreJob(
            this@restoreBackup, fileUri, password.value, host, selectedBackupName, showBackupDetails,
            password, passwordError, showPasswordDialog, selectedBackup, selectedBackup,
        ).run()
    }
}

/**
 * The local backup's dialogs as ScreenContent holds them, for the import and export menu's DayNote file rows
 * (ImportExportScreen): the export asks for a password before the save dialog, the import for the file's
 * password after the open dialog.
 */
@Composable
fun rememberLocalBackupActions(host: SnackbarHostState, viewModel: DayNoteBackupViewModel = koinViewModel()): BackupDialogActions {
    val scope = rememberCoroutineScope()
    val exportPath by viewModel.backupPath.collectAsState()
    val selectedBackup = remember { mutableStateOf<BackupFile?>(null) }
    val selectedBackupName = remember { mutableStateOf("") }
    val showBackupDetails = remember { mutableStateOf(false) }
    val showExport = rememberSaveable { mutableStateOf(false) }
    val showImport = rememberSaveable { mutableStateOf(false) }
    val passwordError = rememberSaveable { mutableStateOf(false) }
    val password = rememberSaveable { mutableStateOf("") }
    val fileUri = rememberSaveable { mutableStateOf<String?>(null) }
    val openFile = remember { mutableStateOf(0) }
    if (showBackupDetails.value) BackupDetailsDialog(selectedBackup.value, selectedBackupName.value) { showBackupDetails.value = false }
    exportPath?.let { path ->
        SaveBackupFileLauncher({ viewModel.clearBackupExport() }, { uri -> viewModel.saveBackup(scope, uri, host) }, path, File(path).name)
    }
    if (openFile.value > 0) key(openFile.value) {
        OpenBackupFileLauncher({ openFile.value = 0 }) { uri ->
            fileUri.value = uri
            password.value = ""
            showImport.value = true
            openFile.value = 0
        }
    }
    if (showExport.value) {
        val confirm = {
            showExport.value = false
            viewModel.createBackup(scope, host, password.value, selectedBackup, selectedBackupName, showBackupDetails, mutableStateOf(false))
        }
        AlertDialog({ showExport.value = false }, { ExportConfirmButton(confirm) }, dismissButton = { ExportDismissButton(password, showExport) },
            title = { ExportPasswordTitle() }, text = { ExportPasswordField(password, confirm) })
    }
    if (showImport.value) {
        val confirm = { viewModel.restoreBackup(scope, host, fileUri.value, password, passwordError, showImport, selectedBackup, selectedBackupName, showBackupDetails) }
        AlertDialog({ showImport.value = false }, { ImportConfirmButton(confirm) }, dismissButton = { ImportDismissButton(password, showImport, passwordError, fileUri) },
            title = { ImportPasswordTitle() }, text = { ImportPasswordField(password, passwordError, confirm) })
    }
    return BackupDialogActions({ password.value = ""; showExport.value = true }, { openFile.value += 1 })
}

private fun enqueueRestore(workManager: WorkManager): UUID {
    val request = OneTimeWorkRequestBuilder<AutoBackUpWorker>()
        .setInputData(workDataOf("trigger" to "manual", "isRestore" to true))
        .addTag("manualRestore")
        .build()
    workManager.enqueueUniqueWork("ManualBackUpWork", ExistingWorkPolicy.REPLACE, request)
    return request.id
}

/** The BackUpRestore destination: ScreenContent with the screen's actions; Drive's ask for an account first. */
@Composable
fun BackUpRestoreScreen(host: SnackbarHostState, onBack: () -> Unit, onSignIn: () -> Unit, onHelp: () -> Unit) {
    val viewModel = koinViewModel<DayNoteBackupViewModel>()
    val scope = rememberCoroutineScope()
    val signedIn = remember { GoogleOAuthHelper().currentAccount() != null }
    val workManager = WorkManager.getInstance(LocalContext.current)
    var restoreId by remember { mutableStateOf<UUID?>(null) }
    val restore = remember(restoreId) { restoreId?.let(workManager::getWorkInfoByIdFlow) ?: flowOf(null) }.collectAsState(null).value
    var autoBackup by remember { mutableStateOf(false) }
    ScreenContent(
        host,
        onBackupClick = {
            if (!signedIn) onSignIn() else scope.launch {
                val result = runCatching { viewModel.uploadBackup(BackupType.GDRIVE, "") }.getOrElse { BackupResult.Failure(it) }
                host.showSnackbar(getString(if (result is BackupResult.Failure) BackupScreenStrings.backUpFailed else BackupScreenStrings.backUpSuccess))
            }
        },
        onRestoreClick = { if (!signedIn) onSignIn() else restoreId = enqueueRestore(workManager) },
        onBackClick = onBack,
        onAutoBackupClick = {
            viewModel.selectProvider(BackupType.GDRIVE)
            autoBackup = true
        },
        onHelpClick = onHelp,
        syncWorker = viewModel,
    )
    if (autoBackup) AutoBackupDialog(viewModel) { autoBackup = false }
    restore?.let { RestoreDialog(it) { restoreId = null } }
}

/** The automatic backup of Drive: on or off, and how often; each choice is stored and scheduled at once. */
@Composable
private fun AutoBackupDialog(viewModel: DayNoteBackupViewModel, onDismiss: () -> Unit) {
    val states by viewModel.lastBackup.collectAsState()
    val state = (states as? List<*>)?.filterIsInstance<BackUpStateByProvider>()?.firstOrNull { it.provider == BackupType.GDRIVE }
    val enabled = state?.autoBackUpEnabled == true
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(stringResource(BackupScreenStrings.ok)) } },
        title = { Text(stringResource(BackupScreenStrings.autoBackup)) },
        text = {
            Column {
                Text(stringResource(BackupScreenStrings.autoBackupText))
                Row(Modifier.fillMaxWidth().clickable { viewModel.setAutoBackUp(!enabled, state?.autoBackUpPeriod ?: 0L) }.testTag("auto_backup_switch"), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(BackupScreenStrings.autoBackup), Modifier.weight(1f))
                    Switch(enabled, null)
                }
                viewModel.backupInterval.zip(BackupScreenStrings.intervals).forEach { (period, label) ->
                    Row(Modifier.fillMaxWidth().clickable { viewModel.setAutoBackUp(true, period) }.testTag("auto_backup_$period"), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(enabled && state?.autoBackUpPeriod == period, null)
                        Text(stringResource(label))
                    }
                }
            }
        },
    )
}

/** The manual restore: its progress while it runs (ProgressCounts of the work's progress), then its outcome. */
@Composable
private fun RestoreDialog(work: WorkInfo, onDone: () -> Unit) {
    val ok = @Composable { TextButton(onDone) { Text(stringResource(BackupScreenStrings.ok)) } }
    when (work.state) {
        WorkInfo.State.CANCELLED -> Unit
        WorkInfo.State.SUCCEEDED -> work.outputData.getInt("restoreAdded", 0).let { added ->
            AlertDialog(onDone, ok, title = {
                Text(stringResource(if (added > 0) ResourceStrings.toLibrary(restoreSuccessTitle) else BackupScreenStrings.restoreText(10)))
            }, text = { if (added > 0) Text(pluralStringResource(PluralsLoader(21.toByte()).invoke() as PluralStringResource, added, added)) })
        }
        WorkInfo.State.FAILED -> AlertDialog(onDone, ok, text = {
            Text(stringResource(BackupScreenStrings.restoreText(if (work.outputData.getBoolean("isAuthError", false)) 1 else 8)))
        })
        else -> {
            val counts = ProgressCounts(work.progress.getInt("progressDone", 0), work.progress.getInt("progressTotal", 0), work.tags.contains("manualRestore"))
            AlertDialog({}, {}, title = { Text(stringResource(BackupScreenStrings.restoring)) }, text = {
                if (counts.total > 0) Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    LinearProgressIndicator({ counts.current.toFloat() / counts.total }, Modifier.fillMaxWidth())
                    Text("${counts.current} / ${counts.total}")
                }
            })
        }
    }
}

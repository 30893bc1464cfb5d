package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.prirelia.backUpRestore.AutoBackUpWorker
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * Backup and restore (the BackUpRestore route; its screen and view model are lost). Written from the
 * backup stack that compiles (BackupUseCase.backUp, the manual backup to Google Drive, over the local
 * Drive stand-in) and the backup texts: a signed-out user is asked to sign in (the account screen);
 * "back up now" backs the journal up and shows done/total while it runs, then success or failure.
 *
 * The restore, for a signed-in user (signed out, restore_needs_account_body asks for the account): AutoBackUpWorker's
 * manual restore (trigger "manual", isRestore; the unique work "ManualBackUpWork" tagged "manualRestore", the names
 * the first commit's cancel and state mapping read), which runs BackUpRestorer.restore and ends in handleRestoreResult:
 * its output shows as the entries added (restore_entries_added), up to date (none added), or the failure (no account:
 * restore_needs_account_body; else restore_search_failed). The restore queues MediaHydrationWorker for the media.
 */
private fun backupText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

/** ComposeStringResources9's restore texts: 0 restore, 1 restore_needs_account_body, 8 restore_search_failed, 9 restore_text, 10 restore_up_to_date. */
private fun restoreText(kind: Int): LibraryStringResource = ResourceStrings.toLibrary(ComposeStringResources9(kind.toByte()).invoke()!!)

private fun enqueueRestore(workManager: WorkManager): UUID {
    val request = OneTimeWorkRequestBuilder<AutoBackUpWorker>()
        .setInputData(workDataOf("trigger" to "manual", "isRestore" to true))
        .addTag("manualRestore")
        .build()
    workManager.enqueueUniqueWork("ManualBackUpWork", ExistingWorkPolicy.REPLACE, request)
    return request.id
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackUpRestoreScreen(onBack: () -> Unit, onSignIn: () -> Unit) {
    val backup = koinInject<BackupUseCase>()
    val scope = rememberCoroutineScope()
    val signedIn = remember { GoogleOAuthHelper().currentAccount() != null }
    var running by remember { mutableStateOf(false) }
    var progress by remember { mutableStateOf<Pair<Int, Int>?>(null) }
    var outcome by remember { mutableStateOf<String?>(null) }
    val workManager = WorkManager.getInstance(LocalContext.current)
    var restoreId by remember { mutableStateOf<UUID?>(null) }
    val restore = remember(restoreId) { restoreId?.let(workManager::getWorkInfoByIdFlow) ?: flowOf(null) }.collectAsState(null).value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(backupText("backup_title"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(backupText("back_up_diary_text")))
            if (!signedIn) {
                Text(stringResource(backupText("backup_drive_sign_in_title")))
                OutlinedButton(onSignIn, Modifier.fillMaxWidth()) { Text(stringResource(backupText("back_up_account"))) }
            }
            Button({
                running = true
                outcome = null
                scope.launch {
                    val result = runCatching { backup.backUp { done, total -> progress = done to total } }
                        .getOrElse { BackupResult.Failure(it) }
                    running = false
                    outcome = if (result is BackupResult.Success) "back_up_success" else "back_up_fail"
                }
            }, Modifier.fillMaxWidth(), enabled = !running) { Text(stringResource(backupText("back_up_diary"))) }
            if (running) progress?.let { (done, total) -> Text("$done / $total") }
            outcome?.let { Text(stringResource(backupText(it))) }
            if (signedIn) {
                Text(stringResource(restoreText(9)))
                Button({ restoreId = enqueueRestore(workManager) }, Modifier.fillMaxWidth(), enabled = restore?.state?.isFinished != false) {
                    Text(stringResource(restoreText(0)))
                }
            } else {
                Text(stringResource(restoreText(1)))
            }
            when (restore?.state) {
                null, WorkInfo.State.CANCELLED -> Unit
                WorkInfo.State.SUCCEEDED -> restore.outputData.getInt("restoreAdded", 0).let { added ->
                    if (added > 0) {
                        Text(stringResource(ResourceStrings.toLibrary(restoreSuccessTitle)))
                        Text(pluralStringResource(PluralsLoader(21.toByte()).invoke() as PluralStringResource, added, added))
                    } else {
                        Text(stringResource(restoreText(10)))
                    }
                }
                WorkInfo.State.FAILED -> Text(stringResource(restoreText(if (restore.outputData.getBoolean("isAuthError", false)) 1 else 8)))
                else -> Text(stringResource(backupText("placing_backup_restore")))
            }
        }
    }
}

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * Backup and restore (the BackUpRestore route; its screen and view model are lost). Written from the
 * backup stack that compiles (BackupUseCase.backUp, the manual backup to Google Drive, over the local
 * Drive stand-in) and the backup texts: a signed-out user is asked to sign in (the account screen);
 * "back up now" backs the journal up and shows done/total while it runs, then success or failure.
 */
private fun backupText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackUpRestoreScreen(onBack: () -> Unit, onSignIn: () -> Unit) {
    val backup = koinInject<BackupUseCase>()
    val scope = rememberCoroutineScope()
    val signedIn = remember { GoogleOAuthHelper().currentAccount() != null }
    var running by remember { mutableStateOf(false) }
    var progress by remember { mutableStateOf<Pair<Int, Int>?>(null) }
    var outcome by remember { mutableStateOf<String?>(null) }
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
        }
    }
}

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The import menu's "import from another app" row (strings import_export_from_app and its subtitle), in its plainest
 * form: the system's open dialog directly. The first commit's per-app screen (JournalAppUi.kt's showDialogScreen: the
 * app cards, each app's steps sheet, the status dialog; its lost pieces in JournalAppUiParts.kt) compiles but is not
 * joined yet: opened from this row in a full-screen Dialog, its steps sheet kept Robolectric's main looper busy
 * (a Popup's location polling), so its test did not finish (tools/progress/p31-read.md). The picked file (a Day One, Journey, Diaro or Daylio export: an archive or a single file) goes through
 * JournalImportTask (staged, unpacked, recognised by BackupImporter's parsers, its entries stored) and the outcome
 * shows on the scaffold's snackbar: the import_done_title/import_not_recognized_text/import_encrypted_text/
 * import_source_off_text/import_failed_text messages of the lost ImportStatusDialog.
 */
@Composable
fun JournalImportRow(gate: SnackbarHostState) {
    val importer = koinInject<BackupImporter>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val open = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            scope.launch {
                val width = context.resources.displayMetrics.widthPixels.toFloat()
                val outcome = withContext(Dispatchers.IO) { JournalImportTask(importer, uri.toString(), width) { _, _ -> }.invoke() }
                gate.showSnackbar(getString(JournalImportStrings.messageFor(outcome)))
            }
        }
    }
    Column(
        Modifier.fillMaxWidth().clickable { open.launch(arrayOf("application/zip", "application/json", "text/xml", "*/*")) }
            .padding(horizontal = 16.dp, vertical = 12.dp).testTag("import_export_from_app"),
    ) {
        Text(stringResource(JournalImportStrings.fromApp), style = MaterialTheme.typography.bodyLarge)
        Text(stringResource(JournalImportStrings.fromAppSubtitle), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The journal import's Compose strings (key-only: their tables' kinds are not mapped here). */
object JournalImportStrings {
    val fromApp: LibraryStringResource get() = keyOnly("import_export_from_app")
    val fromAppSubtitle: LibraryStringResource get() = keyOnly("import_export_from_app_subtitle")

    fun messageFor(outcome: JournalSuccess): LibraryStringResource = when (outcome) {
        is ImportSuccess -> ImportExportStrings.done
        JournalEmpty -> keyOnly("import_not_recognized_text")
        JournalNoBackup -> keyOnly("import_encrypted_text")
        is JournalBackupFound -> keyOnly("import_source_off_text")
        else -> ImportExportStrings.failed
    }

    private fun keyOnly(key: String): LibraryStringResource = ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))
}

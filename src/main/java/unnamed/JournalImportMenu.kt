package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The import menu's "import from another app" row (strings import_export_from_app and its subtitle): it opens the
 * first commit's per-app import screen (JournalAppUi.kt's showDialogScreen: the app cards, each app's steps sheet, the
 * system's open dialog, the status dialog) in a full-screen dialog over the menu. The picked file (a Day One, Journey,
 * Diaro or Daylio export: an archive or a single file) goes through DialogViewModel -> JournalImportTask (staged,
 * unpacked, recognised by BackupImporter's parsers, its entries stored); the status dialog shows the outcome.
 */
@Composable
fun JournalImportRow(gate: SnackbarHostState) {
    var open by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxWidth().clickable { open = true }
            .padding(horizontal = 16.dp, vertical = 12.dp).testTag("import_export_from_app"),
    ) {
        Text(stringResource(JournalImportStrings.fromApp), style = MaterialTheme.typography.bodyLarge)
        Text(stringResource(JournalImportStrings.fromAppSubtitle), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    if (open) {
        Dialog(onDismissRequest = { open = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            showDialogScreen()
        }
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

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The export screen (route Export): the PDF print of the entries of a date range. The first commit's
 * screen is StickerScreensKt.MainScreen over DateRangeViewModel; that file (it holds the sticker and
 * paywall rows too) doesn't compile yet, and its scaffold content and export button (LambdaDispatcher
 * kind 3, FabClickLambda) are lost. This is MainScreen's path in its plainest form: the range presets
 * (DateRangeViewModel.setPreset), the number of entries in the range (contentState), and the export
 * button, which prints them (DateRangeViewModel.print -> PrintFeaturesUseCase ->
 * ReferrerAndPrintUtils.printDayNotes -> the system's print dialog, which saves the PDF); a range
 * without entries prints nothing, and that and a failed print show on the scaffold's snackbar.
 */

@Composable
fun ExportScreen(gate: SnackbarHostState) {
    val viewModel = koinViewModel<DateRangeViewModel>()
    val range by viewModel.presetState.collectAsState()
    val entries by viewModel.contentState.collectAsState()
    val scope = rememberCoroutineScope()
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(stringResource(ExportStrings.pdf), style = MaterialTheme.typography.titleLarge)
            for ((preset, label) in ExportStrings.presets) {
                Row(
                    Modifier.fillMaxWidth().clickable { viewModel.setPreset(preset) }.testTag("export_range_" + preset.name),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = range.preset == preset, onClick = { viewModel.setPreset(preset) })
                    Text(stringResource(label), style = MaterialTheme.typography.bodyLarge)
                }
            }
            Text(
                range.month + " · " + entries.size,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(top = 8.dp).testTag("export_range_count"),
            )
        }
        ExtendedFloatingActionButton(
            onClick = {
                scope.launch {
                    // A range without entries prints nothing: the user is told so.
                    if (viewModel.entriesOf(viewModel.presetState.value).isEmpty()) {
                        gate.showSnackbar(getString(ExportStrings.empty))
                        return@launch
                    }
                    val failure = runCatching { viewModel.print() }.exceptionOrNull()
                    if (failure != null) gate.showSnackbar(getString(ExportStrings.failed))
                }
            },
            modifier = Modifier.align(Alignment.BottomEnd).padding(end = 32.dp, bottom = 64.dp).testTag("export_print"),
        ) { Text(stringResource(ExportStrings.export)) }
    }
}

/** The export screen's Compose strings: the range presets' table entries, and key-only titles. */
object ExportStrings {
    val pdf: LibraryStringResource get() = keyOnly("pdf")
    val export: LibraryStringResource get() = keyOnly("export")
    val failed: LibraryStringResource get() = ImportExportStrings.failed
    val empty: LibraryStringResource get() = HomeStrings.string.no_matching_entries
    val presets: List<Pair<DateRangePreset, LibraryStringResource>>
        get() = listOf(
            DateRangePreset.ALL to keyOnly("all_entries"),
            DateRangePreset.LAST_7_DAYS to ResourceStrings.toLibrary(ComposeStringResources8(28.toByte()).invoke() as StringResource),
            DateRangePreset.LAST_30_DAYS to ResourceStrings.toLibrary(ComposeStringResources8(26.toByte()).invoke() as StringResource),
            DateRangePreset.THIS_MONTH to HomeStrings.string.this_month,
        )

    private fun keyOnly(key: String): LibraryStringResource = ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))
}

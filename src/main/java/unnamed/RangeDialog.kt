/*
 * Shows the export range presets as radio rows inside an alert dialog that has only a cancel
 * button. Tapping a row or its radio button reports that preset and sets show to false. Dismissing
 * calls onDismiss alone.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The export screen's range dialog (StickerScreensKt.MainScreen): the range presets, the current one
 * chosen; a choice goes to [onConfirm] and closes the dialog ([show]).
 */
@Composable
fun RangeDialog(show: MutableState<Boolean>, selection: DateRangePreset, onDismiss: () -> Unit, onConfirm: (DateRangePreset) -> Unit) {
    // The confirm slot is empty, so the tap on a preset is the confirmation. The dismiss paths
    // never touch show, so any hiding on cancel is up to onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(ExportStrings.cancel)) } },
        text = {
            Column {
                for ((preset, label) in ExportStrings.presets) {
                    // One lambda serves both the row and its radio button, so either path reports
                    // the preset before hiding the dialog.
                    val choose = {
                        onConfirm(preset)
                        show.value = false
                    }
                    // The test tag is "export_range_" followed by the preset's enum name.
                    Row(
                        Modifier.fillMaxWidth().clickable(onClick = choose).padding(vertical = 4.dp).testTag("export_range_" + preset.name),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A row is marked by equality with selection, so only the passed preset
                        // shows as chosen, or none if it is not among the presets.
                        RadioButton(selected = preset == selection, onClick = choose)
                        Text(stringResource(label))
                    }
                }
            }
        },
    )
}

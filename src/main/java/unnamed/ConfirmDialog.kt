package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import org.jetbrains.compose.resources.stringResource

/**
 * A confirm dialog with a picture and a message (the export screen's premium prompts,
 * StickerScreensKt.MainScreen): confirm goes to [onConfirm], cancel or outside to [onDismiss].
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, message: String, icon: Painter, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, modifier = Modifier.testTag("confirm_dialog_ok")) { Text(stringResource(ExportStrings.goPremium)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(ExportStrings.cancel)) } },
        icon = { Icon(icon, null, Modifier.size(32.dp), tint = Color.Unspecified) },
        text = { Text(message) },
    )
}

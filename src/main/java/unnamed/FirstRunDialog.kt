package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

// The first-run dialog of the main screen (DayNoteRootScreen: shown while the view model's dialogVisible
// holds true): it asks for the media permission (confirm, ug kind 16: HomeScreenEffects.firstRunLaunchEffect,
// which ends the first run) or ends the first run (dismiss, SwitchInvoker kind 1). Its texts and images are lost: the texts are key-only
// string resources, the images the library's icons.

object DialogStrings {
    @JvmField val title: Lazy<StringResource> = lazy { StringResource("string:first_run_dialog_title", java.util.Collections.emptySet<Any>()) }
    @JvmField val message: Lazy<StringResource> = lazy { StringResource("string:first_run_dialog_message", java.util.Collections.emptySet<Any>()) }
}

object DialogImages {
    @JvmField val illustration: Lazy<Any> = lazy { Icons.Filled.PhotoLibrary }
}

object DialogIcons {
    @JvmField val icon: Lazy<Any> = lazy { Icons.Filled.Info }
}

/** A painter for an image of the app: a vector icon, or a Compose resource's drawable. */
object Painters {
    @JvmStatic
    @Composable
    fun painter(resource: Any): Painter =
        if (resource is ImageVector) rememberVectorPainter(resource) else PainterResources.painterResource(resource)
}

object Dialogs {
    /** A confirm dialog: the illustration above the title, the message, a confirm and a dismiss button. */
    @JvmStatic
    @Composable
    fun confirm(illustration: Painter, icon: Painter, title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            icon = { Icon(icon, contentDescription = null) },
            title = { Text(title) },
            text = {
                Column {
                    Image(illustration, contentDescription = null, modifier = Modifier.size(96.dp))
                    Text(message)
                }
            },
            confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        )
    }
}

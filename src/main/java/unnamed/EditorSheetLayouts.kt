@file:JvmName("Sheets")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * The editor's sheet layouts as EntryScreenKt calls them (Sheets.modalSheet, Sheets.paneLayout):
 * top-level functions, so their Compose parameters line up with the Java calls.
 */

@Composable
fun modalSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = null,
    sheetState: SheetState,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    dragHandle: Any? = null,
    windowInsets: Any? = null,
    fullScreen: Boolean = false,
    content: Any,
) {
    SheetPanel(onDismissRequest = onDismissRequest, modifier = modifier ?: Modifier, sheetState = sheetState) {
        ShowContent(content)
    }
}

/** The page with, on wide screens, the tool pane beside it. */
@Composable
fun paneLayout(pane: Any?, modifier: Modifier, body: Any) {
    Row(modifier.fillMaxWidth()) {
        Box(Modifier.weight(1f)) { ShowContent(body) }
        if (pane != null) {
            Box(Modifier.width(360.dp).fillMaxSize()) { ShowContent(pane) }
        }
    }
}


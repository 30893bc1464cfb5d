/*
 * Builds a bottom-sheet list of records with a confirmation dialog, plus a suspend check for
 * whether a RecordStore holds records. renderWithState loads the settings and turns its items,
 * enabled and extras flows into Compose state. It then passes them to renderItems, with handlers
 * that forward to the settings object. renderItems shows the list inside AppModalBottomSheet.
 * Whenever the shared pendingAction state holds an action, it also shows an AlertDialog on top.
 * The sheet content receives that state, and the dialog buttons use it or clear it.
 */
package unnamed

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderItems(
    enabled: Boolean,
    items: List<Any?>,
    extras: List<Any?>,
    showHeader: Boolean,
    onClick: (Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: ((PendingAction) -> Unit)?,
) {
    val coroutineScope = rememberCoroutineScope()
    // The page count is read from items.size through the lambda, so it follows the list passed on
    // the current composition.
    val pagerState = rememberPagerState(initialPage = 0) { items.size }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    val sheetFlag = LocalSheetFlag.current
    // Holds the action waiting for confirmation in the dialog below
    val pendingAction = remember { mutableStateOf<PendingAction?>(null) }

    AppModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        dragHandle = null,
        contentWindowInsets = null,
    ) {
        RecordsSheetContent(
            sheetFlag,
            items,
            pagerState,
            coroutineScope,
            enabled,
            extras,
            onClick,
            pendingAction,
            onLongClick,
            showHeader,
            onSelect,
        )
    }

    val action = pendingAction.value
    if (action != null) {
        // Tapping outside the dialog or pressing back sets pendingAction to null, and the dialog
        // is left out on the next recomposition.
        AlertDialog(
            onDismissRequest = { pendingAction.value = null },
            confirmButton = { ConfirmActionButton(onConfirm, action, pendingAction) },
            dismissButton = { DismissActionButton(pendingAction) },
            title = { ConfirmDialogTitle() },
            text = { ConfirmDialogText() },
        )
    }
}

@Composable
fun renderWithState(
    settings: PlainSettingsState,
    onAction: (Any?) -> Unit,
    onClose: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on Unit, so load runs once when this composable enters composition, not again on
    // recomposition.
    LaunchedEffect(Unit) {
        settings.load()
    }
    // items reads as an empty list until its flow emits; enabled and extras take the current
    // values of their state flows.
    val itemsState = settings.items.collectAsState(initial = emptyList())
    val enabledState = settings.enabled.collectAsState()
    val extrasState = settings.extras.collectAsState()
    val session = remember { SessionHandles.default }
    val coroutineScope = rememberCoroutineScope()
    val busyState = remember { mutableStateOf(false) }

    // Restarts each time the enabled value changes, and the previous onEnabledChanged run is
    // cancelled.
    LaunchedEffect(enabledState.value) {
        settings.onEnabledChanged(session, enabledState, busyState)
    }

    // A null enabled value is shown as false, and busyState is passed on as the showHeader flag.
    renderItems(
        enabled = enabledState.value ?: false,
        items = itemsState.value,
        extras = extrasState.value,
        showHeader = busyState.value,
        onClick = { settings.onItemClick(it, onAction) },
        onLongClick = { settings.onItemLongClick(it, onClose) },
        onSelect = { settings.onItemSelect(it, session, onClose, coroutineScope, itemsState) },
        onDismiss = onDismiss,
        onConfirm = { settings.onConfirm(it) },
    )
}

// Returns null when the listing could not be fetched
suspend fun hasRecordEntries(dataSource: RecordStore): Boolean? =
    when (val result = dataSource.list(after = null)) {
        is DataResult.Success -> {
            // The result is true if any item path contains "/records/", or if the page has byte
            // arrays or a next page. For example, no items, one byte array and no next page gives
            // true.
            val page = result.value
            page.items.any { item ->
                item.path.contains("/records/")
            } || !(page.byteArrays.isEmpty() && page.nextPage == null)
        }
        is DataResult.Failure -> null
    }

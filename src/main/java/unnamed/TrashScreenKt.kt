/*
 * Builds the trash screen and adds a few coroutine-to-future helpers. `TrashScreen` collects the
 * view model's entry list and passes it to `TrashList` along with the restore, delete-forever and
 * empty-trash actions. `TrashList` draws one `TrashItemRow` per entry. It keeps two pieces of
 * dialog state: a pending id for deleting a single entry, and a flag for emptying the trash. Both
 * go through `ConfirmDialog`, so no destructive callback runs until the user confirms. Each row
 * works out its title, preview line and remaining-days label from the entry.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import com.prirelia.core.domain.models.dto.EntryDM
import unnamed.DaysLeftEntry as TrashItem
import unnamed.TrashStrings as Res
import unnamed.editor.id

/**
 * Shows `AppAlertDialog` marked destructive, with its confirm label read from resources. `text` is
 * passed as an argument and is also rendered as the dialog's body content.
 */
@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val confirmText = stringResource(Res.string.confirm)
    AppAlertDialog(null, title, text, onConfirm, confirmText, onDismiss, destructive = true) {
        Text(text = text)
    }
}

@Composable
fun TrashList(
    items: List<TrashItem>,
    onRestore: (Int) -> Unit,
    onDelete: (Int) -> Unit,
    onEmpty: () -> Unit
) {
    // A non-null id opens the delete-forever dialog. It is held with `remember`, so unlike
    // `showConfirm` it is not restored after recreation.
    var selectedId by remember { mutableStateOf<Int?>(null) }
    var showConfirm by rememberSaveable { mutableStateOf(false) }

    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            IconButton(onClick = { showConfirm = true }) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
            LazyColumn {
                // A row's delete action only records the id. The actual delete waits for
                // confirmation in the dialog below.
                items(items) { item ->
                    TrashItemRow(
                        item = item,
                        onRestore = { onRestore(item.entry.id) },
                        onDelete = { selectedId = item.entry.id }
                    )
                }
            }
        }
    }

    // Copying the id into a local gives a smart cast to `Int`, and it lets `onConfirm` capture
    // that exact id.
    val id = selectedId
    if (id != null) {
        // `onDelete` runs before the id is cleared, so the dialog closes only after the delete has
        // been dispatched.
        ConfirmDialog(
            title = stringResource(Res.string.delete_forever_title),
            text = stringResource(Res.string.delete_forever_message),
            onConfirm = {
                onDelete(id)
                selectedId = null
            },
            onDismiss = { selectedId = null }
        )
    }

    // Separate confirmation for emptying the whole trash
    if (showConfirm) {
        ConfirmDialog(
            title = stringResource(Res.string.empty_trash_title),
            text = stringResource(Res.string.empty_trash_message),
            onConfirm = {
                onEmpty()
                showConfirm = false
            },
            onDismiss = { showConfirm = false }
        )
    }
}

@Composable
fun TrashScreen(
    viewModel: TrashViewModel = koinViewModel()
) {
    // Each new list emitted by `entries` recomposes the screen with the current items.
    val items = viewModel.entries.collectAsState().value
    TrashList(
        items = items,
        onRestore = viewModel::restore,
        onDelete = viewModel::deleteForever,
        onEmpty = viewModel::emptyTrash
    )
}

@Composable
fun TrashItemRow(
    item: TrashItem,
    onRestore: () -> Unit,
    onDelete: () -> Unit,
) {
    // Both a tap on the row and a tap on the overflow icon open the same menu.
    var showMenu by rememberSaveable { mutableStateOf(false) }
    val entry = item.entry
    val date = entry.date
    val id = entry.id

    // This takes the first non-blank line of the body, trimmed. For example, content "\n  Buy milk
    // \nEggs" gives "Buy milk". A body with no non-blank line gives "".
    val firstLine =
        toPlainText(entry.content).lineSequence().firstOrNull { !it.isBlank() }?.trim() ?: ""
    // The entry title is used when it is not blank. Otherwise the body's first line takes its
    // place.
    val fallbackTitle = toPlainText(entry.title).ifBlank { firstLine }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showMenu = true }
            .padding(start = 16.dp, top = 12.dp, end = 4.dp, bottom = 12.dp)
            .testTag("recently_deleted_row_$id"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // When both the title and the body are blank, the formatted date is shown as the
            // title.
            Text(
                text = if (fallbackTitle.isBlank()) formatDate(date, "dd MMM yyyy") else fallbackTitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
            // The preview line appears only when the title came from the entry's own title. For
            // example, title "Groceries" with body "Buy milk" shows both lines. With a blank
            // title, `fallbackTitle` equals `firstLine`, so the preview is skipped.
            if (fallbackTitle != firstLine && !firstLine.isBlank()) {
                Text(
                    text = firstLine,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            val dateText = formatDate(date, "dd MMM yyyy")
            // `daysLeft` picks the plural form and is also the number inserted into the text. A
            // middle dot separates the date from that count.
            Text(
                text = "$dateText \u00b7 ${pluralStringResource(Res.plurals.days_remaining, item.daysLeft, item.daysLeft)}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }

        Box {
            IconButton(
                onClick = { showMenu = true },
                modifier = Modifier.testTag("recently_deleted_menu_$id")
            ) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
            DropdownMenu(
                expanded = showMenu,
                onDismissRequest = { showMenu = false }
            ) {
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.restore)) },
                    onClick = { showMenu = false; onRestore() }
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.delete_forever)) },
                    onClick = { showMenu = false; onDelete() }
                )
            }
        }
    }
}

/**
 * Completes a `ListenableFuture` from the deferred's completion handler. A null cause means normal
 * completion, so `getCompleted()` supplies the value. A `CancellationException` cancels the
 * future. Any other cause is set as its exception.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.asListenableFuture(tag: String): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        invokeOnCompletion { cause ->
            when (cause) {
                null -> completer.set(getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(cause)
            }
        }
        // `CallbackToFutureAdapter` uses the returned object only as a debug label for the future.
        tag
    }

// True when the job finished before the timeout ran out
suspend fun Deferred<*>.joinWithTimeout(timeoutMillis: Long): Boolean =
    withTimeoutOrNull(timeoutMillis) { join() } != null

/**
 * Forwards how `job` ended into `target`. Normal completion completes `target`. Any cause,
 * including cancellation, is passed to `completeExceptionally`.
 */
fun bindCompletion(job: Job, target: CompletableJob) {
    job.invokeOnCompletion { cause ->
        if (cause == null) target.complete() else target.completeExceptionally(cause)
    }
}

/** The entry's body text (EntryDM.entry). */
private val EntryDM.content: String get() = entry

/*
 * Holds four groups of helpers: a move-entry button with a journal picker sheet, timeout setup for
 * an HttpURLConnection, timeout mapping for connection failures, and index checks that throw
 * IndexOutOfBoundsException with formatted messages. The composables read journal state from
 * LocalJournalRepository. EntryContent opens EntrySheet through a saveable flag, and EntrySheet
 * reports a changed journal as (old, new) sync ids. The timeout helpers are separate:
 * setupTimeoutAttributes sets the timeouts, and timeoutAwareConnection converts timeout failures
 * around a block.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.prirelia.core.domain.models.dto.EntryDM
import org.jetbrains.compose.resources.stringResource
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException

@Composable
fun EntryContent(
    entry: EntryDM?,
    onJournalSelected: (String?, String?) -> Unit,
    accentColor: Long,
    modifier: Modifier = Modifier,
) {
    val repository = LocalJournalRepository.current
    // The button is only shown for an entry without trashedAt while journals are visible.
    val canMoveEntry = if (repository == null) {
        false
    } else {
        // collectAsState subscribes to the journal state, so the button appears or disappears when
        // that state changes.
        val uiState = repository.journals.uiState.collectAsState().value
        uiState != null && uiState.hasVisibleJournals && entry != null && entry.trashedAt == null
    }
    if (!canMoveEntry) return

    // rememberSaveable keeps the sheet open across activity recreation, not just across
    // recompositions.
    val isFabSheetOpen = rememberSaveable { mutableStateOf(false) }
    MoveEntryButton(
        { isFabSheetOpen.value = true },
        modifier,
    ) {
        MoveEntryIcon(accentColor)
    }

    if (isFabSheetOpen.value) {
        EntrySheet(
            entry = entry,
            onJournalSelected = onJournalSelected,
            onDismiss = remember(isFabSheetOpen) { { isFabSheetOpen.value = false } },
        )
    }
}

@Composable
fun EntrySheet(
    entry: EntryDM?,
    onJournalSelected: (String?, String?) -> Unit,
    onDismiss: () -> Unit,
) {
    val repository = LocalJournalRepository.current ?: return
    val uiState = repository.journals.uiState.collectAsState()
    if (entry == null) return
    // A sync id whose journal is no longer known counts as no journal.
    val validSyncId = entry.journalSyncId?.takeIf { uiState.value!!.journalsById.value.containsKey(it) }
    drawDialog(
        uiState.value,
        JournalPickerDefaults,
        stringResource(Res.string.select_journal),
        if (validSyncId != null && validSyncId != "journal:default") JournalSelected(validSyncId) else JournalDefault,
        remember(
            onDismiss,
            validSyncId,
            onJournalSelected,
            uiState,
        ) {
            { selection: JournalSelection ->
                onDismiss()
                // Any selection other than JournalSelected maps to null, which means the default
                // journal.
                val selectedSyncId = (selection as? JournalSelected)?.syncId
                // Reports only real changes to the default or to a known journal. With current
                // "a", picking "a" does nothing, and picking the default calls
                // onJournalSelected("a", null).
                if (selectedSyncId != validSyncId &&
                    (selectedSyncId == null || uiState.value!!.journalsById.value.containsKey(selectedSyncId))
                ) {
                    onJournalSelected(validSyncId, selectedSyncId)
                }
            }
        },
        onDismiss,
        false,
    )
}

fun setupTimeoutAttributes(connection: HttpURLConnection, request: HttpRequest) {
    // Without a timeout config, the connection keeps its existing timeouts.
    val timeout = request.timeoutConfig() as TimeoutConfig? ?: return
    timeout.connectTimeoutMillis?.let { connection.connectTimeout = timeoutToInt(it) }
    timeout.socketTimeoutMillis?.let { connection.readTimeout = timeoutToInt(it) }
    timeout.requestTimeoutMillis?.let { requestTimeout ->
        // The request timeout also caps the connect timeout unless it is infinite.
        if (requestTimeout != Long.MAX_VALUE &&
            (connection.connectTimeout == 0 || connection.connectTimeout > requestTimeout)
        ) {
            connection.connectTimeout = timeoutToInt(requestTimeout)
        }
    }
}

suspend fun <T> timeoutAwareConnection(
    connection: HttpURLConnection,
    request: HttpRequest,
    block: (HttpURLConnection) -> T,
): T {
    try {
        return block(connection)
    } catch (cause: Throwable) {
        yieldCoroutine()
        // Connect failures that report a timeout are rethrown as timeout errors.
        val isTimeout = cause is SocketTimeoutException ||
            (cause is ConnectException && cause.message?.contains("timed out") == true)
        // Failures that are not timeouts are rethrown unchanged.
        throw if (isTimeout) timeoutException(request, cause) else cause
    }
}

/**
 * A valid index lies in 0 until size. For example, index 5 with size 3 throws "index (5) must be
 * less than size (3)".
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            // A negative size is reported through Failures.invalidArgument instead of as an index
            // message.
            Failures.invalidArgument("negative size: $size")
            return
        }
        message = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = TextFormat.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // Accepts 0 <= start <= end <= size. A bad start is reported first, then a bad end, then the
    // order. Start 2 and end 1 with size 5 gives "end index (1) must not be less than start index
    // (2)".
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}

/**
 * Returns the message for whichever bound of index is broken. It returns null only after reporting
 * a negative size.
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String? {
    if (index < 0) {
        return TextFormat.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    Failures.invalidArgument("negative size: $size")
    return null
}

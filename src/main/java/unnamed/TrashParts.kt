package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Collections
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The trash screen's lost pieces (TrashScreenKt names them): its view model, the entry with its days
 * left, the app's alert dialog, the plain text of an entry's html and the date format, and its
 * Compose strings.
 */

/** An entry in the trash with the days left before the trash purge deletes it for good (DaysLeftMapper). */
class DaysLeftEntry(
    @JvmField val entry: EntryDM,
    @JvmField val retentionDaysLeft: Int,
) {
    val daysLeft: Int get() = retentionDaysLeft
}

/**
 * The trash screen's view model (Recently deleted): the entries in the trash, most recently trashed
 * first, each with its days left (30 days from its trash time, as TrashPurgeWorker purges); a restore
 * takes an entry out of the trash and a delete removes it for good, both through the sync-aware entry
 * statements (syncInboxDao: the restore statement EntryUpdateAction, the deletion of the entry with
 * its links, contents and media that the trash purge uses).
 */
class TrashViewModel(
    private val repository: DayNoteRepository,
    private val database: AppDatabase,
    private val timestamps: MonotonicTimestampProvider,
    @JvmField val dateProvider: () -> Long = System::currentTimeMillis,
) : ViewModel() {

    val entries: StateFlow<List<DaysLeftEntry>> =
        flow { repository.emptyFlow().collect(DaysLeftMapper(this, this@TrashViewModel)) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun restore(id: Int) {
        viewModelScope.launch {
            database.syncInboxDao().countMatchingEntries(listOf(id), timestamps.nextMonotonicTime())
        }
    }

    fun deleteForever(id: Int) {
        viewModelScope.launch {
            database.syncInboxDao().filterNonEmptyEntries(listOf(id), timestamps.nextMonotonicTime())
        }
    }

    fun emptyTrash() {
        val ids = entries.value.map { it.entry.entryId }
        if (ids.isEmpty()) return
        viewModelScope.launch {
            database.syncInboxDao().filterNonEmptyEntries(ids, timestamps.nextMonotonicTime())
        }
    }
}

/** The app's alert dialog: a title, a message (or [content]), a confirm and a cancel button. */
@Composable
fun AppAlertDialog(
    icon: ImageVector?,
    title: String,
    text: String,
    onConfirm: () -> Unit,
    confirmText: String,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
    content: @Composable () -> Unit = { Text(text) },
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.testTag("dialog_confirm")) {
                Text(
                    confirmText,
                    color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.testTag("dialog_dismiss")) {
                Text(stringResource(TrashStrings.string.cancel))
            }
        },
        icon = icon?.let { { Icon(it, contentDescription = null) } },
        title = { Text(title) },
        text = content,
    )
}

/** The text of an entry's title or body, which the editor stores as html. */
fun toPlainText(html: String?): String =
    if (html.isNullOrEmpty()) "" else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()

/** [date] in the given pattern, in the system time zone and locale ("dd MMM yyyy": "03 Feb 2024"). */
fun formatDate(date: Instant2, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(date.toEpochMilli()))

/**
 * The trash screen's Compose strings (TrashScreenKt reads them as `Res.string.<name>`). `restore`
 * points at its table entry (ComposeStringResources9 kind 0); no table of this version holds the
 * others, so their keys are derived plainly from the name and stand without variants.
 */
object TrashStrings {
    object string {
        val restore: LibraryStringResource get() = ResourceStrings.toLibrary(ComposeStringResources9(0.toByte()).invoke()!!)
        val cancel: LibraryStringResource get() = plain(StringResource("string:cancel", Collections.emptySet<Any>()))
        val confirm: LibraryStringResource get() = plain(StringResource("string:confirm", Collections.emptySet<Any>()))
        val delete_forever: LibraryStringResource get() = plain(StringResource("string:delete_forever", Collections.emptySet<Any>()))
        val delete_forever_title: LibraryStringResource get() = plain(StringResource("string:delete_forever_title", Collections.emptySet<Any>()))
        val delete_forever_message: LibraryStringResource get() = plain(StringResource("string:delete_forever_message", Collections.emptySet<Any>()))
        val empty_trash_title: LibraryStringResource get() = plain(StringResource("string:empty_trash_title", Collections.emptySet<Any>()))
        val empty_trash_message: LibraryStringResource get() = plain(StringResource("string:empty_trash_message", Collections.emptySet<Any>()))

        private fun plain(resource: StringResource): LibraryStringResource = ResourceStrings.toLibrary(resource)
    }

    object plurals {
        val days_remaining: PluralStringResource get() = ResourceStrings.keyOnlyPlural("days_remaining")
    }
}

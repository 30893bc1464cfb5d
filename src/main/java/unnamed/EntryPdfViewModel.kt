package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.regex.Pattern
import androidx.media3.exoplayer.util.EventLogger
import androidx.lifecycle.ViewModel as b4h
import androidx.lifecycle.SavedStateHandle as amd
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState as nya
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow as fne
import kotlinx.coroutines.flow.StateFlow as egc
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch

/**
 * ViewModel that loads a single entry, applies a background to it and exports it as a PDF document.
 */
class EntryPdfViewModel(
    @JvmField val repository: DayNoteRepository,
    // entryFlowSource, exportConfig, pdfWriter, progressListener, eventLogger, dayNoteCache,
    // dayNoteDataSource and entryMapper serve the members in EntryPdfViewModelInternals.kt alone.
    savedState: amd,
) : b4h() {

    @JvmField
    val entryId: Int = (savedState.get<Any?>("entryId") as Int?) ?: -1

    @JvmField
    val events: nya<Int> = mutableStateOf(1)

    @JvmField
    val mutableState: fne<LoadState> = fne(LoadState.Initial(null))

    @JvmField
    val state: egc<LoadState> = mutableState.asStateFlow()

    init {
        // Both tasks start in the ViewModel scope and are cancelled with it.
        viewModelScope.launch(block = LaunchedTask(this, null, 11))
        // The second task (LaunchedTask kind 12) is lost; its launch stands in EntryPdfViewModelInternals.kt.
    }

    fun createEntryFlow(entryId: Int): Flow<EntryDM?> {
        // A repository failure gives a flow of null, so the caller sees a missing entry instead of
        // an exception.
        val entryFlow = runCatching { repository.getItemFlow(entryId) }.getOrElse { kotlinx.coroutines.flow.flowOf(null) }
        // The combine with the reading settings (getSettingsFlow, CombineTransform kind 3) stands in
        // EntryPdfViewModelInternals.kt: the settings store is lost, so the entry reads as stored.
        val combined = entryFlow
        @Suppress("UNCHECKED_CAST")
        return combined.catch { e -> (this as kotlinx.coroutines.flow.FlowCollector<Any?>).readEntryError(e, entryId, this@EntryPdfViewModel) }
    }

    /**
     * The journal's entries (newest first, as the home list shows them), which the reading steps
     * through (previous/next entry); DayNoteNavContent's two panes read them too.
     */
    @JvmField
    val uiState: egc<LoadState> = repository.getEntriesFlow()
        .map { LoadState.Success(it) as LoadState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadState.Initial(null))

    /** The reading's int state ([events]) under the name DayNoteNavContent reads. */
    val loadingState: nya<Int> get() = events

    /** The entry [entryId] as it reads ([createEntryFlow]); the reading pane of the two panes asks it by id. */
    fun getEntry(entryId: Int): Flow<EntryDM?> = createEntryFlow(entryId)

    fun updateEntry(
        entryId: Int,
        isVisible: Boolean
    ) {
        viewModelScope.launch(block = UpdateEntryTask(this, entryId, isVisible, null))
    }

    companion object {

        /**
         * Removes blank and color declarations from an inline style value.
         */
        @JvmStatic
        fun removeColorDeclarations(css: String): String {
            // For example, "color: red; font-size:12px;" becomes "font-size:12px". The check
            // ignores case and matches any prefix, so "color-scheme" is also removed.
            return css.split(';')
                .map { it.trim() }
                .filter { !it.isBlank() && !it.startsWith("color", true) }
                .joinToString("; ")
        }

        /**
         * Removes color information from style attributes and color attributes in the given HTML.
         */
        @JvmStatic
        fun stripInlineColors(html: String): String {
            // Blank input is returned unchanged without running the regexes.
            if (html.isBlank()) {
                return html
            }
            val doubleQuoted = Regex("(?i)style\\s*=\\s*\"([^\"]*)\"").replace(html, StyleMatchTransform(8))
            val singleQuoted = Regex("(?i)style\\s*=\\s*'([^']*)'").replace(doubleQuoted, StyleMatchTransform(9))
            // The leading \s keeps names like "bgcolor" from matching. Only a standalone color
            // attribute is removed, along with its preceding whitespace.
            val pattern = Pattern.compile("(?i)\\scolor\\s*=\\s*\"[^\"]*\"")
            val withoutDoubleQuotedColor = pattern.matcher(singleQuoted).replaceAll("")
            val singleQuotePattern = Pattern.compile("(?i)\\scolor\\s*=\\s*'[^']*'")
            return singleQuotePattern.matcher(withoutDoubleQuotedColor).replaceAll("")
        }
    }
}

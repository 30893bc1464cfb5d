package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The search screen (route Search) and the pieces its view model names (SearchViewModel.kt: its
 * settings, repository, input, limit and states); the screen's first-commit body is lost. A search
 * matches the entries outside the trash whose title or text holds the words, or one of whose tags is
 * named so (the data layer's search statement), newest first.
 */

/** What the search screen asks: the typed words and the order of the results. */
class SearchSettings {
    @JvmField
    val queries = MutableStateFlow("")

    /** The order of the results: the repository's, newest first (the screen offers no other). */
    @JvmField
    val sortOrder: Flow<SortOrder> = MutableStateFlow(DefaultSortOrder)
}

/** How many earlier searches the search keeps at hand. */
data class SearchLimit(val count: Int)

/** One search: its words and order, the journal's entries as they stand, the history and the limit. */
data class SearchInput(
    val query: String,
    val sortOrder: SortOrder,
    val entries: List<EntryDM>,
    val history: Set<String>,
    val enabled: Boolean,
    val limit: SearchLimit = SearchLimit(3),
) {
    fun withLimit(limit: SearchLimit): SearchInput = copy(limit = limit)
}

/** What the search shows. */
sealed class SearchState {
    /** Nothing asked yet (blank words); the recent searches up to the limit. */
    data object Initial : SearchState()

    /** The entries that match [query], in the asked order. */
    data class Results(val query: String, val entries: List<EntryDM>) : SearchState()

    /** No entry matches [query]. */
    data class NoResults(val query: String) : SearchState()
}

/** The search over the journal (the repository's search statement). */
class SearchRepository(private val repository: DayNoteRepository) {
    /** The journal's entries: a change to them runs the open search again. */
    val results: Flow<List<EntryDM>> = repository.getEntriesFlow()

    /** The stored history. */
    val history: Flow<Set<String>> = repository.getHistoryFlow()

    @Suppress("UNCHECKED_CAST")
    fun search(input: SearchInput): Flow<SearchState> = flow {
        val query = input.query.trim()
        if (!input.enabled || query.isEmpty()) {
            emit(SearchState.Initial)
        } else {
            val found = repository.findEntriesByText(query) as List<EntryDM>
            val ordered = if (input.sortOrder == SortOrder.OLDEST_FIRST) found.reversed() else found
            emit(if (ordered.isEmpty()) SearchState.NoResults(query) else SearchState.Results(query, ordered))
        }
    }
}

/** The search screen: a field for the words and the matching entries; a tap opens one. */
@Composable
fun SearchScreen(
    onEntryClick: (Int) -> Unit,
    viewModel: SearchViewModel = koinViewModel(),
    settings: SearchSettings = koinInject(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val query by settings.queries.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = { settings.queries.value = it },
            modifier = Modifier.fillMaxWidth().testTag("search_field"),
            placeholder = { Text(stringResource(SearchStrings.string.search)) },
            singleLine = true,
        )
        when (val shown = state) {
            is SearchState.Results -> LazyColumn(Modifier.fillMaxSize().testTag("search_results")) {
                items(shown.entries, key = { it.entryId }) { entry ->
                    SearchResultRow(entry) { onEntryClick(entry.entryId) }
                }
            }
            is SearchState.NoResults -> Text(
                stringResource(SearchStrings.string.no_matching_entries),
                modifier = Modifier.padding(top = 24.dp).testTag("search_no_results"),
                style = MaterialTheme.typography.bodyLarge,
            )
            SearchState.Initial -> Unit
        }
    }
}

/** A found entry: its title (or its first line) and its date. */
@Composable
private fun SearchResultRow(entry: EntryDM, onClick: () -> Unit) {
    val firstLine = toPlainText(entry.entry).lineSequence().firstOrNull { it.isNotBlank() }?.trim() ?: ""
    val title = toPlainText(entry.title).ifBlank { firstLine }
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)
            .testTag("search_result_${entry.entryId}"),
    ) {
        Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
        Text(
            formatDate(entry.date, "dd MMM yyyy"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The search screen's Compose strings; no table of this version holds them (key-only). */
object SearchStrings {
    object string {
        val search: LibraryStringResource
            get() = ResourceStrings.toLibrary(StringResource("string:search", Collections.emptySet<Any>()))
        val no_matching_entries: LibraryStringResource
            get() = ResourceStrings.toLibrary(StringResource("string:no_matching_entries", Collections.emptySet<Any>()))
    }
}

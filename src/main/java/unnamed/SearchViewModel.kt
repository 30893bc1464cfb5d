/*
 * Exposes search results as a StateFlow. Query, sort order, repository results and history, and an
 * enabled flag are combined into a search input, which is then paired with a result limit. Each
 * new input starts a fresh repository search and cancels the previous one. Each distinct resulting
 * state clears the pending set.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    private val network: SearchRepository,
    settings: SearchSettings,
    enabledFlow: Flow<Boolean> = flowOf(true),
    limitFlow: Flow<Int> = flowOf(3)
) : ViewModel() {
    private val pending = LinkedHashSet<Any?>()
    val stateFlow: StateFlow<SearchState>

    init {
        val filters = combine(
            settings.queries,
            settings.sortOrder.distinctUntilChanged(),
            network.results,
            network.history,
            enabledFlow.onStart { emit(true) }.distinctUntilChanged()
        ) { query, sortOrder, results, history, enabled ->
            SearchInput(query, sortOrder, results, history, enabled)
        }
        val limits = limitFlow.map { SearchLimit(it) }.distinctUntilChanged()
        stateFlow = combine(filters, limits) { input, limit -> input.withLimit(limit) }
            .flatMapLatest { input -> network.search(input) }
            .distinctUntilChanged()
            .onEach { pending.clear() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SearchState.Initial)
    }

    companion object
}

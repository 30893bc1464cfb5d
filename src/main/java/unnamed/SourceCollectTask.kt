package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one job for an AccountState chosen by the mode byte. Mode 0 starts startup. Modes 1 to 6,
 * and any higher value, each collect one flow into an AccountStateCollector. That collector is
 * tagged with an index from 0 to 6 that differs per source. Each collect suspends until its flow
 * completes or the coroutine is cancelled.
 */
class SourceCollectTask(
    private val state: AccountState,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> state.startup.start()
            1 -> {
                // The cast throws ClassCastException if aiSettingsStore holds another type; the
                // same holds for the casts in modes 2, 3 and 5.
                val store = state.aiSettingsStore as AiSettingsStore
                AiSettingsFlow(store.dataStore.data, store)
                    .collect(AccountStateCollector(state, 0))
            }
            2 -> (state.statusProvider as StatusProvider).resolveRegion()
                .collect(AccountStateCollector(state, 1))
            3 -> (state.statusProvider as StatusProvider).primaryProvider.stateFlow
                .collect(AccountStateCollector(state, 2))
            4 -> state.repository.changes()
                .collect(AccountStateCollector(state, 3))
            5 -> (state.searchViewModel as SearchViewModel2).observeState()
                .collect(AccountStateCollector(state, 4))
            6 -> state.repository.monthlyNoteFlow()
                .collect(AccountStateCollector(state, 5))
            else -> state.dayNotes.store.dayNotesFlow()
                .collect(AccountStateCollector(state, 6))
        }
    }
}

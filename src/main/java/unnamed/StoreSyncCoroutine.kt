/*
 * Runs one store-sync job chosen by phase and returns its result. Phases 1 and 2 return the count
 * from the first stats value; the other phases return the result of a flow collection. Phase 0
 * collects the selected entries and phase 3 collects the selected mood set, each into a
 * StoreSettingsCollector tagged 0 or 1. Phase 2 reruns phase 1 on the IO dispatcher, and any other
 * value runs the debounced search pipeline.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

internal suspend fun runStoreSync(
    phase: Int,
    data: StoreSettings
): Any? {
    return if (phase != 0) {
        if (phase != 1) {
            if (phase != 2) {
                if (phase != 3) {
                    // Debounced search input combined with the current filter
                    StoreSearchFlow(
                        data.searchQuery
                            .debounce(300L)
                            .distinctUntilChanged()
                            .combine(data.filterState) { query, filter -> query to filter }
                    )
                        .onStart { data.onSearchStarted() }
                        .catch { error -> data.onSearchFailed(error) }
                        .collect(StoreSearchCollector(data))
                } else {
                    data.moodRepository.setSelectedMoodSet()
                        .collect(StoreSettingsCollector(data, 1))
                }
            } else {
                withContext(Dispatchers.IO) {
                    // The recursive call only ever asks for phase 1, which returns directly, so
                    // the recursion stops after one extra call.
                    runStoreSync(1, data)
                }
            }
        } else {
            (data.statsRepository as StatsRepositoryImpl).getStats().first().count
        }
    } else {
        data.entriesProvider.repository.getSelectedEntries().collect(
            StoreSettingsCollector(data, 0)
        )
    }
}

/*
 * Runs one of four jobs for a DayNoteDialogViewModel, chosen by caseIndex: it either collects
 * clock ticks, analytics events or all purchases into a DayNoteDialogCollector, or reads the first
 * combined editor-defaults state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class SyncJobRunner(
    private val caseIndex: Byte,
    private val owner: DayNoteDialogViewModel,
) {
    // caseIndex picks the observed flow; case 2 returns the mood set id of the first state.
    @Suppress("UNUSED")
    suspend fun run(): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val source = owner.clock.ticker.observeTicks()
                // Suspends until the tick flow completes, with the collector tagged 0.
                source.collect(DayNoteDialogCollector(owner, 0))
            }
            1 -> {
                val source = owner.analyticsTracker.observeEvents()
                source.collect(DayNoteDialogCollector(owner, 1))
            }
            2 -> {
                // The preferences must be a SettingsToggleRepository, or this cast throws.
                val source = (owner.preferences as SettingsToggleRepository).buildCombinedFlow()
                val firstState = source.first() as EditorDefaultsState
                return firstState.selectedMoodSetId
            }
            else -> {
                val source = owner.billing.purchases.observeAll()
                // flowOn moves only the upstream purchase flow onto Dispatchers.IO, so the
                // collector, tagged 2 rather than 3, still runs in the caller's context.
                source.flowOn(Dispatchers.IO).collect(DayNoteDialogCollector(owner, 2))
            }
        }
        // Each collecting case returns Unit here once its flow completes.
        return Unit
    }
}

/*
 * Listens for published entry actions for as long as its coroutine runs. While enabled, it writes
 * the id of the entry before or after the current one into the updated-id state.
 */
package com.prirelia.navigation

import androidx.compose.runtime.MutableState
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.CoroutineScope
import unnamed.EntryAction
import unnamed.ShortcutStore

// Moves the selection to the neighbouring entry when a previous/next action is published.
internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x3x1(
    private val enabledState: MutableState<Boolean>,
    private val entriesState: MutableState<List<EntryDM>>,
    private val currentEntryIdState: MutableState<Int?>,
    private val updatedEntryIdState: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the actions flow keeps emitting. Actions that arrive
        // while disabled are dropped, not queued.
        ShortcutStore.recorder.actions.collect { action ->
            if (!enabledState.value) return@collect
            // If the current id is not in the list, this index is -1. NEXT_ENTRY then picks index
            // 0, the first entry, and PREVIOUS_ENTRY asks for -2 and gets null.
            val currentIndex = entriesState.value.indexOfFirst { it.entryId == currentEntryIdState.value }
            val next = when (action) {
                EntryAction.NEXT_ENTRY -> entriesState.value.getOrNull(currentIndex + 1)
                EntryAction.PREVIOUS_ENTRY -> entriesState.value.getOrNull(currentIndex - 1)
                else -> null
            }
            // At either end of the list, and for any other action, next is null, so the selection
            // stays as it is.
            if (next != null) {
                updatedEntryIdState.value = next.entryId
            }
        }
    }
}

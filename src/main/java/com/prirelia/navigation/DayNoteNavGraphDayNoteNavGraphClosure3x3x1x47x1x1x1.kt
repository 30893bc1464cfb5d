/*
 * Points the editor view model at the given entry id and reloads it. A null id does nothing.
 */
package com.prirelia.navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import unnamed.EntryEditorViewModel

internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x47x1x1x1(
    private val entryId: Int?,
    private val savedStateHandle: SavedStateHandle,
    private val editorViewModel: EntryEditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = entryId ?: return
        // Only the first id is written to saved state, so a later id never replaces an existing
        // key.
        if (!savedStateHandle.contains("entryId")) {
            savedStateHandle["entryId"] = id
        }
        // The date, loaded flag and block states are cleared before loadEntry, and auto-save
        // restarts only after loading has been started.
        editorViewModel._entryDate.value = null
        editorViewModel.entryId = id
        editorViewModel.isEntryLoaded.value = false
        editorViewModel.clearBlockStates()
        editorViewModel.loadEntry()
        editorViewModel.restartAutoSave()
    }
}

/*
 * Loads one entry for the read-only screen. The entry id comes from saved state. On construction a
 * coroutine on the IO dispatcher collects the repository's flow for that id and copies each
 * emission into a StateFlow. The StateFlow starts at null and is collected by the fragment.
 */
package com.prirelia.daynote.editor.ui.itemExamineActivity.itemExamineFragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.domain.models.dto.EntryDM
import dagger.hilt.android.lifecycle.HiltViewModel
import data.DayNoteRepository
import editordata.EditorRepository
import editormodels.EditorDefaults
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ItemExamineFragmentViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val editorRepository: EditorRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing "entryId" argument falls back to 0.
     */
    val entryId = savedStateHandle.get<Int>("entryId") ?: 0
    private val _theEntry: MutableStateFlow<EntryDM?> = MutableStateFlow(null)
    val theEntry: StateFlow<EntryDM?> = _theEntry.asStateFlow()

    init {
        createEntry()
    }

    private fun createEntry() {
        viewModelScope.launch(Dispatchers.IO) {
            // The collection runs until viewModelScope is cancelled, so later changes to the entry
            // replace the exposed value.
            dayNoteRepository.getEntryByIdUseCase(entryId).collect { entry ->
                _theEntry.value = entry
            }
        }
    }

    /**
     * Runs on IO so callers on the main thread do not block on the repository.
     */
    suspend fun getEditorDefaults(): EditorDefaults = withContext(Dispatchers.IO) {
        dayNoteRepository.getEditorDefaultsUseCase()
    }
}

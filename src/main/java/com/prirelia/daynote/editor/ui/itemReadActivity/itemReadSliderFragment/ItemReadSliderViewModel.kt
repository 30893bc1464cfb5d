/*
 * Loads one entry and the user's editor defaults, and exposes the result as a read-only StateFlow
 * that starts at Loading. createEntry fetches the entry with its media, then the preferences, and
 * emits Success with the entry's own font replaced by the preferred one. Any lookup that returns
 * null throws inside the coroutine, and no error state is emitted.
 */
package com.prirelia.daynote.editor.ui.itemReadActivity.itemReadSliderFragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.domain.models.UserEditorPreferences
import com.prirelia.daynote.domain.models.dto.EntryDM
import com.prirelia.daynote.utils.extensions.DataUIState
import repository.DayNoteRepository
import preferences.EditorRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class ItemReadSliderViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val editorRepository: EditorRepository,
) : ViewModel() {
    private val _theEntry =
        MutableStateFlow<DataUIState<EntryDM>>(DataUIState.Loading())
    /**
     * Collectors see Loading until createEntry emits.
     */
    val theEntry = _theEntry.asStateFlow()

    fun createEntry(theEntryId: Int) {
        viewModelScope.launch {
            val theEntry = dayNoteRepository.getEntryWithMedia(theEntryId)
            val userEditorPreference = getUserEditorPreference()
            // copy swaps only the font; every other field, including the background, stays as
            // stored on the entry.
            _theEntry.emit(DataUIState.Success(theEntry!!.copy(font = userEditorPreference.font)))
        }
    }

    suspend fun getUserEditorPreference(): UserEditorPreferences {
        // first() takes the current snapshot of the preferences, so later changes are not picked
        // up here.
        val entryDefaults = editorRepository.getEditorPreferences().first()
        // flowOn moves the repository call in emit onto the IO dispatcher, and first() waits for
        // that single value.
        val background = flow {
            emit(dayNoteRepository.getBackground(entryDefaults.backgroundId))
        }.flowOn(Dispatchers.IO).first()!!
        // Takes only the first font the repository flow emits, and throws if it is null.
        val font = dayNoteRepository.getFont(entryDefaults.fontId).first()!!
        return UserEditorPreferences(
            entryDefaults,
            background,
            font,
            entryDefaults.isItemTitleVisible
        )
    }
}

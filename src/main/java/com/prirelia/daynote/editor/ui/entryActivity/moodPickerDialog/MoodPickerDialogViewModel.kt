/*
 * Loads the editor defaults once, off the main thread, as soon as the view model is created. It
 * exposes them as a read-only state flow that holds null until the repository answers.
 */
package com.prirelia.daynote.editor.ui.entryActivity.moodPickerDialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.editor.domain.model.EditorDefaults
import dagger.hilt.android.lifecycle.HiltViewModel
import editor.EditorRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MoodPickerDialogViewModel @Inject constructor(
    private val editorRepository: EditorRepository) : ViewModel() {

    private val _editorDefaults = MutableStateFlow<EditorDefaults?>(null)
    val editorDefaults: StateFlow<EditorDefaults?> = _editorDefaults.asStateFlow()

    init {
        fetchEditorDefaults()
    }

    private fun fetchEditorDefaults() {
        // Started from init, so the fetch happens once per view model instance, not once per
        // dialog view.
        viewModelScope.launch(Dispatchers.IO) {
            _editorDefaults.emit(editorRepository.getAllEditorDefaults())
        }
    }

}

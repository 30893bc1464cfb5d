/*
 * Holds the reader's state: a nullable selected position, an incoming entry id from saved state,
 * and a StateFlow that mirrors the repository's entries from init onward. The other methods
 * delegate to the repository and use cases. PDF creation, the premium check and the swipe-dialog
 * flag move their work onto the IO dispatcher.
 */
package com.prirelia.daynote.editor.ui.itemReadActivity

import data.DayNoteRepository
import export.ExportRepository
import pdf.CreatePdfFileUseCase
import premium.GetIfUserPremiumUseCase
import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.DayNoteAdConfiguration
import com.prirelia.daynote.domain.models.dto.EntryDM
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ItemReadViewModel @Inject constructor(
    val createPdfFileUseCase: CreatePdfFileUseCase,
    val exportRepository: ExportRepository,
    val dayNoteRepository: DayNoteRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    fun createPDF(entryDM: EntryDM, activity: Activity) {
        // Runs on the IO dispatcher without waiting, so the caller gets neither a result nor an
        // error.
        viewModelScope.launch(Dispatchers.IO) {
            createPdfFileUseCase.invoke(entryDM, activity)
        }
    }

    fun deleteEntry(index: Int, context: Context) {
        viewModelScope.launch {
            // The index is resolved against the cached list when the coroutine runs; a null list
            // or an out-of-range index deletes nothing.
            entries.value?.getOrNull(index)?.let { entry ->
                dayNoteRepository.deleteEntry(entry, context)
            }
        }
    }

    fun getAdConfig(): DayNoteAdConfiguration = dayNoteRepository.getAdConfig()

    /**
     * -1 when entry_id is absent; ItemRead then opens the last entry.
     */
    val incomingEntryId = savedStateHandle.get<Int>("entry_id") ?: -1
    //start - selected position
    val _selectedPosition = MutableStateFlow<Int?>(null)
    val selectedPosition: StateFlow<Int?> = _selectedPosition.asStateFlow()
    //end

    //start - entries
    val _entries = MutableStateFlow<List<EntryDM>?>(null)
    val entries: StateFlow<List<EntryDM>?> = _entries.asStateFlow()

    //end

    suspend fun isUserPremium(): Boolean = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase.invoke().first()
    }

    suspend fun setSwipeDialogShown() {
        withContext(Dispatchers.IO) {
            dayNoteRepository.setSwipeDialogShown()
        }
    }

    suspend fun shouldShowSwipeDialog(): Boolean {
        val isSwipeDialogShown = dayNoteRepository.isSwipeDialogShown().first()
        val swipeCount = dayNoteRepository.getSwipeCount().first()
        // A swipe count of 2 with the flag unset gives true; a count of 1, or any count once the
        // flag is set, gives false.
        return swipeCount > 1 && !isSwipeDialogShown
    }

    /**
     * Takes a one-time snapshot from the first emission, not the cached _entries value.
     */
    suspend fun getAllEntries(): List<EntryDM> = dayNoteRepository.entries.first()

    private fun loadEntries() {
        viewModelScope.launch {
            // Collects for the view model's lifetime; each emission replaces the whole list.
            dayNoteRepository.entries.collect {
                _entries.value = it
            }
        }
    }

    /**
     * A plain field, not saved in SavedStateHandle, so it survives a configuration change but
     * resets after process death.
     */
    var firstAssignmentMade = false

    init {
        loadEntries()
    }
}

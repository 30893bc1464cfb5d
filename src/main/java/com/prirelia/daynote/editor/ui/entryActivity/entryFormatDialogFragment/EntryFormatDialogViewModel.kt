/*
 * Holds the formatting being edited for one entry (font, color, alignment and text size) and
 * publishes it, the font list and the premium flag as StateFlows for the format dialog.
 * setInitialState must run first. Until then entryFormat is null, and every change method leaves
 * it null because each one copies through a safe call. getAllFonts loads the fonts and marks the
 * entry's current font as selected. changeFont then moves that mark and writes the font into the
 * format. Premium status is read on demand, and ad loading and showing are passed to the ad
 * repository inside viewModelScope.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryFormatDialogFragment

import ads.AdRepository
import adsdata.AdRepositoryImpl
import android.app.Activity
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.FontDM
import dagger.hilt.android.lifecycle.HiltViewModel
import editor.EditorRepository
import editormodel.EntryFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import premium.GetIfUserPremiumUseCase
import repository.DayNoteRepository
import javax.inject.Inject

@HiltViewModel
class EntryFormatDialogViewModel @Inject constructor(val dayNoteRepository: DayNoteRepository, val getIfUserPremiumUseCase: GetIfUserPremiumUseCase, val adRepository: AdRepository, val editorRepository: EditorRepository) : ViewModel() {
    private val _fonts = MutableStateFlow(emptyList<FontDM>())
    val fonts: StateFlow<List<FontDM>> = _fonts.asStateFlow()

    private val _entryFormat = MutableStateFlow<EntryFormat?>(null)
    val entryFormat: StateFlow<EntryFormat?> = _entryFormat.asStateFlow()

    private val _isPremium = MutableStateFlow<Boolean?>(null)
    val isPremium: StateFlow<Boolean?> = _isPremium.asStateFlow()

    val isRewardedInterstitialActive: Boolean by lazy { false }

    /**
     * Seeds the format that all later change calls copy from.
     */
    fun setInitialState(theEntryFormat: EntryFormat) {
        _entryFormat.value = theEntryFormat
    }

    suspend fun canOpenFontByAd(): Boolean = withContext(Dispatchers.IO) {
        return@withContext true
    }

    fun changeFont(theFont: FontDM) {
        Log.d("FontEntry", "changeFont: ${theFont.fontKey}")
        // Edits a copy so the list held by _fonts is never changed in place, and the flow gets a
        // new list. If the tapped font is already the selected one, selectedIndex equals
        // targetIndex and the result equals the old list. StateFlow compares by equality, so
        // nothing is emitted in that case.
        val mutableSelectionList = ArrayList(_fonts.value)
        val selectedIndex = mutableSelectionList.indexOfFirst { it.isSelected }
        val targetIndex = mutableSelectionList.indexOfFirst { it.id == theFont.id }
        // If theFont is not in the list, indexOfFirst gives -1 and the target indexing throws.
        if (selectedIndex >= 0) {
            mutableSelectionList[selectedIndex] = mutableSelectionList[selectedIndex].copy(
                isSelected = false
            )
        }
        mutableSelectionList[targetIndex] = mutableSelectionList[targetIndex].copy(
            isSelected = true
        )
        _fonts.value = mutableSelectionList
        // The format takes the passed font object itself, not the copy with isSelected set in the
        // list.
        _entryFormat.value = _entryFormat.value?.copy(font = theFont)
    }

    /**
     * Like the other change methods, this does nothing while no initial format has been set.
     */
    fun changeColor(index: Int) {
        _entryFormat.value = _entryFormat.value?.copy(color = index)
    }

    fun changeAlignment(textAlign: TextAlign) {
        _entryFormat.value = _entryFormat.value?.copy(
            textAlign = textAlign
        )
    }

    fun changeTextSize(textSize: TextSize) {
        _entryFormat.value = _entryFormat.value?.copy(
            textSize = textSize
        )
    }

    /**
     * Exactly one font ends up selected only when selectedFontId matches an id in the repository
     * list; with no match, none is selected until changeFont selects one.
     */
    fun getAllFonts(selectedFontId: Int) {
        viewModelScope.launch {
            // Marks the font the entry currently uses as the selected one
            _fonts.value = dayNoteRepository.getAllFonts().map { it.copy(isSelected = it.id == selectedFontId) }
        }
    }

    fun isRewardedReady(): Boolean = (adRepository as AdRepositoryImpl).rewardedAd != null

    /**
     * Takes only the first value from the use case's flow and caches it in isPremium for observers
     * before returning it.
     */
    suspend fun isUserPremium(): Boolean = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase().first().also { _isPremium.value = it }
    }

    /**
     * Runs in viewModelScope, so the launched call is cancelled when the ViewModel is cleared.
     */
    fun loadRewardedAd(requireActivity: FragmentActivity) {
        viewModelScope.launch {
            adRepository.loadRewardedAd(requireActivity)
        }
    }

    /**
     * The callback receives whatever AdResult the repository reports. The ViewModel does not
     * inspect it.
     */
    fun showRewarded(activity: Activity, callBack: (AdResult) -> Unit) {
        viewModelScope.launch {
            adRepository.showRewarded(activity, callBack)
        }
    }

    fun showRewardedInterstitial(activity: Activity, callBack: (AdResult) -> Unit) {
        viewModelScope.launch {
            adRepository.showRewardedInterstitial(activity, callBack)
        }
    }
}

/*
 * A Hilt view model for the font dialog that reads a font id from its saved state once, when it is
 * built. getSelectedFont turns that id into a font through the day-note repository. setEntryFont
 * writes a chosen font's id through the quote repository. showRewarded starts an ad block in the
 * view model's scope and hands it the callback.
 */
package com.prirelia.daynote.quote.common.setQuoteFont

import F3.DayNoteRepository
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.models.dto.FontDM
import dagger.hilt.android.lifecycle.HiltViewModel
import i3.AdRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import p5.ShowRewardedAction
import s5.QuoteRepository

@HiltViewModel
class SetQuoteFontViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val quoteRepository: QuoteRepository,
    val savedStateHandle: SavedStateHandle,
    val adRepository: AdRepository
) : ViewModel() {

    /**
     * Null when the saved state has no font_id; getSelectedFont then returns null without calling
     * the repository.
     */
    private val theFontId = savedStateHandle.get<Int>("font_id")

   suspend fun getSelectedFont(): FontDM? {
        return if (theFontId != null) {
            // first() suspends until the flow emits, then takes that single value and stops
            // collecting.
            dayNoteRepository.getFontById(theFontId).first()
        } else {
            null
        }
    }

    suspend fun setEntryFont(theFont: FontDM) {
        // Only the id is passed on; the other fields of theFont are not used here.
        quoteRepository.updateFontId(theFont.id)
    }



    fun showRewarded(activity: Activity, callBack: (AdResult) -> Unit) {
        // Returns right away; the block is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch(block = ShowRewardedAction(this@SetQuoteFontViewModel, activity, callBack, null))
    }
}

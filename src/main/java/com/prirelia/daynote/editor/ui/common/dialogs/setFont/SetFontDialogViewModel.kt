/*
 * Loads the font picked for the dialog and starts rewarded ads for it. The font id comes from the
 * "font_id" saved-state entry and is read once when the view model is built. getSelectedFont
 * returns the first font the repository emits for that id. showRewarded forwards the activity and
 * the callback to the ad repository inside viewModelScope.
 */
package com.prirelia.daynote.editor.ui.common.dialogs.setFont

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.models.dto.FontDM
import dagger.hilt.android.lifecycle.HiltViewModel
import ads.AdRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.DayNoteRepository

@HiltViewModel
class SetFontDialogViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val savedStateHandle: SavedStateHandle,
    val adRepository: AdRepository,
) : ViewModel() {

    /**
     * This is null when no "font_id" entry exists, which makes getSelectedFont return null.
     */
    private val theFontId: Int? = savedStateHandle.get<Int>("font_id")

    suspend fun getSelectedFont(): FontDM? {
        // There is no flowOn, so getFont's flow is collected on the caller's dispatcher. first
        // suspends for one value and throws if the flow completes empty.
        theFontId?.let { id ->
            return dayNoteRepository
                .getFont(id)
                .first()
        }
        return null
    }

    fun showRewarded(
        activity: Activity,
        callBack: (adResult: AdResult) -> Unit
    ) {
        // The ad request is cancelled if the view model is cleared first, and its outcome arrives
        // only through callBack.
        viewModelScope.launch {
            adRepository.showRewardedAd(activity, callBack)
        }
    }

}

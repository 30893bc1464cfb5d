/*
 * A Hilt view model for the background dialog that reads bg_id from its saved state once, when it
 * is built. getSelectedBg looks that id up as a background through the day-note repository.
 * showRewarded starts ShowRewardedBlock in the view model's scope with the activity and the
 * callback.
 */
package com.prirelia.daynote.quote.common.setSelectedBg

import F3.DayNoteRepository
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import dagger.hilt.android.lifecycle.HiltViewModel
import i3.AdRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import q5.ShowRewardedBlock

@HiltViewModel
class SetBackgroundDialogQuoteModel @Inject constructor(
    private val dayNoteRepository: DayNoteRepository,
    val savedStateHandle: SavedStateHandle,
    val adRepository: AdRepository
) : ViewModel() {
    /**
     * When bg_id is missing this is null, and getSelectedBg returns null without a repository
     * call.
     */
    private val theBgId = savedStateHandle.get<Int>("bg_id")

    suspend fun getSelectedBg(): BackgroundDM? {
        return if (theBgId != null) {
            // Suspends until the flow first emits, then returns that value.
            dayNoteRepository.getBackgroundById(theBgId).first()
        } else {
            null
        }
    }


    fun showRewarded(activity: Activity, callBack: (AdResult) -> Unit) {
        // Returns at once; the block is cancelled when the view model is cleared.
        viewModelScope.launch(block = ShowRewardedBlock(this@SetBackgroundDialogQuoteModel, activity, callBack, null))
    }

}

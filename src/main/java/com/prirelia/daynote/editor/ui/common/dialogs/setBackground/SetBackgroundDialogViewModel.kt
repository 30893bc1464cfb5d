/*
 * Loads the background picked for the dialog and starts rewarded ads for it. The id comes from the
 * "bg_id" saved-state entry and is read once at construction. getSelectedBg loads that id from the
 * repository and returns the first value emitted. showRewarded hands the activity and the callback
 * to the ad repository inside viewModelScope.
 */
package com.prirelia.daynote.editor.ui.common.dialogs.setBackground

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import dagger.hilt.android.lifecycle.HiltViewModel
import ads.AdRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import repository.DayNoteRepository

@HiltViewModel
class SetBackgroundDialogViewModel @Inject constructor(
    private val dayNoteRepository: DayNoteRepository,
    val savedStateHandle: SavedStateHandle,
    val adRepository: AdRepository,
) : ViewModel() {

    /**
     * This is null when no "bg_id" entry was passed, and then getSelectedBg returns null without
     * calling the repository.
     */
    private val theBgId: Int? = savedStateHandle.get<Int>("bg_id")

    suspend fun getSelectedBg(): BackgroundDM? {
        // flowOn runs the upstream loading on the IO dispatcher. first suspends until one value
        // arrives, then stops collecting, and throws if the flow completes without emitting.
        theBgId?.let { id ->
            return dayNoteRepository
                .loadBackground(id)
                .flowOn(Dispatchers.IO)
                .first()
        }
        return null
    }

    fun showRewarded(
        activity: Activity,
        callBack: (adResult: AdResult) -> Unit
    ) {
        // The call is cancelled if the view model is cleared first, and the result reaches the
        // caller only through callBack.
        viewModelScope.launch {
            adRepository.showRewardedAd(activity, callBack)
        }
    }

}

/*
 * Supplies the claim-rewards dialog with reward data, gift selection and analytics. The selected
 * gift index is a StateFlow that starts at 0; the dialog observes it and changes it through
 * updateGift. Repository reads and writes are suspend functions that run on the IO dispatcher.
 * Analytics reports are started in viewModelScope and are not awaited. Creating the view model
 * starts a streak refresh at once.
 */
package com.prirelia.daynote.ui.common.dialogs.claim_rewards

import repository.DayNoteRepository
import usecase.StartLocalCampaignUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticRepository
import com.prirelia.daynote.domain.enums.DefinedRewards
import com.prirelia.daynote.domain.enums.StreakChallenges
import com.prirelia.daynote.domain.models.StreakData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ClaimRewardsViewModel @Inject constructor(
    val analyticRepository: AnalyticRepository,
    val startLocalCampaignUseCase: StartLocalCampaignUseCase,
    val dayNoteRepository: DayNoteRepository
) : ViewModel() {


    /**
     * Holds the chosen card index. The dialog only ever sets 0 or 1, but any Int is accepted.
     */
    private val _selectedGift = MutableStateFlow(0)
    val selectedGift = _selectedGift.asStateFlow()

    init {
        setDialogState()
    }

    private fun setDialogState() {
        // Nothing waits for this launch, so a getReward call from the dialog is not guaranteed to
        // run after the refresh.
        viewModelScope.launch(Dispatchers.IO) {
            updateStreakInfo()
        }
    }

    suspend fun updateStreakInfo(): Unit = withContext(Dispatchers.IO) {
        dayNoteRepository.refreshStreakInfo()
    }

    suspend fun getReward(): DefinedRewards = withContext(Dispatchers.IO){
        dayNoteRepository.fetchReward()
    }

    suspend fun getStreakInfo(): StreakData = withContext(Dispatchers.IO) {
        dayNoteRepository.fetchStreakInfo()
    }

    suspend fun giveReward(definedReward: DefinedRewards) {
        withContext(Dispatchers.IO) {
            dayNoteRepository.grantReward(definedReward)
        }
    }

    fun reportClaimShow(notClaimedReward: StreakChallenges) {
        // The call returns at once, and the tracking is cancelled along with viewModelScope when
        // the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.trackClaimShow(notClaimedReward)
        }
    }

    fun reportClaimedReward(id: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.trackClaimedReward(id)
        }
    }

    fun updateGift(index: Int) {
        _selectedGift.value = index
    }

    /**
     * Suspends the caller until the use case's startCampaignFlow call has returned.
     */
    suspend fun startCampaign() {
        withContext(Dispatchers.IO) {
            startLocalCampaignUseCase.startCampaignFlow()
        }
    }
}

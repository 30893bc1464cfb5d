/*
 * Supplies one sticker category's data, the user's premium state and rewarded-ad actions to the
 * sticker detail screen. The category id comes from the saved state. The premium state is fetched
 * once at creation into a state flow that starts as null. Sticker lookups take the first value of
 * repository flows run on the IO dispatcher. Ad and analytics calls are launched in the view model
 * scope, so they keep running after the screen's view goes away.
 */
package com.prirelia.daynote.editor.ui.entryActivity.stickerCategoryDetailFragment

import ads.AdRepository
import analytics.AnalyticRepository
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.editor.domain.model.StickerDataModel
import com.prirelia.daynote.editor.domain.model.StickerPackage
import dagger.hilt.android.lifecycle.HiltViewModel
import daynote.DayNoteRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import premium.GetIfUserPremiumUseCase

@HiltViewModel
class StickerDetailFragmentViewModel @Inject constructor(
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val dayNoteRepository: DayNoteRepository,
    val savedStateHandle: SavedStateHandle,
    val analyticRepository: AnalyticRepository,
    val adRepository: AdRepository
) : ViewModel() {
    /**
     * Falls back to 0 when the argument is absent.
     */
    private val categoryId: Int  = savedStateHandle["sticker_category_id"] ?: 0

    private val _isPremium = MutableStateFlow<Boolean?>(null)
    val isPremium: StateFlow<Boolean?> = _isPremium.asStateFlow()

    init {
        getUserPremiumState()
    }

    private fun getUserPremiumState() {
        viewModelScope.launch(Dispatchers.IO) {
            _isPremium.emit(getPremiumState())
        }
    }

    private suspend fun getPremiumState(): Boolean = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase()
    }

    suspend fun getStickerPackage(): StickerPackage? {
        val stickerPackage = dayNoteRepository.fetchStickerPackage(categoryId).flowOn(Dispatchers.IO)
        // A premium user sees every package as free: when getPremiumState is true, the package's
        // isPremium becomes false; otherwise it keeps its stored value. A null package stays null.
        return stickerPackage.first()?.also { it.isPremium = if (getPremiumState()) false else it.isPremium }
    }

    suspend fun getStickersFromPackage() : List<StickerDataModel>{
        val stickers = dayNoteRepository.fetchStickersFromPackage(categoryId).flowOn(Dispatchers.IO)
        // Only the first emission is taken, so later changes in the repository do not reach the
        // caller.
        return stickers.first()
    }

    fun isRewardedReady(): Boolean = adRepository.isRewardedReady()

    fun loadRewarded(activity: Activity) {
        viewModelScope.launch { adRepository.loadRewarded(activity) }
    }

    fun showRewarded(activity: Activity, callBack: (AdResult) -> Unit) {
        // The callback runs once, with whatever result the repository returns for this show
        // attempt.
        viewModelScope.launch { callBack(adRepository.showRewarded(activity)) }
    }

    fun logPremiumButtonClickInSticker(){
        viewModelScope.launch(Dispatchers.IO){
            analyticRepository.logPremiumButtonClickInSticker()
        }
    }

    fun logWatchAdClickInSticker(){
        viewModelScope.launch(Dispatchers.IO){
            analyticRepository.logWatchAdClickInSticker()
        }
    }

}

/*
 * Backs the background dialog. It reads backgrounds and the current language from
 * `DayNoteRepository` on the IO dispatcher and rebuilds each item with a selected flag and a title
 * in the matching language. The result is published through `bgList`, which starts as a loading
 * state. Premium checks go through `GetIfUserPremiumUseCase`, and ad loading and showing are
 * delegated to `AdRepository` inside `viewModelScope`.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryBgDialogFragment

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.enums.LanguageType
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.DayNoteRepository
import usecase.GetIfUserPremiumUseCase
import advertising.AdRepository
import uistate.Loading
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class EntryBgDialogViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val adRepository: AdRepository
): ViewModel() {

    // Holds the loading state until the backgrounds have been read
    private val _bgList = MutableStateFlow<Any>(Loading())
    val bgList = _bgList.asStateFlow()

    private val _isPremium = MutableStateFlow<Boolean?>(null)
    val isPremium = _isPremium.asStateFlow()

    /**
     * Read once on first access and cached after that; `canOpenBgByAd` reads the status afresh on
     * each call instead.
     */
    val isRewardedInterstitialActive by lazy {
        dayNoteRepository.getRewardedInterstitialStatus()
    }

    /**
     * For example, with stored ids 1 to 5 and `selectedBgId` 3, only id 3 gets `selected = true`;
     * an id that matches nothing leaves every item unselected.
     */
    fun getAllBgs(selectedBgId:Int) {
        // Repository reads run on IO; writing a StateFlow from that thread needs no switch back to
        // the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val tempList = ArrayList<BackgroundDM>()
            val theCurrentBgList = dayNoteRepository.getAllBackgrounds()
            val currentLanguage = dayNoteRepository.getCurrentLanguageType()
            for (item in theCurrentBgList) {
                tempList.add(
                    BackgroundDM(
                        id = item.id,
                        color = item.color,
                        resourceId = item.resourceId,
                        titleTR = item.titleTR,
                        titleEN = item.titleEN,
                        selected = item.id == selectedBgId,
                        premium = item.premium,
                        noteLang = item.noteLang,
                        title = if (currentLanguage == LanguageType.TR)
                            item.titleTR
                        else
                            item.titleEN
                    )
                )
            }
            // The list replaces the value wholesale. `Loading` is never set again, so on a later
            // call the previous list stays visible until the new one arrives.
            _bgList.update { tempList }
        }
    }

    /**
     * Returns false only when the user is not premium and rewarded interstitials are active. A
     * premium user gets true, and so does any user while the interstitial status is off.
     */
    suspend fun canOpenBgByAd() = withContext(Dispatchers.IO){
        val isUserPremium = getIfUserPremiumUseCase()
        val isRewardedInterstitialActive = dayNoteRepository.getRewardedInterstitialStatus()
        if (isUserPremium || !isRewardedInterstitialActive){
            true
        }else{
            false
        }
    }
    suspend fun isUserPremium() = withContext(Dispatchers.IO){
        getIfUserPremiumUseCase()
    }

    /**
     * Runs in `viewModelScope`, so the coroutine is cancelled when the ViewModel is cleared;
     * `callBack` receives whatever `AdResult` the repository reports.
     */
    fun showRewarded(activity: Activity, callBack: (result: AdResult)-> Unit) {
        viewModelScope.launch {
            adRepository.showRewarded(activity) {
                callBack.invoke(it)
            }
        }
    }

    /**
     * Answers synchronously from the repository, with no coroutine.
     */
    fun isRewardedReady(): Boolean = adRepository.isRewardedReady()

    /**
     * Loading is tied to `viewModelScope` rather than to the caller's lifecycle.
     */
    fun loadRewardedAd(requireActivity: FragmentActivity) {
        viewModelScope.launch {
            adRepository.loadRewardedInterstitial(requireActivity)
        }
    }

    fun showRewardedInterstitial(activity: Activity, callBack: (result: AdResult)-> Unit) {
        viewModelScope.launch {
            adRepository.showRewardedInterstitial(activity) {
                callBack.invoke(it)
            }
        }
    }
}

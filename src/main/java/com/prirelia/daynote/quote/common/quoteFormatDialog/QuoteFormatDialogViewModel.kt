/*
 * Holds the state of the quote-format dialog and passes the user's choices to the repositories. On
 * creation it loads the saved format once into quoteFormat, and getAllFonts fills fonts when
 * asked. Each change method launches a save in viewModelScope and returns at once without updating
 * quoteFormat, so that flow keeps the value loaded at start. Premium checks and rewarded-ad
 * loading and showing go through the use case and the ad repository.
 */
package com.prirelia.daynote.quote.common.quoteFormatDialog

import repository.DayNoteRepository
import usecase.GetIfUserPremiumUseCase
import ads.AdRepository
import adsdata.AdRepositoryImpl
import quotedata.QuoteRepository
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.AdResult
import com.prirelia.daynote.domain.enums.TextAlign
import com.prirelia.daynote.domain.enums.TextSize
import com.prirelia.daynote.domain.models.dto.FontDM
import com.prirelia.daynote.domain.models.dto.QuoteFormatDM
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class QuoteFormatDialogViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val quoteRepository: QuoteRepository,
   val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
   val adRepository: AdRepository,
) : ViewModel() {
    /**
     * Stays empty until getAllFonts is called; the dialog calls it when its view is created.
     */
    private val _fonts = MutableStateFlow(emptyList<FontDM>())
    val fonts = _fonts.asStateFlow()
    private val _quoteFormat = MutableStateFlow<QuoteFormatDM?>(null)
     val quoteFormat = _quoteFormat.asStateFlow()
    /**
     * Starts as null, meaning unknown. The dialog refreshes fonts only when this holds a non-null
     * value.
     */
    private val _isPremium = MutableStateFlow<Boolean?>(null)
    val isPremium = _isPremium.asStateFlow()
    /**
     * Lazy, so the check runs once on first read and later ad loads do not change the result;
     * isRewardedReady checks again on every call. Both casts require the injected repository to be
     * an AdRepositoryImpl and throw ClassCastException otherwise.
     */
    val isRewardedInterstitialActive :Boolean by lazy { (adRepository as AdRepositoryImpl).rewardedAd != null }

    /**
     * Runs on creation, so the format may load before the dialog starts collecting. A StateFlow
     * still gives late collectors its latest value.
     */
    init {
        fetchFormat()
    }

    private fun fetchFormat() {
        viewModelScope.launch {
            // update can run its block more than once if another write races with it, which would
            // call get() again.
            _quoteFormat.update {
                quoteRepository.get()
            }
        }
    }

    /**
     * Only saves, and returns before the write finishes. The same applies to the other change
     * methods.
     */
    fun changeAlignment(textAlign: TextAlign) {
        viewModelScope.launch {
            quoteRepository.saveAlignment(textAlign)
        }
    }

    fun changeColor(color: Int) {
        viewModelScope.launch {
            quoteRepository.saveTextColor(color)
        }
    }

    /**
     * Only the font's id is saved.
     */
    fun changeFont(theFont: FontDM) {
        viewModelScope.launch {
            quoteRepository.saveFont(theFont.id)
        }
    }

    fun changeTextSize(textSize: TextSize) {
        viewModelScope.launch {
            quoteRepository.saveTextSize(textSize)
        }
    }

     fun getAllFonts() {
        viewModelScope.launch {
            _fonts.update {
                dayNoteRepository.getAllFonts()
            }
        }
    }

    fun isRewardedReady(): Boolean {
        return (adRepository as AdRepositoryImpl).rewardedAd != null
    }

    /**
     * Suspends until the use case's flow emits, then takes that first value and stops collecting.
     */
    suspend fun isUserPremium(): Boolean = getIfUserPremiumUseCase().first()

    fun loadRewardedAd(requireActivity: FragmentActivity) {
        viewModelScope.launch {
            adRepository.loadRewardedInterstitialAd(requireActivity)
        }
    }

    /**
     * The callback is passed through unchanged, so the ad repository decides when it is called and
     * with which AdResult.
     */
    fun showRewarded(activity: Activity, callBack: (AdResult) -> Unit) {
        viewModelScope.launch {
            adRepository.showRewardVideoAd(activity, callBack)
        }
    }

    fun showRewardedInterstitial(activity: Activity, callBack: (AdResult) -> Unit) {
        viewModelScope.launch {
            adRepository.showRewardedInterstitialAd(activity, callBack)
        }
    }
}

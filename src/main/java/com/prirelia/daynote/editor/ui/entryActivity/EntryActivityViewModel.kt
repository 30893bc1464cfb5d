/*
 * Gives EntryActivity the premium check and controls the ad lifecycle. Loading and releasing cast
 * the injected AdRepository to AdRepositoryImpl, so these calls require that implementation to be
 * the one bound. Any other binding throws ClassCastException.
 */
package com.prirelia.daynote.editor.ui.entryActivity

import admob.AdRepositoryImpl

import ads.AdRepository

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import data.DayNoteRepository

import domain.GetIfUserPremiumUseCase

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class EntryActivityViewModel @Inject constructor(
    val adRepository: AdRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val dayNoteRepository: DayNoteRepository
) : ViewModel() {

    /**
     * Runs the use case on the IO dispatcher while the caller suspends.
     */
    suspend fun getUserPremiumState(): Boolean = withContext(Dispatchers.IO) { getIfUserPremiumUseCase() }

    fun loadInterstitialAd(activity: Activity) {
        // Launched in viewModelScope, so this load is cancelled when the view model is cleared.
        // The rewarded load below is called directly instead.
        viewModelScope.launch { (adRepository as AdRepositoryImpl).loadInterstitialAd(activity) }
    }

    fun loadRewardedAd(activity: Activity) {
        (adRepository as AdRepositoryImpl).loadRewardedAd(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
    }

    fun releaseAds() {
        // Detaches each cached ad's full-screen callback and then nulls the reference. The ?.
        // calls skip ads that are null.
        val repository = adRepository as AdRepositoryImpl
        repository.rewardedAd?.setFullScreenContentCallback(null)
        repository.rewardedAd = null
        repository.interstitialAd?.setFullScreenContentCallback(null)
        repository.interstitialAd = null
    }
}

/*
 * Holds the intruders screen state in three StateFlows, each with a read-only view made by
 * asStateFlow, and runs its work in viewModelScope. The init block starts three separate
 * coroutines, so their completion order is not fixed. The public report, set and update methods
 * each launch one coroutine on Dispatchers.IO and return at once. The intruder load and delete
 * calls launch on viewModelScope's default dispatcher. isUserPremium and getAdConfiguration
 * suspend and return their result to the caller.
 */
package com.prirelia.daynote.privacy.ui.intrudersFragment

import adconfig.FetchAdConfigUseCase
import analytics.AnalyticRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.daynote.ads.domain.model.DayNoteAdConfiguration
import com.prirelia.daynote.privacy.domain.models.PrivacyUiDM
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notes.DayNoteRepository
import preferences.AppPreferences
import premium.GetIfUserPremiumUseCase
import state.IntrudersState

@HiltViewModel
class IntrudersFragmentViewModel @Inject constructor(
    val dayNoteRepository: DayNoteRepository,
    val privacyRepository: AppPreferences,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val analyticRepository: AnalyticRepository,
    val fetchAdConfigUseCase: FetchAdConfigUseCase
): ViewModel() {

    /**
     * The mutable flow is public, but collectors can read the same values through privacyUiModel
     * without being able to write them.
     */
    val _privacyUiModel = MutableStateFlow(PrivacyUiDM())
    val privacyUiModel = _privacyUiModel.asStateFlow()

    val _intruders = MutableStateFlow(IntrudersState())
    val intruders = _intruders.asStateFlow()

    /**
     * Starts as null. checkUserPremium treats null the same as false.
     */
    val _isUserPremium = MutableStateFlow<Boolean?>(null)
    val isUserPremium = _isUserPremium.asStateFlow()

    /**
     * Each call only launches a coroutine, so the constructor returns before any of the three
     * loads finishes.
     */
    init {
        getUserPremiumState()
        getPrivacyData()
        loadIntruders()
    }

    private fun getPrivacyData() {
        viewModelScope.launch(Dispatchers.IO) {
            loadPrivacyData()
        }
    }

    private fun getUserPremiumState() {
        viewModelScope.launch(Dispatchers.IO) {
            loadUserPremiumState()
        }
    }

    fun reportIntruderToPremium() {
        viewModelScope.launch(Dispatchers.IO) {
            logToPremium()
        }
    }

    fun reportIntruderCardClick() {
        viewModelScope.launch(Dispatchers.IO) {
            logCardClick()
        }
    }

    fun reportIntruderToPassCode() {
        viewModelScope.launch(Dispatchers.IO) {
            logToPassCode()
        }
    }

    fun setCatchIntruderFeature(newIntruderFeatureState: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            saveCatchIntruderFeature(newIntruderFeatureState)
        }
    }

    fun updateLastCheck() {
        viewModelScope.launch(Dispatchers.IO) {
            saveLastCheck()
        }
    }

    fun reportIntruderOpen() {
        viewModelScope.launch(Dispatchers.IO) {
            logOpen()
        }
    }

    private fun loadIntruders() {
        // This uses viewModelScope's default dispatcher, Dispatchers.Main.immediate, rather than
        // the IO dispatcher used by the launches above.
        viewModelScope.launch { fetchIntruders() }
    }

    /**
     * Fire-and-forget: it returns before deletion runs, and the work is cancelled if the ViewModel
     * is cleared first.
     */
    fun deleteAllIntruders() {
        viewModelScope.launch { deleteAll() }
    }

    fun deleteIntruder(id: String) {
        viewModelScope.launch { deleteOne(id) }
    }

    /**
     * Switches to IO and returns checkUserPremium's result. For example, it returns false while
     * _isUserPremium is still null.
     */
    suspend fun isUserPremium() = withContext(Dispatchers.IO) {
        checkUserPremium()
    }

    /**
     * No dispatcher switch is made here, so the use case runs in the caller's coroutine context.
     */
    suspend fun getAdConfiguration(): DayNoteAdConfiguration {
        return fetchAdConfigUseCase.invoke()
    }

    private suspend fun loadPrivacyData() {
    }

    private suspend fun loadUserPremiumState() {
    }

    private suspend fun logToPremium() {
    }

    private suspend fun logCardClick() {
    }

    private suspend fun logToPassCode() {
    }

    private suspend fun saveCatchIntruderFeature(newIntruderFeatureState: Boolean) {
    }

    private suspend fun saveLastCheck() {
    }

    private suspend fun logOpen() {
    }

    private suspend fun fetchIntruders() {
    }

    private suspend fun deleteAll() {
    }

    private suspend fun deleteOne(id: String) {
    }

    private suspend fun checkUserPremium(): Boolean {
        // Comparing with true maps both null and false to false, so only a stored true reports
        // premium.
        return _isUserPremium.value == true
    }
}

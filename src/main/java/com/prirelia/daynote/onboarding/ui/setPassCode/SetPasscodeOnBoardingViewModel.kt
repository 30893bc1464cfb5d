/*
 * Reads whether a pass code is enabled and logs the pass code screen's button events.
 */
package com.prirelia.daynote.onboarding.ui.setPassCode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import b3.AnalyticRepository
import c5.AppPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class SetPasscodeOnBoardingViewModel @Inject constructor(
    val privacyRepository: AppPreferences,
    val analyticRepository: AnalyticRepository,
) : ViewModel() {


    suspend fun isPassCodeEnabled(): Boolean {
        // first() takes the current stored value and stops collecting, and flowOn moves the
        // upstream reading onto the IO dispatcher.
        return privacyRepository.privacyFlow().flowOn(Dispatchers.IO).first().passCodeEnabled
    }

    fun reportLaterButton() {
        // Fire-and-forget on IO; the log is cancelled if the view model is cleared before it runs.
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logEvent("set_passcode_later_clicked")
        }
    }

    fun reportSetButton() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logEvent("set_passcode_set_clicked")
        }
    }

}

/*
 * Onboarding screen that lets the user set a pass code or skip to the onboarding slides. Set logs
 * an event and opens the Passcode activity. No result comes back from that activity, so onResume
 * asks the view model whether a pass code is now enabled and advances if so. Later logs an event
 * and advances directly.
 */
package com.prirelia.daynote.onboarding.ui.setPassCode

import A1.FragmentNavigation
import D3.SetPassCodeBinding
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.prirelia.daynote.privacy.domain.enums.PassCodePageType
import com.prirelia.daynote.ui.passCodeActivity.Passcode
import d8.NavigationHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetPassCodeOnBoarding : Hilt_SetPassCodeOnBoarding(R.layout.set_pass_code) {

    private var _binding: SetPassCodeBinding? = null
    /**
     * Throws IllegalStateException if read outside the span from onViewCreated to onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    val setPasscodeOnBoardingViewModel: SetPasscodeOnBoardingViewModel by viewModels()

    private fun navigateOnBoardingSlides() {
        // If no controller is found, neither the Later button nor the resume check navigates.
        FragmentNavigation.findNavController(this, R.id.onBoarding_nav_host)?.let {
            NavigationHelper.navigate(R.id.action_setPassCodeOnBoarding_to_slides_onBoarding, it)
        }
    }

    private fun handleSetClick(view: View) {
        setPasscodeOnBoardingViewModel.reportSetButton()
        val intent = Intent(requireContext(), Passcode::class.java).apply {
            putExtra("fromRecent", false)
            putExtra("pageType", PassCodePageType.SET_PASS)
        }
        // The activity is started without waiting for a result, and returning here triggers
        // onResume.
        startActivity(intent)
    }

    private fun handleLaterClick(view: View) {
        setPasscodeOnBoardingViewModel.reportLaterButton()
        navigateOnBoardingSlides()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Also runs on first display, so a pass code that is already enabled skips this screen
     * straight away.
     */
    override fun onResume() {
        super.onResume()
        // Moves on once a pass code has been set from the pass code screen
        lifecycleScope.launch {
            if (setPasscodeOnBoardingViewModel.isPassCodeEnabled()) navigateOnBoardingSlides()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = SetPassCodeBinding.bind(view)

        with(binding) {
            laterButton.setOnClickListener(::handleLaterClick)
            setButton.setOnClickListener(::handleSetClick)
        }
    }

}

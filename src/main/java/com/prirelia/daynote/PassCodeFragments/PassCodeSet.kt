/*
 * Adapts the shared passcode screen in PassCodeBaseFragment to this app. Most outcome callbacks
 * run the base behaviour through super and then log a named analytics event. When the view is
 * created, the master-pass settings are copied from remote config into the base fragment, and a
 * native ad is loaded unless the user is subscribed or has removed ads. A correct passcode leads
 * to openNextScreen, which either just closes the hosting Passcode activity or starts MainActivity
 * and then closes it.
 */
package com.prirelia.daynote.PassCodeFragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.e1_2
import ads.NativeAdHelper
import analytics.ContextBoundHelper
import analytics.RemoteConfig
import com.bumptech.glide.Glide
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.Activities.Passcode
import com.prirelia.daynote.R
import com.prirelia.passcode.PassCodeBaseFragment
import com.google.android.ads.mediationtestsuite.MediationTestSuite
import dialogs.BlockingDialog
import display.ScreenMetrics
import helpers.ActivityHelper
import preferences.AppPreferences
import preferences.AppPreferences2
import ui.WindowHelper
import viewmodels.AppViewModel

class PassCodeSet : PassCodeBaseFragment() {
    /**
     * Built on first use from requireContext(), so it must first be read while the fragment is
     * attached; every logging callback below goes through it.
     */
    private val analyticsLogger by lazy {
        ContextBoundHelper(requireContext())
    }
    private val featureFlags: RemoteConfig by lazy {
        AppPreferences.getInstance()
    }
    private val subscriptionHelper by lazy { AppPreferences2(requireContext()) }
    /**
     * Computed once per fragment instance, so a purchase made while this screen is open has no
     * effect on ad loading until the fragment is created again.
     */
    private val isAdFree by lazy {
        subscriptionHelper.isSubscribed() || subscriptionHelper.isAdsRemoved()
    }

    /**
     * Reads binding.pinFragmentAd on each access, so it must not be touched before the view
     * binding exists. Here it is first used in onViewCreated, after super.
     */
    private val nativeAdController get() = run {
        NativeAdHelper(
            requireContext(),
            getString(R.string.admob_native_pin),
            binding.pinFragmentAd,
            PassCodeAdListener(this)
        )
    }
    private val viewModel: AppViewModel by lazy {
        AppViewModel(
            requireContext()
        )
    }

    private val passcodeViewModel by lazy {ActivityHelper(requireActivity())}

    /**
     * Any exception from launching the test suite is printed and swallowed here, so it never
     * reaches the base fragment.
     */
    override fun launchMediationTestSuite() {
        try {
            MediationTestSuite.launch(requireContext())
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun logConfirmationPassCodeNotMatched() {
        super.logConfirmationPassCodeNotMatched()
        analyticsLogger.logEvent(logCatName = "logConfirmationPassCodeNotMatched")
    }

    /**
     * Unlike the other callbacks this one does not call super: it navigates first and logs
     * afterwards.
     */
    override fun onCorrectPassCodeEntered() {
        openNextScreen()
        analyticsLogger.logEvent(logCatName = "logCorrectPinEnterLetUserPass")
    }

    override fun onForgetButtonClicked() {
        super.onForgetButtonClicked()
        analyticsLogger.logEvent(logCatName = "forgetButtonClicked")
    }

    override fun onIncorrectPassCodeEntered() {
        super.onIncorrectPassCodeEntered()
        analyticsLogger.logEvent(logCatName = "logIncorrectPassCodeEntered")
    }

    override fun onOldPassCodeConfirmedWhenChanging() {
        super.onOldPassCodeConfirmedWhenChanging()
        analyticsLogger.logEvent(logCatName = "logOldPassCodeConfirmationWhenChangeWithNew")
    }

    override fun onOldPassCodeNotConfirmedWhenChanging() {
        super.onOldPassCodeNotConfirmedWhenChanging()
        analyticsLogger.logEvent(logCatName = "logOldPassCodeNotConfirmedWhenChangeWithNew")
    }

    override fun onPassCodeActivated() {
        super.onPassCodeActivated()
        analyticsLogger.logEvent(logCatName = "logPassCodeActivation")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated so that the base fragment is already set up. The
        // inherited master-pass values are replaced by the remote-config keys of the same names.
        masterPassActivation = featureFlags.getValue("masterPassActivation")
        masterPassCode = featureFlags.getValue("masterPassCode")
        binding.appNameText.text = getString(R.string.app_name)
        // Skipped for subscribers and for users who removed ads, so for them the ad container in
        // the layout is never filled.
        if (!isAdFree) {
            nativeAdController.load()
        }
    }

    override fun showBlockingDialog() {
        val dialog = BlockingDialog(requireContext())
        dialog.show()
        ScreenMetrics()
        val displayRect = ScreenMetrics.getScreenWidth()
        dialog.window?.let { window ->
            // size the dialog window relative to the screen width
            e1_2.f(displayRect, 6, 7, window, -2)
            WindowHelper.applyBackground(0, window)
        }
        // Set after show(), so the dialog stays open through back presses and outside touches
        // until code dismisses it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
    }

    override fun openNextScreen() {
        // The host is cast to Passcode to read openedFromRecent, so this fragment may only be
        // hosted by that activity; any other host makes the cast throw ClassCastException.
        if ((requireActivity() as Passcode).openedFromRecent.value) {
            requireActivity().finish()
        } else {
            val i = Intent(
                requireContext(),
                MainActivity::class.java
            )
            // CLEAR_TOP brings back an existing MainActivity in the task and drops the activities
            // above it. Finishing this activity keeps the passcode screen out of the back stack.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(i)
            requireActivity().finish()
        }
    }

    override fun loadTransparentIcon(imageView: ImageView) {
        // Glide loads the drawable asynchronously and binds the request to this context's
        // lifecycle.
        Glide.with(requireContext()).load(R.drawable.transparent_icon).into(imageView)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

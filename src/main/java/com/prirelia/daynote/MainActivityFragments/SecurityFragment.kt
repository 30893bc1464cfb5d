/*
 * Fills in the app-specific parts of a security settings screen whose main behaviour comes from
 * the base class: the passcode activity, the secure dialog, the toolbar title and analytics. Each
 * action hook sends a named event through one shared logger, and some hooks attach a Bundle of
 * details. A native ad loads into the privacy slot unless the preferences report a purchase or
 * subscription.
 */
package com.prirelia.daynote.MainActivityFragments

import ads.NativeAdController
import ads.NativeAdPosition
import analytics.ContextBoundHelper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.Activities.Passcode
import com.prirelia.daynote.R
import dialogs.SecureDialog
import display.DisplayHelper
import preferences.AppPreferences2
import security.BaseSecurityFragment

class SecurityFragment : BaseSecurityFragment() {

    private val eventLogger by lazy {
        ContextBoundHelper(requireContext())
    }

    /**
     * Reads binding!! on each access, so the view's own container is used; an access must come
     * after the view exists, as it does in onViewCreated.
     */
    private val privacyAdController: NativeAdController get() = run {
        NativeAdController(
            requireContext(),
            getString(R.string.admob_native_privacy),
            binding!!.privacyAd,
            PrivacyAdListener(this),
            NativeAdPosition.MIDDLE,
            true
        )
    }

    private val passcodeHelper by lazy {
        AppPreferences2(requireContext())
    }

    // The privacy ad is only loaded when neither flag is set
    private val passcodeSetup by lazy {
        // Evaluated once per fragment instance, so a purchase made while this fragment lives has
        // no effect until it is recreated.
        passcodeHelper.isPurchased() || passcodeHelper.isSubscribed()
    }

    override fun showSecureDialog() {
        SecureDialog(requireContext()).apply {
            show()

            // For example, a screen 1400 pixels wide gives a dialog 8400 / 7 = 1200 pixels wide;
            // multiplying before dividing keeps integer division from truncating 6/7 to zero.
            val screenWidth = DisplayHelper().getScreenWidth()
            window?.setLayout(screenWidth * 6 / 7, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onBiometricPassCodeClicked() {
        getFingerPrintHelper().logEvent(null, "biometricPassCodeClicked")
    }

    override fun onCantAuthenticateViaFingerPrint(cause: String) {
        getFingerPrintHelper().logEvent(
            Bundle().apply {
                putString("cause", cause)
            }, "cantAuthenticateViaFingerPrint"
        )
    }

    override fun onChangePassCodeClicked() {
        getFingerPrintHelper().logEvent(null, "changePassCodeClicked")
    }

    override fun onPassCodeEnableChange(newValue: Boolean) {
        getFingerPrintHelper().logEvent(Bundle().apply {
            // The flag is sent as the string "true" or "false", not as a boolean extra.
            putString("newValue", newValue.toString())
        }, "passCodeEnableChange")
    }

    override fun onSentToSettingsToCreateFingerPrint() {
        getFingerPrintHelper().logEvent(null, "sentToTheSettingsToCreateFingerPrint")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate runs, so the value is already in place during the base
        // class's onCreate.
        passcodeActivityClass = Passcode::class.java
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Log.d(
            "LOG_TAG",
            "On Resume of Reminder Set Fragment"
        )
        (requireActivity() as MainActivity).setToolbarTitle(
            getString(
                R.string.privacy
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!passcodeSetup) {
            // Each read of privacyAdController builds a new controller, so this line creates one
            // and loads into it.
            privacyAdController.loadAd()
        }
    }

    fun getFingerPrintHelper(): ContextBoundHelper = eventLogger
    override fun onSetRecoveryQuestionClicked() {
        getFingerPrintHelper().logEvent(null, "setRecoveryQuestionClickedSecPrefs")
    }

    companion object {
        const val defaultFlag = 0
    }
}

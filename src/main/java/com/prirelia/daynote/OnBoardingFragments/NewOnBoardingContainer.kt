/*
 * Hosts the onboarding pager, builds each page fragment with its index, and logs page changes. On
 * finish or skip, it records completion and then leaves onboarding. On Android 13 and later, it
 * asks for notification permission before leaving unless that permission is already granted; the
 * result goes to OnPermissionResult, which receives this fragment. openNextScreen picks the next
 * activity from a remote flag. loadRemoteConfig fills the base class's color-animation flag and
 * page count from remote config.
 */
package com.prirelia.daynote.OnBoardingFragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.ui.PremiumActivity
import helpers.AppPreferences
import helpers.PremiumHelper
import firebase.ContextBoundHelper
import onboarding.OnBoardingBaseFragment
import pages.OnBoardingPageFragment
import pages.OnPermissionResult

class NewOnBoardingContainer : OnBoardingBaseFragment() {


    private val preferencesLazy by lazy { PremiumHelper(requireContext()) }
    private val analyticsLazy by lazy { ContextBoundHelper(requireContext()) }

    private val premiumRemoteConfig by lazy {
        AppPreferences.getRemoteConfig()
    }
    private val colorRemoteConfig by lazy {
        AppPreferences.getRemoteConfig()
    }


    override fun createFragment(position: Int): OnBoardingPageFragment {
        // Each page reads its index from the "position" argument.
        return OnBoardingPageFragment().apply { arguments = Bundle().apply {
            putInt("position", position)
        } }
    }

    override fun onPageChanged(position: Int) {
        // The index is sent as a string under the key "oldPageIndex".
        analyticsLazy.logEvent(
            Bundle().apply { putString("oldPageIndex", position.toString()) },
            "nextButtonClickedOnboarding"
        )
    }

    override fun onFinished() {
        analyticsLazy.logEvent(null,"on_boarding_finished")
        preferencesLazy.getPreferenceEditor().putBoolean("is_preference_completed",true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Ensure that POST_NOTIFICATIONS permission is granted.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {

                openNextScreen()
            } else {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            openNextScreen()
        }
    }
    /**
     * It defaults to MainActivity and switches to PremiumActivity with fromOnBoarding set to true
     * when the remote flag is set. The host activity is finished before the start, so back does
     * not return to onboarding.
     */
    fun openNextScreen(){
        var intent = Intent(requireContext(), MainActivity::class.java)
        if(premiumRemoteConfig.getBoolean("premiumOnBoardingEnabled")){
            intent = Intent(requireContext(), PremiumActivity::class.java)
            intent.putExtra("fromOnBoarding",true)
        }
        requireActivity().finish()
        startActivity(intent)
    }

    /**
     * Registering in a property initializer means this happens while the fragment is constructed,
     * before it starts, which registerForActivityResult requires.
     */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        OnPermissionResult(this)

    )



    override fun onSkipped() {
        analyticsLazy.logEvent(null,"on_boarding_skipped")
        // A skip goes through the whole finish path, so it also writes the completion flag and may
        // ask for permission.
        onFinished()

    }

    override fun loadRemoteConfig() {
        isColorAnimationEnabled = colorRemoteConfig.getBoolean("onBoardingColorAnimationEnabled")
        // The Long is narrowed with toInt, so a value outside the Int range would wrap.
        pageCount = colorRemoteConfig.getLong("onBoardingPageCount").toInt()
    }

    companion object {
        private const val DEFAULT_INT = 0
    }
}

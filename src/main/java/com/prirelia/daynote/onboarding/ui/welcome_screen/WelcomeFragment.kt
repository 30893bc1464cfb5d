/*
 * Runs the onboarding welcome screen: it fades in the logo and then the title, and offers two
 * paths. The start button logs a click and moves to the home container. The restore button logs a
 * click and opens a sign-in activity. When that activity returns OK, the view model handles the
 * sign-in data, then navigateRestore looks up the signed-in account and its backup file and
 * restores from it behind a blocking dialog. The launcher must be registered in onCreate, and the
 * binding exists only between onViewCreated and onDestroyView.
 */
package com.prirelia.daynote.onboarding.ui.welcome_screen

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentWelcomeBinding
import kotlinx.coroutines.launch
import navigation.FragmentNavigation
import routing.NavigationHelper

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment(R.layout.fragment_welcome) {

    // region properties

    val welcomeFragmentViewModel: WelcomeFragmentViewModel by viewModels()
    /**
     * Holds a value only between onViewCreated and onDestroyView, and the binding getter throws if
     * it is read outside that window.
     */
    private var _binding: FragmentWelcomeBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onCreate, so it is ready before the restore button can be clicked.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Kept as a field so the finally block in navigateRestore can dismiss the dialog that was
     * shown most recently.
     */
    var progressDialog: AlertDialog? = null

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate because the Activity Result API requires callbacks to
        // be registered before the fragment reaches STARTED.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Cancelled or failed sign-ins fall through silently, and no restore is attempted.
            if(it.resultCode == Activity.RESULT_OK) {
                // The coroutine waits for the sign-in data to be handled before starting the
                // restore, so the later account lookup can see the new sign-in.
                lifecycleScope.launch {
                    welcomeFragmentViewModel.handleSignInResult(it.data)
                    navigateRestore()
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view be collected while the fragment instance
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentWelcomeBinding.bind(view)

        binding.promiseText.text = getString(R.string.welcome_screen_promise, getString(R.string.app_name))

        binding.carouselTitleText.text = getString(R.string.onboard_carousel_title, 4)

        binding.rateText.text = "4.8"


        if (isAdded && _binding != null) {
            try {
                // App logo animation - fade in
                ObjectAnimator.ofFloat(binding.logoLayout, "alpha", 0f, 1f).apply {
                    duration = 1000
                    interpolator = AccelerateDecelerateInterpolator()
                    start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The title starts 500 ms after the logo. With both fades lasting 1000 ms, they overlap
        // from 500 to 1000 ms and the title finishes at 1500 ms. The delayed runnable may fire
        // after the view is gone, so the guard is checked again inside it.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded && _binding != null) {
                try {
                    // Title animation - fade in
                    ObjectAnimator.ofFloat(binding.titleLayout, "alpha", 0f, 1f).apply {
                        duration = 1000
                        interpolator = AccelerateDecelerateInterpolator()
                        start()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, 500L)

        // Lets Start button
        binding.letsStartButton.setOnClickListener {
            welcomeFragmentViewModel.reportLetsStart()
            // If no controller is found, the click only logs the event.
            FragmentNavigation.findNavController(
                this,
                R.id.fragmentContainerView
            )?.let {
                NavigationHelper.navigateSafely(R.id.action_welcomeFragment_to_homeContainerFragment, it)
            }
        }

        // Restore button
        binding.restoreButton.setOnClickListener {
            welcomeFragmentViewModel.reportRestoreClick()
            // The result arrives in the callback registered in onCreate.
            launcher.launch(welcomeFragmentViewModel.getSignInIntent())
        }


    }


    // region helpers
    fun navigateRestore() {
        // The dialog is shown first, and finally dismisses it even if a lookup throws or the
        // coroutine is cancelled. With no signed-in account, the dialog simply closes.
        lifecycleScope.launch {
            showRestoreProgressDialog()
            try {
                val signedInUser = welcomeFragmentViewModel.getSignedInUser()
                if (signedInUser != null) {
                    welcomeFragmentViewModel.handleRestore(signedInUser, welcomeFragmentViewModel.findBackedUpFile(signedInUser))
                }
            } finally {
                progressDialog?.dismiss()
            }
        }
    }

    fun showRestoreProgressDialog() {
        val dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_restore_progress, null)
        // Because the dialog is not cancelable, back presses cannot close it, and only
        // navigateRestore dismisses it.
        progressDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setCancelable(false)
            .create()
        progressDialog?.show()
    }
    // endregion helpers
}

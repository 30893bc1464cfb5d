/*
 * Specialises a rate-us dialog base class for this app. setupText fills the base class's fields
 * with titles, texts and images for the five-star, four-star and below-four-star outcomes, and
 * logs the rating that opened the dialog. The rating and a position arrive as navigation
 * arguments. Every outcome callback except the four-star action logs an event and calls
 * disableRateAgain, which turns off show_rate_again and passes the position to the activity-scoped
 * RateUsViewModel. onViewCreated replaces the false that setupText gives inAppReviewEnabled with
 * the remote flag, once the base onViewCreated has run.
 */
package com.prirelia.daynote.DialogFrgments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.prirelia.daynote.R
import preferences.AppPreferences
import preferences.AppPreferences2
import rateus.BaseRateUsDialog
import rateus.RateUsViewModel
import services.ContextBoundHelper

class DayNoteRateUsDialog : BaseRateUsDialog() {
    private val remoteConfig by lazy {
        AppPreferences2.getInstance()
    }
    private val analytics by lazy {
        ContextBoundHelper(requireContext())
    }
    private val viewModel by lazy {
        // Scoped to the activity rather than this dialog, so the same RateUsViewModel instance
        // outlives the dialog and is shared with other fragments of that activity.
        ViewModelProvider(requireActivity())[RateUsViewModel::class.java]
    }
    private val sharedPrefs by lazy {
        AppPreferences(requireContext())
    }

    override fun setupText() {
        appName = getString(R.string.app_name)
        mailAddresses =
                requireContext().resources.getStringArray(R.array.mail_adresses)
        // requireArguments throws if the dialog was opened without arguments.
        rateValue = DayNoteRateUsDialogArgs.fromBundle(requireArguments()).rateValue
        DayNoteRateUsDialogArgs.fromBundle(requireArguments())
        // The same rating is logged twice, once as text and once as a float.
        analytics.logEvent(bundleOf(Pair("rateValue", rateValue.toString()), Pair("ratePoint", rateValue.toFloat())), "rateUsDialogAppeared")
        inAppReviewEnabled = false
        fiveStarTitle = getString(R.string.five_star_title)
        fiveStarText = getString(R.string.five_star_text)
        fiveStarAction = getString(R.string.five_star_action)
        fiveStarNoActionText = getString(R.string.no_way)
        fiveStarImage = R.drawable.mood_firstset_4
        fourStarTitle = getString(R.string.four_star_title)
        fourStarText = getString(R.string.four_star_text)
        feedbackText = requireContext().getString(R.string.feedback)
        noWayText = getString(R.string.no_way)
        fourStarImage = R.drawable.mood_firstset_2
        belowFourStarTitle = getString(R.string.below_four_star_title)
        belowFourStarText = getString(R.string.below_four_star_text)
        belowFourStarImage = R.drawable.mood_firstset_10
    }

    /**
     * Left empty, so the four-star action neither logs an event nor turns off later rate prompts.
     */
    override fun onFourStarActionClicked() {
    }

    override fun onFiveStarActionClicked() {
        analytics.logEvent(null, "fiveStarActionClicked")
        disableRateAgain()
    }

    override fun onFiveStarNoActionClicked() {
        analytics.logEvent(null, "fiveStarNoActionClicked")
        disableRateAgain()
    }

    override fun onUsedSendFeedbackBelowFive() {
        analytics.logEvent(null, "usedClickedSendFeedBackBelowFive")
        disableRateAgain()
    }

    override fun onUsedNoActionBelowFive() {
        analytics.logEvent(null, "usedClickedNoActionBelowFive")
        disableRateAgain()
    }

    private fun disableRateAgain() {
        // Written before the argument checks, so the prompt stays off even if those checks throw.
        sharedPrefs.preferenceStore().setBoolean("show_rate_again", false)
        val rateUsViewModel = viewModel
        val bundle = requireArguments()
        // The class loader is set before any value is read from the bundle.
        bundle.classLoader = DayNoteRateUsDialogArgs::class.java.classLoader
        // Both rateValue and position are required; a missing key throws IllegalArgumentException
        // instead of falling back to a default.
        if (!bundle.containsKey("rateValue")) {
            throw IllegalArgumentException("Required argument \"rateValue\" is missing and does not have an android:defaultValue")
        }
        bundle.getFloat("rateValue")
        if (!bundle.containsKey("position")) {
            throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
        }
        val position = bundle.getInt("position")
        // Passes the position argument on to dismissedPosition in the shared view model.
        rateUsViewModel.dismissedPosition.j(position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base class's onViewCreated, so the remote value is what
        // inAppReviewEnabled holds from here on.
        inAppReviewEnabled =
                remoteConfig.getBoolean("inAppReviewEnabled")
    }
}

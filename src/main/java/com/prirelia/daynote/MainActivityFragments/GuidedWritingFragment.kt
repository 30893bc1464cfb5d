/*
 * Shows a menu of guided-writing topics and opens the detail screen for whichever topic the user
 * taps. onCreateView inflates the layout and stores its binding, and onViewCreated reads that
 * binding to load a small ad for users without premium or an active trial and to attach one click
 * listener per topic button. Each listener builds the same navigation action, passing a fixed
 * topic id plus its localized title. onResume restyles the hosting MainActivity's toolbar and
 * hides its add button every time this screen returns to the foreground.
 */
package com.prirelia.daynote.MainActivityFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import ak.AdType
import com.prirelia.daynote.MainActivityFragments.SmallAdLoader
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.MainActivityFragments.PrefsHelper
import fk.ContextBoundHelper
import r5.FragmentGuidedWritingBinding

class GuidedWritingFragment : Fragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Set in onCreateView and read with !! everywhere else, so every access assumes the view has
     * already been created; nothing in this class resets it to null.
     */
    private var binding: FragmentGuidedWritingBinding? = null
    /**
     * Lazy and built with requireContext(), so the first access must happen while the fragment is
     * attached; here that first access is through adFree in onViewCreated.
     */
    private val prefsHelper by lazy { PrefsHelper(requireContext()) }
    /**
     * Evaluated once per fragment instance, so a change in premium or trial status while the
     * instance lives does not change whether the ad loads.
     */
    private val adFree by lazy { prefsHelper.isPremium() || prefsHelper.isTrialActive() }
    private val reminderHelper by lazy { ContextBoundHelper(requireContext()) }
    /**
     * Built on each access from the current binding, which must be non-null; load() runs in
     * onViewCreated after onCreateView set binding, and touching it before then throws.
     */
    private val smallAdLoader get() = run {
        SmallAdLoader(
            requireContext(),
            getString(R.string.admob_stats),
            binding!!.guidedWritingSmallAd,
            SmallAdCallback(this@GuidedWritingFragment),
            AdType.SMALL,
            true
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_guided_writing, container, false)
        // Binds to the view that was just inflated instead of inflating through the binding, so
        // the returned view and the stored binding refer to the same hierarchy.
        binding = FragmentGuidedWritingBinding.bind(view)
        return view
    }

    override fun onResume() {
        super.onResume()
        // The cast throws if this fragment is hosted by any activity other than MainActivity.
        val mActivity = requireActivity() as MainActivity
        // The !! throws at resume time if the drawable cannot be resolved.
        mActivity.setToolbarIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_plus)!!)
        mActivity.setToolbarTitle(mActivity.getString(R.string.guided_writing2))
        mActivity.refreshMenu()
        mActivity.mainBinding.contentMain.addButton.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ad loads only when both checks are false, for example when the user has no premium
        // and no active trial.
        if(!adFree){
            smallAdLoader.load()
        }
        // The first argument is the topic id and the second is the title shown on the detail
        // screen, so "general" travels with the localized "general" string.
        binding!!.generalButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    "general",
                    requireContext().getString(R.string.general)
                )
            // Looks up the NavController from this fragment's own view, which requireView()
            // guarantees exists while the click handler runs.
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.travelButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    "travel",
                    requireContext().getString(R.string.travel)
                )
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.schoolButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    "school",
                    requireContext().getString(R.string.school)
                )
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.workButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    "work",
                    requireContext().getString(R.string.work)
                )
            requireView().findNavController()
                .navigate(action)
        }
        // Named arguments are used from here on, so the reversed order still maps writingID and
        // title correctly. The result is the same action the positional calls above build.
        binding!!.endOfTheDayButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    title = requireContext().getString(R.string.end_of_day),
                    writingID = "end_of_day"
                )
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.goodDayButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    title = requireContext().getString(R.string.good_day),
                    writingID = "good_day"
                )
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.badDayButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    title = requireContext().getString(R.string.bad_day),
                    writingID = "bad_day"
                )
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.achieveGoalButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    title = requireContext().getString(R.string.achieve_goal),
                    writingID = "achieve_goal"
                )
            requireView().findNavController()
                .navigate(action)
        }
        binding!!.conflictSolvingButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    title = requireContext().getString(R.string.solving_conflict),
                    writingID = "solving_conflict"
                )
            requireView().findNavController()
                .navigate(action)
        }
        // The last topic follows the same pattern. Adding a topic means adding a button to the
        // layout and a listener here with a new id and title.
        binding!!.learnNewThingsButton.setOnClickListener {
            val action =
                GuidedWritingFragmentDirections.actionGuidedWritingFragmentToGuidedWritingDetailFragment(
                    title = requireContext().getString(R.string.learn_new_things),
                    writingID = "learn_new_things"
                )
            requireView().findNavController()
                .navigate(action)
        }

    }
}

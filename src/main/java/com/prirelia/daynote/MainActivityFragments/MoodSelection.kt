/*
 * A full-screen dialog that lets the user choose one of six mood sets, shown as six checkable
 * cards with a preview list in each. A click on card position i calls selectMood(i), which maps it
 * to set number i + 1. Set 1 is always accepted; other sets are accepted only for premium or
 * subscribed users, and anyone else is sent to PremiumActivity. An accepted number is stored in
 * preferences under "selected_mood" and pushed into the activity-scoped MoodViewModel. The checked
 * card is then redrawn from preferences, so the screen follows the stored value rather than the
 * last tap.
 */
package com.prirelia.daynote.MainActivityFragments

import adapters.MoodSetAdapter
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.ui.PremiumActivity
import databinding.FragmentMoodSelectionBinding
import gamification.GamificationManager
import preferences.AppPreferences
import theme.ThemeColorResolver
import viewmodel.MoodViewModel

class MoodSelection : DialogFragment() {
    /**
     * True when preferences report premium or subscription. It is set in onViewCreated and again
     * in onResume, and it decides both the lock on sets 2 to 6 and the icon visibility.
     */
    private var isPremiumUser = false
    /**
     * Non-null only between onCreateView and onDestroyView, so every binding!! access below has to
     * run inside that window.
     */
    private var binding: FragmentMoodSelectionBinding? = null

    private val preferencesManager by lazy {
        AppPreferences(requireContext())
    }

    private val themeResolver by lazy {
        ThemeColorResolver(requireActivity())
    }

    /**
     * Scoped to the host activity, so other fragments of that activity that read selectedMoodSet
     * see the same value.
     */
    private val moodViewModel: MoodViewModel by viewModels(
        ownerProducer = { requireActivity() },
        extrasProducer = {
            requireActivity().defaultViewModelCreationExtras
        },
        factoryProducer = {
            requireActivity().defaultViewModelProviderFactory
        },
    )

    /**
     * Lazy, and it reads binding on first use, so it must not be touched before onCreateView.
     */
    private val moodIconViews by lazy {
        arrayListOf(
            binding!!.appCompatImageView,
            binding!!.appCompatImageView2,
            binding!!.appCompatImageView3,
            binding!!.appCompatImageView4,
            binding!!.appCompatImageView5
        )
    }
    /**
     * The order matters because list position i stands for set number i + 1 in selectMood and in
     * the click listeners.
     */
    private val moodCardViews by lazy {
        arrayListOf(
            binding!!.firstSetCard,
            binding!!.secondSetCard,
            binding!!.thirdSetCard,
            binding!!.fourthSetCard,
            binding!!.fifthSetCard,
            binding!!.sixthSetCard
        )
    }

    private val gamificationManager by lazy { GamificationManager(requireActivity()) }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    /**
     * All cards are unchecked first, and updateSelectedCard re-checks one from the stored value.
     * For example, tapping the third card gives index 2 and stores 3. For a non-premium user
     * nothing is stored, so the previously stored card is checked again.
     */
    private fun selectMood(index: Int) {
        for (card in moodCardViews) {
            card.isChecked = false
        }
        if (index == DEFAULT_SELECTION) {
            preferencesManager.store().saveInt(index + 1, "selected_mood")
            moodViewModel.selectedMoodSet.setValue((index + 1))
        } else {
            if (isPremiumUser) {
                preferencesManager.store().saveInt(index + 1, "selected_mood")

                // While gamification is enabled, badge "10" is logged and awarded on every
                // accepted choice of a set other than the first.
                if (gamificationManager.isGamificationEnabled) {
                    Log.d("badge_10_Stylish", "GRANTED")
                    gamificationManager.analytics().logEvent(
                        bundleOf("badgeName" to "badge_10_Stylish"),
                        "badgeEarned"
                    )
                    gamificationManager.awardBadge("10")
                } else {
                    Log.d(
                        "gamificationDisabled",
                        "badge-10 isGamificationEnabled : ${gamificationManager.isGamificationEnabled}"
                    )
                }

                // The view model is updated after the preference is saved, so observers and
                // preferences agree.
                moodViewModel.selectedMoodSet.setValue((index + 1))
            } else {
                startActivity(Intent(requireContext(), PremiumActivity::class.java))
            }
        }
        updateSelectedCard()
    }

    /**
     * Maps the stored set number to its card. Any value outside 2 to 6, including 1, checks the
     * first card.
     */
    private fun updateSelectedCard() {
        Log.d("LOG_TAG", "Which one is selected ${preferencesManager.selectedMoodSet()}")
        when (preferencesManager.selectedMoodSet()) {
            2 -> {
                binding!!.secondSetCard.isChecked = true
            }
            3 -> {
                binding!!.thirdSetCard.isChecked = true
            }
            4 -> {
                binding!!.fourthSetCard.isChecked = true
            }
            5 -> {
                binding!!.fifthSetCard.isChecked = true
            }
            6 -> {
                binding!!.sixthSetCard.isChecked = true
            }
            else -> {
                binding!!.firstSetCard.isChecked = true
            }
        }
    }

    private fun updateCardVisibility() {
        moodIconViews.forEach {
            // INVISIBLE rather than GONE keeps the icons' layout space, so card sizes do not
            // change with premium status.
            it.visibility = if (isPremiumUser) View.INVISIBLE else View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_mood_selection, container, false)
        binding = FragmentMoodSelectionBinding.bind(view)
        return binding!!.root
    }

    companion object {
        /**
         * Index of the first card, the only set usable without premium.
         */
        const val DEFAULT_SELECTION = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not held by the fragment.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so a status change made while another activity was in front
        // takes effect when this screen returns.
        isPremiumUser = (preferencesManager.isPremium() || preferencesManager.isSubscribed())
        updateCardVisibility()
        // The FAB and toolbar title are only adjusted when the host is MainActivity.
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).apply {
                setFabIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_plus)!!)
                hideFabAndBar()
                setToolbarTitle(this@MoodSelection.getString(R.string.mood_set_selection))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.statusBarColor = themeResolver.resolveColor(R.attr.colorPrimary)

        binding!!.root.setBackgroundColor(themeResolver.resolveColor(R.attr.colorPrimary))

        moodCardViews.forEach {
            it.checkedIcon?.setTint(themeResolver.resolveColor(R.attr.colorPrimary))
        }

        binding!!.moodSelectionToolbar.setBackgroundColor(themeResolver.resolveColor(R.attr.colorPrimary))
        isPremiumUser = (preferencesManager.isPremium() || preferencesManager.isSubscribed())

        // Inside MainActivity the activity's own toolbar is used, so this one is hidden. Elsewhere
        // its navigation button navigates up.
        if (requireActivity() is MainActivity) {
            binding!!.moodSelectionToolbar.visibility = View.GONE
        } else
            binding!!.moodSelectionToolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        preferencesManager.selectedMoodSet()
        updateSelectedCard()
        updateCardVisibility()
        // Each card passes its own list index, which selectMood turns into a set number.
        moodCardViews.forEachIndexed { i, materialCardView ->
            materialCardView.setOnClickListener { selectMood(i) }
        }
        binding!!.firstMoodRv.setHasFixedSize(true)
        // Each list gets the adapter for the set number of its card, from 1 to 6 in card order.
        binding!!.firstMoodRv.adapter = MoodSetAdapter(this, 1)

        binding!!.secondMoodRv.setHasFixedSize(true)
        binding!!.secondMoodRv.adapter = MoodSetAdapter(this, 2)

        binding!!.thirdMoodRv.setHasFixedSize(true)
        binding!!.thirdMoodRv.adapter = MoodSetAdapter(this, 3)

        binding!!.fourthMoodRv.setHasFixedSize(true)
        binding!!.fourthMoodRv.adapter = MoodSetAdapter(this, 4)

        binding!!.fifthMoodRv.setHasFixedSize(true)
        binding!!.fifthMoodRv.adapter = MoodSetAdapter(this, 5)

        binding!!.sixthMoodRv.setHasFixedSize(true)
        binding!!.sixthMoodRv.adapter = MoodSetAdapter(this, 6)
    }
}

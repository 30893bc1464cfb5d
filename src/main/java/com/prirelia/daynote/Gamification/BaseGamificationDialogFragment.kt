/*
 * Shows one gamification badge in a dialog, reading the badge index and an earned flag from Safe
 * Args navigation arguments. After the view is inflated, onViewCreated turns the zero-based index
 * into a one-based number. That number is used to look up drawable, string and color resources by
 * name, so each badge's look comes from resources ending in that suffix. An earned badge gets a
 * share button that hands the dialog's views to DialogHelper. An unearned badge is drawn tinted
 * black and gets a button leading to the screen or activity tied to that badge number. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.prirelia.daynote.Gamification

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.prirelia.daynote.Activities.GooglePlayPurchaseActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.databinding.FragmentBaseGamificationDialogBinding

class BaseGamificationDialogFragment : BaseDialogFragment() {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * This is non-null only between onCreateView and onDestroyView, and the !! uses in
     * onViewCreated rely on that.
     */
    private var binding: FragmentBaseGamificationDialogBinding? = null
    /**
     * The zero-based badge index is parsed from the arguments bundle on first access;
     * requireArguments throws if the dialog was created without arguments.
     */
    private val positionArg by lazy {
        requireArguments().let {
            BaseGamificationDialogFragmentArgs.fromBundle(it)
        }
            .position
    }
    /**
     * The earned flag chooses between the share path and the unearned path in onViewCreated.
     */
    private val isBadgeEarnedArg by lazy {
        requireArguments().let {
            BaseGamificationDialogFragmentArgs.fromBundle(it)
        }
            .isBadgeEarned
    }

    fun isBadgeEarned(): Boolean {
        return isBadgeEarnedArg
    }

    /**
     * It is lazy because requireActivity only succeeds once the fragment is attached.
     */
    private val dialogHelper by lazy { DialogHelper(requireActivity()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBaseGamificationDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view hierarchy is not kept while the fragment
        // object lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resource names are numbered from 1, so positionArg 4 gives the suffix 5
        // (gamification_badge_5 and so on) and selects when branch 5.
        val position = positionArg + 1
        val b = binding!!

        // Both branches resolve the same drawable name; earned and unearned differ only in the
        // color filter applied below. getIdentifier returns 0 when no resource has that name.
        val imageId = if (isBadgeEarned()) {
            requireContext().resources.getIdentifier(
                "gamification_badge_$position", "drawable",
                requireContext().packageName
            )
        } else {
            requireContext().resources.getIdentifier(
                "gamification_badge_$position", "drawable",
                requireContext().packageName
            )
        }

        // setColorFilter with a single color uses SRC_ATOP mode, so an unearned badge is drawn as
        // a solid black silhouette.
        if (isBadgeEarned().not()) {
            b.baseGamificationImage.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black))
        }
        Glide.with(requireContext()).load(imageId).into(b.baseGamificationImage)

        // The title comes from gamification_rewards_text_N, the same string GamificationFragment
        // shows in the grid cell for that badge.
        val badgeTitle = getString(
            requireContext().resources.getIdentifier(
                "gamification_rewards_text_$position",
                "string",
                requireContext().packageName
            )
        )

        b.baseGamificationTitle.text = badgeTitle

        // The description string depends on the earned state: gamification_description_rewarded_N
        // for an earned badge, gamification_description_not_rewarded_N otherwise.
        val badgeDescription = if (isBadgeEarned()) {
            getString(
                requireContext().resources.getIdentifier(
                    "gamification_description_rewarded_$position",
                    "string",
                    requireContext().packageName
                )
            )
        } else {
            getString(
                requireContext().resources.getIdentifier(
                    "gamification_description_not_rewarded_$position",
                    "string",
                    requireContext().packageName
                )
            )
        }

        b.baseGamificationDescription.text = badgeDescription

        // Each badge number has its own card color resource, which is applied as a tint on the
        // container's background drawable.
        val badgeCardColor = requireContext().resources.getIdentifier(
            "gamification_badge_card_color_$position",
            "color",
            requireContext().packageName
        )
        b.baseGamificationContainer.background.setTint(ContextCompat.getColor(requireContext(), badgeCardColor))

        val button = b.baseGamificationButton

        // The button tint and text color are the same whether or not the badge is earned.
        button.background.setTint(
            ContextCompat.getColor(
                requireContext(), R.color.gamification_badge_button_color
            )
        )
        button.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.white
            )
        )

        // For an earned badge, the button reads Share, and a click hands the root, card, title,
        // image, both buttons and the description to DialogHelper to build the shared badge.
        if (isBadgeEarned()) {
            button.text = getString(R.string.share)
            button.setOnClickListener {
                dialogHelper.prepareToShareGamificationBadge(
                    layout = b.root,
                    detailsCardView = b.baseGamificationContainer,
                    topLine = b.baseGamificationTitle,
                    topImage = b.baseGamificationImage,
                    buttons = button,
                    closeButton = b.closeDialogButton,
                    description = b.baseGamificationDescription
                )
            }
        } else {
            // For an unearned badge, the label comes from base_gamification_unrewarded_button_N,
            // and the click action is chosen by badge number.
            button.text =
                getString(
                    requireContext().resources.getIdentifier(
                        "base_gamification_unrewarded_button_$position",
                        "string",
                        requireContext().packageName
                    )
                )
            button.setOnClickListener {
                // A number outside 1..15 matches no branch, so the click then does nothing.
                // Several badges share a destination: 4, 9, 13 and 15 open stats; 2, 10 and 14
                // open the calendar; 3 and 8 open search with an empty query; 1 and 7 use the
                // OptionsFragment2 action; 5 and 12 use the OptionsFragment3 action.
                when (position) {
                    1 -> {
                        // Every branch except 6 dismisses the dialog before navigating with a
                        // GamificationFragmentDirections action, which Safe Args generates for the
                        // gamification screen rather than for this dialog.
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToOptionsFragment2()
                        )
                    }
                    2 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections.actionGamificationFragmentToCalendarFragment(
                                null,
                                false
                            )
                        )
                    }
                    3 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections.actionGamificationFragmentToSearchFragment(
                                ""
                            )
                        )
                    }
                    4 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToStatsFragment()
                        )
                    }
                    5 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToOptionsFragment3()
                        )
                    }
                    6 -> {
                        // Badge 6 starts the purchase activity without dismissing, so the dialog
                        // is still showing when the user comes back.
                        startActivity(Intent(requireContext(), GooglePlayPurchaseActivity::class.java))
                    }
                    7 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToOptionsFragment2()
                        )
                    }
                    8 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections.actionGamificationFragmentToSearchFragment(
                                ""
                            )
                        )
                    }
                    9 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToStatsFragment()
                        )
                    }
                    10 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections.actionGamificationFragmentToCalendarFragment(
                                null,
                                false
                            )
                        )
                    }
                    // Badge 11 is the only one that leads to the mood tracker.
                    11 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToMoodTrackerFragment()
                        )
                    }
                    12 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToOptionsFragment3()
                        )
                    }
                    13 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToStatsFragment()
                        )

                    }
                    14 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections.actionGamificationFragmentToCalendarFragment(
                                null,
                                false
                            )
                        )

                    }
                    15 -> {
                        dismiss()
                        findNavController().navigate(
                            GamificationFragmentDirections
                                .actionGamificationFragmentToStatsFragment()
                        )

                    }
                }
            }
        }

        // The close button only dismisses the dialog, in both the earned and unearned states.
        b.closeDialogButton.setOnClickListener {
            dismiss()
        }

        // This logs the one-based number after all the listeners are set.
        Log.d("positionnnnn", "position: $position ")
    }
}

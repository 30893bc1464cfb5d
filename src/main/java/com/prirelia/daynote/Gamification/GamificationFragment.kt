/*
 * Shows the badge grid. Fifteen BadgeItem entries are built from a comma-separated list of earned
 * badge numbers that GamificationViewModel returns, a Long value is appended, and the list is
 * handed to BadgeAdapter in a three-column grid. Tapping a badge opens
 * BaseGamificationDialogFragment through Safe Args, passing that badge's earned flag and index.
 * onResume sets the host MainActivity's FAB icon, toolbar title and bars, so the fragment only
 * works when hosted by MainActivity.
 */
package com.prirelia.daynote.Gamification

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.databinding.FragmentGamificationFragmentBinding

class GamificationFragment : Fragment() {
    /**
     * This is non-null only between onCreateView and onDestroyView, which onViewCreated relies on
     * when it uses !!.
     */
    private var binding: FragmentGamificationFragmentBinding? = null
    private lateinit var theAdapter: BadgeAdapter
    /**
     * The view model is built directly with the context rather than through ViewModelProvider, so
     * each fragment instance makes its own.
     */
    private val viewModel by lazy {
        GamificationViewModel(requireContext())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGamificationFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The cast throws ClassCastException if any other activity hosts this fragment.
        val activity = requireActivity() as MainActivity
        val fabIconDrawable =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_plus
            )
        activity.setFabIcon(fabIconDrawable!!)
        val toolbarTitle = activity.getString(R.string.gamification_rewards_title)
        activity.setToolbarTitle(toolbarTitle)
        activity.showFabAndBar()
        // Hiding the toolbar icon is repeated on every resume, because another screen may have
        // shown it.
        activity.getBinding().appBarMain.toolbarIcon.visibility = View.GONE


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding!!

        // Masking keeps only the night bits, so any value other than NIGHT_YES, including
        // UNDEFINED, gets the white background.
        val currentNightMode = requireContext().resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK

        when {
            currentNightMode != Configuration.UI_MODE_NIGHT_YES -> {
                val color = ContextCompat.getColor(requireContext(), R.color.white)
                b.rootLayout.setBackgroundColor(color)
            }

            else -> {
                val color = ContextCompat.getColor(requireContext(), R.color.black)
                b.rootLayout.setBackgroundColor(color)
            }
        }

        // Index i holds the earned state of badge i+1, and every entry starts as false.
        val earnedBadges = ArrayList<Boolean>()
        repeat(15) {
            earnedBadges.add(false)
        }

        // The string "empty list" means no badge has been earned. Any other value is split on
        // commas and its last element is dropped, which fits a list written with a trailing comma:
        // "1, 4," splits into 1, 4 and an empty string, and after the drop, indexes 0 and 3 are
        // set.
        if (viewModel.getEarnedBadges() != "empty list") {
            val badgeTxtList = viewModel.getEarnedBadges()!!
                .split(",")
                .map { it.trim() }
                .toMutableList()

            badgeTxtList.removeLast()

            // Each entry must parse as an Int in 1..15, otherwise toInt or the list index throws.
            badgeTxtList.forEach { badgeId ->
                earnedBadges[badgeId.toInt() - 1] = true
            }

        }

        Log.d("earnedBadges", "GamificationFragment: earnedBadgesList: $earnedBadges")

        // The list is typed Any because a Long is added after the BadgeItem entries.
        val badges = ArrayList<Any>()
        for (i in 1..15) {
            val badgeTitle = getString(
                resources.getIdentifier(
                    "gamification_rewards_text_$i",
                    "string",
                    requireContext().packageName
                )
            )
            val badgeItem =
                BadgeItem(i, badgeTitle, isBadgeEarned = earnedBadges[i - 1])
            badges.add(badgeItem)
        }

        // The Long 1L becomes the sixteenth and last element that BadgeAdapter receives.
        badges.add(1L)
        theAdapter = BadgeAdapter(
            requireContext(), badges
        )


        theAdapter.onBadgeClickListener = object : BadgeAdapter.OnBadgeClickListener {
            // badgeItemId indexes earnedBadges directly and is passed as the dialog's position,
            // which the dialog raises by one for resource names, so the value must lie in 0..14.
            override fun onBadgeClick(badgeItemId: Int, badgeList: ArrayList<Any>) {
                Log.d("onBadgeClick", "GamificationFragment - position: $badgeItemId ")
                val navController = findNavController()

                val currentDestination = navController.currentDestination

                // Navigating only while the grid is the current destination keeps a second tap,
                // made after the dialog is already open, from firing this action again.
                if (currentDestination != null && currentDestination.id == R.id.gamificationFragment) {
                    val action =
                        GamificationFragmentDirections.actionGamificationFragmentToBaseGamificationDialogFragment(
                            isBadgeEarned = earnedBadges[badgeItemId],
                            position = badgeItemId
                        )
                    navController.navigate(action)
                }
            }
        }

        val recyclerView = b.gamificationBadgeRecycler
        recyclerView.setHasFixedSize(true)
        // With three columns, the fifteen badges fill five rows.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = theAdapter
    }
}

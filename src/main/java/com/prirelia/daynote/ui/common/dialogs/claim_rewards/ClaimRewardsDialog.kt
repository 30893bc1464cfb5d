/*
 * Presents a reward dialog with two gift cards and a claim button. The selected card index lives
 * in a StateFlow in ClaimRewardsViewModel, and one coroutine mirrors it onto the cards' checked
 * state. A second coroutine fetches the reward once and then attaches the click handlers. Claiming
 * grants that fetched reward through the view model and closes the dialog.
 */
package com.prirelia.daynote.ui.common.dialogs.claim_rewards

import databinding.ClaimRewardsBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import util.WindowUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ClaimRewardsDialog : Hilt_ClaimRewardsDialog() {

    private var _binding: ClaimRewardsBinding? = null
    val binding: ClaimRewardsBinding get() = _binding!!

    val claimRewardsViewModel: ClaimRewardsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ClaimRewardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The ?. chain skips this block when there is no dialog or window yet. Otherwise the
        // window is stretched to full width and sized to its content in height.
        dialog?.window?.apply {
            setLayout(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            WindowUtils.applyWindowColor(0, this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            // Each emitted index checks at most one card: 0 checks the first, 1 checks the second,
            // and any other value leaves both unchecked.
            claimRewardsViewModel.selectedGift.collect { index ->
                binding.firstGiftCard.isChecked = index == 0
                binding.secondGiftCard.isChecked = index == 1
            }
        }
        lifecycleScope.launch {
            val reward = claimRewardsViewModel.getReward()
            // Card clicks only change the view model state, and the collector above then updates
            // both cards.
            binding.firstGiftCard.setOnClickListener { claimRewardsViewModel.updateGift(0) }
            binding.secondGiftCard.setOnClickListener { claimRewardsViewModel.updateGift(1) }
            binding.claimButton.setOnClickListener {
                // Disabling the button first blocks repeat taps from granting the reward twice
                // while giveReward is still running.
                binding.claimButton.isEnabled = false
                lifecycleScope.launch {
                    claimRewardsViewModel.giveReward(reward)
                    dismiss()
                }
            }
        }
    }
}

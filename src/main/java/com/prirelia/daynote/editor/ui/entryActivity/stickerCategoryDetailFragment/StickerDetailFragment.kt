/*
 * Shows the stickers of one category in a list and, depending on the user's premium state, either
 * overlays a loading layer or leaves the list usable. The category id travels in the fragment
 * arguments built by newInstance and is read by the fragment's own view model. One button opens
 * the premium screen and the other plays a rewarded ad, and each logs its click first.
 */
package com.prirelia.daynote.editor.ui.entryActivity.stickerCategoryDetailFragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import com.prirelia.daynote.ui.premiumActivity.PremiumActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.StickerDetailBinding
import kotlinx.coroutines.launch
import sticker.StickerAdapter

@AndroidEntryPoint
class StickerDetailFragment : Fragment(R.layout.sticker_detail) {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so coroutine work reaches the views only
     * through null-safe calls.
     */
    var binding: StickerDetailBinding? = null
    val stickerDetailFragmentViewModel by viewModels<StickerDetailFragmentViewModel>()

    // Shared with the entry screens through the navigation graph's back stack entry
    val entryWritingFragmentViewModel by hiltNavGraphViewModels<EntryWritingFragmentViewModel>(2131362378)

    /**
     * Created on first use in onViewCreated and kept for the fragment's lifetime, so the same
     * adapter is reused by each new view.
     */
    val stickerAdapter by lazy { StickerAdapter(requireActivity())
    }

    companion object {
        @JvmStatic
        fun newInstance(categoryId: Int): StickerDetailFragment {
            val fragment = StickerDetailFragment()
            val bundle = Bundle()
            // The view model reads this key from its SavedStateHandle, which the default view
            // model factory fills from the fragment arguments.
            bundle.putInt("sticker_category_id", categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stickerDetailBinding = StickerDetailBinding.bind(view)
        binding = stickerDetailBinding
        stickerDetailBinding.recyclerView.adapter = stickerAdapter

        lifecycleScope.launch {
            stickerAdapter.submitList(stickerDetailFragmentViewModel.getStickersFromPackage())
        }

        // The loading layer stays visible while isPremium is still null, because neither branch
        // below acts on null.
        binding?.loadingLayout?.visibility = View.VISIBLE

        lifecycleScope.launch {
            stickerDetailFragmentViewModel.isPremium.collect {
                binding?.apply {
                    // With a true value, a ready rewarded ad dims the list to 0.1 alpha, keeps the
                    // loading layer and loads another ad; otherwise the list shows at full
                    // opacity.
                    if (it == true){
                        if (stickerDetailFragmentViewModel.isRewardedReady()) {
                            recyclerView.alpha = 0.1f
                            loadingLayout.visibility = View.VISIBLE
                            stickerDetailFragmentViewModel.loadRewarded(requireActivity())
                        } else {
                            recyclerView.alpha = 1f
                            loadingLayout.visibility = View.GONE
                        }
                    }
                    else if (it == false){
                        recyclerView.alpha = 1f
                        loadingLayout.visibility = View.GONE
                    }
                }
            }
        }

        binding?.premiumButton?.setOnClickListener {
            stickerDetailFragmentViewModel.logPremiumButtonClickInSticker()
            startActivity(Intent(requireContext(), PremiumActivity::class.java))
        }

        binding?.watchAdButton?.setOnClickListener {
            stickerDetailFragmentViewModel.logWatchAdClickInSticker()
            lifecycleScope.launch {
                // The callback ignores the ad result and, if the fragment is still attached to an
                // activity, starts loading the next rewarded ad.
                stickerDetailFragmentViewModel.showRewarded(requireActivity()) {
                    activity?.let { stickerDetailFragmentViewModel.loadRewarded(it) }
                }
            }
        }
    }
}

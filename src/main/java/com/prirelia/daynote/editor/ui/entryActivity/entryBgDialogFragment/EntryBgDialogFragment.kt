/*
 * Shows a dialog that lists the note backgrounds and hands the one the user taps to the shared
 * writing view model. Each non-null background emitted by `theEntryBg` makes
 * `entryBgDialogViewModel` rebuild the list with that id marked as selected. `bgList` then drives
 * both the loading indicator and the adapter's contents. The premium flag is passed to the
 * adapter, and a rewarded ad is loaded only when the user is not premium. The view binding lives
 * from `onCreateView` until `onDestroyView`, so every access to it goes through safe calls.
 */
package com.prirelia.daynote.editor.ui.entryActivity.entryBgDialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.domain.models.dto.BackgroundDM
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import databinding.EntryBgDialogBinding
import adapters.BgAdapter
import uistate.Loading
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EntryBgDialogFragment : Hilt_EntryBgDialogFragment() {
    /**
     * Set in `onCreateView` and cleared in `onDestroyView`; while it is null, each `binding?.`
     * call is skipped.
     */
    private var _binding: EntryBgDialogBinding? = null
    private val binding get() = _binding
    val entryBgDialogViewModel: EntryBgDialogViewModel by viewModels()

    // Shared with the other editor screens through the navigation graph's back stack entry
    val entryWritingViewModel: EntryWritingFragmentViewModel by hiltNavGraphViewModels(2131362378)

    /**
     * Created lazily on first use in `onViewCreated`; `changeBg` is passed as the callback for a
     * tapped item.
     */
    val bgAdapter by lazy { BgAdapter(::changeBg) }

    /**
     * This only forwards the choice to the shared view model; the list is refreshed by the
     * `theEntryBg` collector, not here.
     */
    fun changeBg(theBg:BackgroundDM){
        entryWritingViewModel.setEntryBg(theBg)
    }

    fun changeNavigationBarColor() {
        // Both `dialog` and its window may be null, and the safe calls then leave the colour
        // unchanged.
        dialog?.window?.navigationBarColor = ContextCompat.getColor(requireContext(), 2131099734)
    }

    // Shows the progress indicator while the backgrounds are loading, the list otherwise
    fun setUi(isLoading: Boolean) {
        if (isLoading) {
            binding?.progressIndicator?.visibility = View.VISIBLE
            binding?.recyclerView?.visibility = View.GONE
        } else {
            binding?.progressIndicator?.visibility = View.GONE
            binding?.recyclerView?.visibility = View.VISIBLE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = EntryBgDialogBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // `bgList` is a StateFlow, so the first value collected is the initial `Loading`, which
        // shows the progress indicator.
        lifecycleScope.launch {
            entryBgDialogViewModel.bgList.collect { bgState ->
                setUi(bgState is Loading)
                // The flow is typed `Any`, so the list check and `filterIsInstance` are what
                // recover the `BackgroundDM` items; any other elements are dropped.
                if (bgState is List<*>) {
                    bgAdapter.submitList(bgState.filterIsInstance<BackgroundDM>())
                }
            }
        }
        lifecycleScope.launch {
            // A null background is skipped, so no load starts until a background is known, and the
            // indicator stays visible until then.
            entryWritingViewModel.theEntryBg.collect { theBg ->
                theBg?.let { entryBgDialogViewModel.getAllBgs(it.id) }
            }
        }
        binding?.recyclerView?.apply {
            setHasFixedSize(true)
            adapter = bgAdapter
        }
        lifecycleScope.launch {
            // The initial null is skipped, so the adapter keeps its own premium setting until a
            // non-null value arrives.
            entryBgDialogViewModel.isPremium.collect { premium ->
                premium?.let { bgAdapter.setPremium(it) }
            }
        }
        lifecycleScope.launch {
            // `isUserPremium` runs the premium check on the IO dispatcher, and this coroutine
            // suspends until it answers.
            if (!entryBgDialogViewModel.isUserPremium()) {
                entryBgDialogViewModel.loadRewardedAd(requireActivity())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive between `onDestroyView` and
        // the next `onCreateView`.
        _binding = null
    }
}

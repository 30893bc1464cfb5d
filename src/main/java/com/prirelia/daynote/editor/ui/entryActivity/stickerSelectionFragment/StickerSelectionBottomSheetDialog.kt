/*
 * Hosts a bottom sheet dialog built from its own layout, with a Hilt view model scoped to this
 * fragment. Once the view exists, it binds the layout and starts two separate coroutines on the
 * fragment's lifecycle scope. The binding is cleared when the view is destroyed.
 */
package com.prirelia.daynote.editor.ui.entryActivity.stickerSelectionFragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentStickerSelectionBottomSheetBinding
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StickerSelectionBottomSheetDialog :
    BottomSheetDialogFragment(R.layout.fragment_sticker_selection_bottom_sheet) {

    /**
     * Non-null only between onViewCreated and onDestroyView, so read it only while the view
     * exists.
     */
    var fragmentBinding: FragmentStickerSelectionBottomSheetBinding? = null

    val stickerSelectionBottomSheetViewModel: StickerSelectionBottomSheetViewModel by viewModels()

    /**
     * Nothing happens if the dialog or its window does not exist yet. The color is resolved with a
     * null theme, so theme attributes are not applied.
     */
    fun changeNavigationBarColor(colorResId: Int) {
        dialog?.window?.navigationBarColor = resources.getColor(colorResId, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fragmentBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentBinding = FragmentStickerSelectionBottomSheetBinding.bind(view)
        // These are two separate launches, so they run at the same time and one suspending does
        // not hold up the other.
        lifecycleScope.launch { loadStickerPackages() }
        lifecycleScope.launch { observeSelectedSticker() }
    }
}

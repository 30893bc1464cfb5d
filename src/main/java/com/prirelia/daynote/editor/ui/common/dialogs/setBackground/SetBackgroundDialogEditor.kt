/*
 * Shows a dialog built from the dialog_set_background layout and wraps that layout in a view
 * binding. The binding exists only between onViewCreated and onDestroyView. Each resume sizes the
 * dialog window with setSize and applies setBackground to it. The dialog reaches a view model
 * shared across the entry_editor_nav graph and owns its own SetBackgroundDialogViewModel.
 */
package com.prirelia.daynote.editor.ui.common.dialogs.setBackground

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import com.prirelia.daynote.editor.R
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import ui.Dimens
import databinding.DialogSetBackgroundBinding
import extensions.setBackground
import extensions.setSize
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetBackgroundDialogEditor :
    DialogFragment(R.layout.dialog_set_background) {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    var binding: DialogSetBackgroundBinding? = null

    /**
     * Created on first access, which must happen while the fragment is attached, because
     * requireContext throws otherwise.
     */
    val mFirebaseAnalyticsHandler: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }

    /**
     * Scoped to the entry_editor_nav back stack entry, so other destinations in that graph share
     * this instance; it is only reachable while that graph is on the back stack.
     */
    val entryWritingFragmentViewModel: EntryWritingFragmentViewModel by navGraphViewModels(
        R.id.entry_editor_nav
    )

    /**
     * Scoped to this fragment, and its SavedStateHandle starts from this fragment's arguments.
     */
    val setBackgroundDialogViewModel: SetBackgroundDialogViewModel by viewModels()

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from holding on to a destroyed view hierarchy.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the size and background are reapplied each time the dialog
        // comes back to the foreground.
        val dialog = dialog
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The dialog or window can be null, and then both calls are skipped.
        val window = dialog?.window
        window?.let { setSize(Dimens, 6, 7, it, height) }
        window?.let { setBackground(0, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout id passed to the constructor has already inflated the view, so bind wraps the
        // existing hierarchy and does not inflate a new one.
        binding = DialogSetBackgroundBinding.bind(view)
        lifecycleScope.launch {
        }

    }

}

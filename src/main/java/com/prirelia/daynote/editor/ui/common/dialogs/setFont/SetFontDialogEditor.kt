/*
 * Shows a dialog whose view comes from DialogSetFontBinding.inflate in onCreateView, not from a
 * layout id passed to the constructor. A private nullable backing field holds the binding, and a
 * non-null getter exposes it to callers. On each resume the window gets the same setSize and
 * setBackground treatment as the background dialog. The dialog can reach a view model shared
 * across the entry_editor_nav graph and its own SetFontDialogViewModel.
 */
package com.prirelia.daynote.editor.ui.common.dialogs.setFont

import android.os.Bundle
import android.view.LayoutInflater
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
import databinding.DialogSetFontBinding
import extensions.setBackground
import extensions.setSize
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetFontDialogEditor : DialogFragment() {

    /**
     * Assigned in onCreateView. It is reached from outside only through the binding getter.
     */
    private var _binding: DialogSetFontBinding? = null
    /**
     * The !! throws NullPointerException if this is read before onCreateView has run.
     */
    val binding: DialogSetFontBinding
        get() = _binding!!

    /**
     * Created lazily, so the first access must come while the fragment is attached, because
     * requireContext throws otherwise.
     */
    val mFirebaseAnalyticsHandler: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }

    /**
     * Shared with other destinations in entry_editor_nav and valid only while that graph is on the
     * back stack.
     */
    val entryWritingFragmentViewModel: EntryWritingFragmentViewModel by navGraphViewModels(
        R.id.entry_editor_nav
    )

    /**
     * Fragment-scoped, and its SavedStateHandle starts from this fragment's arguments, which is
     * where "font_id" is read.
     */
    val setFontDialogViewModel: SetFontDialogViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing the container with attachToParent set to false uses the generated inflate overload
        // for this binding.
        _binding = DialogSetFontBinding.inflate(inflater, container, false)
        // This root becomes the fragment's view and is the view later passed to onViewCreated.
        return binding.root
    }

    /**
     * Reapplied on every resume. When the dialog or its window is null, both calls are skipped.
     */
    override fun onResume() {
        super.onResume()
        val dialog = dialog
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        val window = dialog?.window
        window?.let { setSize(Dimens, 6, 7, it, height) }
        window?.let { setBackground(0, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
        }

    }

}

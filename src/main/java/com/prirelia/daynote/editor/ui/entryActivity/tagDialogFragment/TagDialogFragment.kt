/*
 * Shows a dialog that lists tags in a recycler view. Tapping a tag writes its name into the entry
 * writing view model, which is shared across the new-entry navigation graph, and the dialog then
 * closes by navigating up. The dialog's own view model is scoped to this fragment. onViewCreated
 * binds the layout, attaches the lazily built adapter and starts two coroutines.
 */
package com.prirelia.daynote.editor.ui.entryActivity.tagDialogFragment

import adapters.TagDialogAdapter
import adapters.TagEditorAdapterOnClick
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.models.dto.TagDM
import com.prirelia.daynote.editor.ui.entryActivity.entryWritingFragment.EntryWritingFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTagDialogBinding
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TagDialogFragment : DialogFragment(R.layout.fragment_tag_dialog) {
    private var fragmentBinding: FragmentTagDialogBinding? = null
    val tagDialogViewModel: TagDialogViewModel by viewModels()
    /**
     * Requires the new-entry graph to be on the back stack, otherwise the lookup throws. Other
     * destinations of that graph get the same instance.
     */
    val entryWritingViewModel: EntryWritingFragmentViewModel by hiltNavGraphViewModels(R.id.new_entry_navigation_graph)
    /**
     * Built lazily, so the view model and the nav controller are only reached on the first click,
     * after the fragment is attached.
     */
    val tagEditorAdapterOnClick: TagEditorAdapterOnClick by lazy {
        object: TagEditorAdapterOnClick {
            override fun onEditButtonClick(tagDM: TagDM) {
            }

            override fun onItemClick(tagDM: TagDM) {
                // The tag's name is handed back through the shared view model before the dialog
                // pops itself.
                entryWritingViewModel.eTextWriting = tagDM.name
                findNavController().navigateUp()
            }
        }
    }
    /**
     * Created once per fragment instance and reused if the view is recreated.
     */
    val tagDialogAdapter: TagDialogAdapter by lazy {
        TagDialogAdapter(tagEditorAdapterOnClick)
    }

    fun changeNavigationBarColor(colorResId: Int) {
        dialog?.window?.navigationBarColor = resources.getColor(colorResId, null)
    }

    override fun onDestroyView() {
        fragmentBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentBinding = FragmentTagDialogBinding.bind(view)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        fragmentBinding!!.tagEditorRecyclerView.adapter = tagDialogAdapter
        lifecycleScope.launch { observeTagCount() }
        lifecycleScope.launch { observeEntryTags() }
    }
}

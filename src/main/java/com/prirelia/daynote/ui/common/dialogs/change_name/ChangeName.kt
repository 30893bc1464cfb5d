/*
 * Shows a dialog for editing the user's name. The view is inflated into a nullable binding, and
 * the current name is loaded from ChangeNameViewModel to fill the input. Saving writes the typed
 * text through the view model and then closes the dialog. The dialog window is sized and colored
 * each time the fragment resumes.
 */
package com.prirelia.daynote.ui.common.dialogs.change_name

import databinding.ChangeNameBinding
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import util.WindowUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChangeName : Hilt_ChangeName() {

    private var _binding: ChangeNameBinding? = null
    /**
     * Non-null accessor that throws if it is read before onCreateView or after onDestroyView has
     * cleared the backing field.
     */
    val binding: ChangeNameBinding get() = _binding!!

    val changeNameViewModel: ChangeNameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ChangeNameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here releases the view hierarchy, since the fragment itself can
        // outlive its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The width comes from the whole device display, not from the activity window.
        val width = Resources.getSystem().displayMetrics.widthPixels
        dialog?.window?.let {
            WindowUtils.setWindowLayout(
                width,
                6,
                7,
                it,
                -2
            )
        }
        dialog?.window?.let { WindowUtils.applyWindowColor(0, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            val userInfo = changeNameViewModel.getUserInfo()
            binding.nameInputLayout.editText?.setText(userInfo.name)
            // Both listeners are attached only after the stored name arrives, so taps made before
            // then do nothing.
            binding.closeButton.setOnClickListener { dismiss() }
            binding.saveButton.setOnClickListener {
                lifecycleScope.launch {
                    // dismiss runs only after changeName returns, so the dialog stays open while
                    // the new name is written.
                    changeNameViewModel.changeName(binding.nameInputLayout.editText?.text.toString())
                    dismiss()
                }
            }
        }
    }

}

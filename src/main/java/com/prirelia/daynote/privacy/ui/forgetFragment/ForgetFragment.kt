/*
 * Shows a two-choice confirmation dialog. The Yes card navigates to the passcode destination with
 * isForget = true, and the No card dismisses the dialog. The binding is set in onViewCreated and
 * cleared in onDestroyView, so binding may only be read between those two calls.
 */
package com.prirelia.daynote.privacy.ui.forgetFragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.prirelia.daynote.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.ForgetFragmentBinding
import theme.ThemeColors

@AndroidEntryPoint
class ForgetFragment : Hilt_ForgetFragment(R.layout.forget_fragment) {

    private var _binding: ForgetFragmentBinding? = null
    /**
     * Throws a NullPointerException if read before onViewCreated or after onDestroyView, because
     * _binding is null outside that window.
     */
    private val binding: ForgetFragmentBinding get() = _binding!!

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment has no dialog, and then the navigation bar color is
        // left unchanged.
        dialog?.window?.apply {
            // Navigation bar takes the color resolved from a theme attribute
            setNavigationBarColor(
                ThemeColors.colorFromAttr(
                    2130968905,
                    requireContext()
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = ForgetFragmentBinding.bind(view)
        with(binding) {
            this.btnYes.setPrefCardOnClickListener {
                forgetDialogYesButtonClick(it)
            }
            this.btnNo.setPrefCardOnClickListener {
                forgetDialogNoButtonClick(it)
            }
        }
    }

    private fun forgetDialogYesButtonClick(view: View) {
        findNavController().navigate(
            ForgetFragmentDirections.actionForgetFragmentToPasscodeFragment(
                isForget = true
            )
        )
    }

    private fun forgetDialogNoButtonClick(view: View) {
        this.dismiss()
    }
}

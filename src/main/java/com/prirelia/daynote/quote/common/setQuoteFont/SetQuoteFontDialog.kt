/*
 * A dialog fragment that creates its view binding in onCreateView, resizes and sets the dim of its
 * window each time it resumes, and starts ShowQuoteFontBlock in the fragment's lifecycle scope
 * once its view exists. The block gets the dialog itself, so it can reach the binding, the view
 * model and the analytics handler. The binding must be inflated before anything reads it.
 */
package com.prirelia.daynote.quote.common.setQuoteFont

import B6.Dimens
import D3.DialogSetQuoteFontBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import d8.WindowUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import p5.ShowQuoteFontBlock

@AndroidEntryPoint
class SetQuoteFontDialog : Hilt_SetQuoteFontDialog() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSetQuoteFontBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The dialog can be null, so the window is read as nullable and both window calls are
        // skipped when it is missing.
        val window: Window? = dialog?.window
        // Resize the dialog window; height wraps its content
        if (window != null) {
            WindowUtils.setDialogSize(Dimens.instance, 6, 7, window, -2)
        }
        if (window != null) {
            WindowUtils.setDim(0, window)
        }
    }


    private var _binding: DialogSetQuoteFontBinding? = null
    /**
     * Non-null view of _binding that throws if read before onCreateView has set it.
     */
    val binding: DialogSetQuoteFontBinding
        get() = _binding!!
    val setQuoteFontViewModel: SetQuoteFontViewModel by viewModels()
    /**
     * Created on first access, which must come after the fragment is attached, because
     * requireContext throws otherwise.
     */
    val mFirebaseAnalyticsHandler: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle scope cancels this coroutine when the fragment's lifecycle is destroyed.
        lifecycleScope.launch(block = ShowQuoteFontBlock(this@SetQuoteFontDialog, null))
    }
}

/*
 * A dialog fragment for choosing a quote background. The fragment inflates its layout from the
 * constructor argument, binds it in onViewCreated and drops the binding in onDestroyView. It uses
 * two view models: QuoteViewModel is scoped to a navigation graph, and the background view model
 * is scoped to this dialog. On each resume it resizes its window and sets the dim; once the view
 * exists it starts ShowBackgroundBlock with itself in the lifecycle scope.
 */
package com.prirelia.daynote.quote.common.setSelectedBg

import B6.Dimens
import D3.DialogSetBackgroundBinding
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import com.prirelia.daynote.R
import com.prirelia.daynote.quote.ui.QuoteViewModel
import d8.WindowUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import q5.ShowBackgroundBlock

@AndroidEntryPoint
class SetBackgroundDialogQuote : Hilt_SetBackgroundDialogQuote(R.layout.dialog_set_background) {
    // Shared with the navigation graph's back stack entry
    val quoteViewModel: QuoteViewModel by hiltNavGraphViewModels(2131363292)
    /**
     * Scoped to this fragment, so it survives configuration changes but not the dialog's removal.
     */
    val setBackgroundDialogViewModel: SetBackgroundDialogQuoteModel by viewModels()
    @JvmField
    var binding: DialogSetBackgroundBinding? = null
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The window calls are skipped when there is no dialog or no window.
        val window: Window? = dialog?.window
        // Resize the dialog window; height wraps its content
        if (window != null) {
            WindowUtils.setDialogSize(Dimens.instance, 6, 7, window, -2)
        }
        if (window != null) {
            WindowUtils.setDim(0, window)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() wraps the view already inflated from the constructor's layout, and it runs before
        // the launch so the binding is set when the coroutine starts.
        binding = DialogSetBackgroundBinding.bind(view)
        lifecycleScope.launch(block = ShowBackgroundBlock(this@SetBackgroundDialogQuote, null))
    }
}

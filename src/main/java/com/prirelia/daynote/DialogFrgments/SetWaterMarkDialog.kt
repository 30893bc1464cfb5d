/*
 * Shows a dialog for entering watermark text. On each resume the window is sized to six sevenths
 * of the screen width with a transparent background. When the view is created, the dialog logs
 * "changeWaterMarkOpened", sets the input hint from a string resource and hands itself to the
 * apply and close listeners. The binding is cleared in onDestroyView so it never refers to a
 * destroyed view.
 */
package com.prirelia.daynote.DialogFrgments

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.prirelia.daynote.R
import fk.ContextBoundHelper
import gk.ScreenMetrics
import p5.WaterMarkViewModel
import r5.SetWaterMarkDialogBinding
import x4.WaterMarkApplyListener
import x4.WaterMarkCloseListener

class SetWaterMarkDialog : DialogFragment() {

    companion object {
        private const val defaultValue = 0
    }

    private var binding: SetWaterMarkDialogBinding? = null
    /**
     * Lazy, so requireContext() is first called in onViewCreated, after the fragment is attached.
     */
    private val analytics by lazy { ContextBoundHelper(requireContext()) }
    private val viewModel: WaterMarkViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SetWaterMarkDialogBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The dialog takes six sevenths of the screen width
        val windowWidth = ScreenMetrics().width * 6 / 7
        dialog?.window?.apply {
            setLayout(
                windowWidth,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logEvent(null, "changeWaterMarkOpened")
        binding!!.watermarkText.setHint(getString(R.string.enter_watermark_text))

        binding!!.applyButton.setOnClickListener(WaterMarkApplyListener(this))

        // This listener takes the dialog first and defaultValue second, the reverse of the order
        // used in the other dialogs.
        binding!!.closeDialog.setOnClickListener(WaterMarkCloseListener(this, defaultValue))
    }

}

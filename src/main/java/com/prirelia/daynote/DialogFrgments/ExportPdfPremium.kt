/*
 * Shows a premium dialog offering PDF export, using the shared premium layout with the PDF icon
 * and export text. onCreateView inflates the binding, and onViewCreated then fills it and wires
 * the close and export listeners, each given this fragment. onResume resizes the window from the
 * screen width and applies a transparent background every time the dialog resumes.
 */
package com.prirelia.daynote.DialogFrgments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.e1_2
import com.bumptech.glide.Glide
import com.prirelia.daynote.R
import databinding.DialogPremiumBinding
import display.ScreenMetrics
import listeners.ExportClickListener
import listeners.ExportCloseClickListener
import services.ContextBoundHelper
import ui.WindowStyler

class ExportPdfPremium : DialogFragment() {
    private var binding: DialogPremiumBinding? = null
    /**
     * Lazy, so requireContext is deferred until the first logEvent call, when the fragment is
     * attached.
     */
    private val analytics by lazy {
        ContextBoundHelper(requireContext())
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DialogPremiumBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        val width = ScreenMetrics().getWidth()
        val window = dialog?.window
        // With no dialog, or a dialog without a window, the sizing step is skipped.
        if (window != null) {
            // Sizes the dialog window from the screen width
            e1_2.f(width, 6, 7, window, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        window?.apply {
            // Color.TRANSPARENT is passed as the window background, so only the layout's own
            // drawing shows.
            WindowStyler.setBackgroundColor(initialState, this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeButton.setOnClickListener(ExportCloseClickListener(0, this))
        binding!!.actionButton.setOnClickListener(ExportClickListener(0, this))
        Glide
                .with(requireContext())
                .load(R.drawable.pdf_icon)
                .into(binding!!.featureImage)
        binding!!.descriptionText.text = getString(R.string.export_to_pdf)
        analytics.logEvent(null, "rateUsDialogAppeared")
    }

    companion object {
        const val initialState = Color.TRANSPARENT
    }
}

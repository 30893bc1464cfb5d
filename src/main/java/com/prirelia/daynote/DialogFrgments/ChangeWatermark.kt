/*
 * Shows a premium dialog about changing the watermark, built on the same premium layout as the
 * other upsell dialogs. onResume sizes the window from the screen width and gives it a transparent
 * background. onViewCreated attaches the close and change listeners, loads the watermark image and
 * reveals optionalView. It then outlines the image with the current theme's primary colour before
 * logging that the dialog opened.
 */
package com.prirelia.daynote.DialogFrgments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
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
import listeners.ChangeClickListener
import listeners.WatermarkCloseClickListener
import services.ContextBoundHelper
import ui.WindowStyler

class ChangeWatermark : DialogFragment() {
    private var binding: DialogPremiumBinding? = null
    /**
     * Lazy, so the context is only required once analytics is first used in onViewCreated, when
     * the fragment is attached.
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
        if (window != null) {
            // Sizes the dialog window from the screen width
            e1_2.f(width, 6, 7, window, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        window?.apply {
            WindowStyler.setBackgroundColor(initialState, this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeButton.setOnClickListener(WatermarkCloseClickListener(0, this))
        binding!!.actionButton.setOnClickListener(ChangeClickListener(0, this))
        Glide
                .with(requireContext())
                .load(R.drawable.watermark_new)
                .into(binding!!.featureImage)
        binding!!.descriptionText.text = getString(R.string.change_the_watermark)
        // Of the dialogs shown here, only this one makes optionalView visible.
        binding!!.optionalView.visibility = View.VISIBLE
        val typedValue = TypedValue()
        // With resolveRefs true, references are followed, so typedValue.data ends up holding the
        // final colour int for colorPrimary rather than a resource id.
        requireContext().theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
        val color = typedValue.data
        // A single-colour ColorStateList, so the outline keeps the same colour in every view
        // state.
        val colorStateList = ColorStateList.valueOf(color)
        binding!!.featureImage.strokeColor = colorStateList
        binding!!.featureImage.strokeWidth = 2f
        analytics.logEvent(null, "changeWaterMarkDialogOpened")
    }

    companion object {
        const val initialState = Color.TRANSPARENT
    }
}

/*
 * Shows the remove-watermark dialog. It has a title, a preview of the watermark image outlined in
 * the theme's primary color, a visible progress bar, and apply and close buttons whose listeners
 * hold this dialog. Each resume resizes the window to six sevenths of the screen width with a
 * transparent background. Each view creation logs an "export_process" event.
 */
package com.prirelia.daynote.DialogFrgments

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.amplifyframework.devmenu.RemoveWatermarkApplyListener
import com.bumptech.glide.Glide
import com.prirelia.daynote.R
import fk.ContextBoundHelper
import gk.ScreenMetrics
import r5.RemoveWatermarkBinding
import x4.RemoveWatermarkCloseListener

class RemoveWatermark : DialogFragment() {

    companion object {
        private const val defaultValue = 0
    }

    private var binding: RemoveWatermarkBinding? = null
    private val analytics by lazy { ContextBoundHelper(requireContext()) }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RemoveWatermarkBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        // The dialog takes six sevenths of the screen width
        val windowWidth = ScreenMetrics().width * 6 / 7
        Log.d("Dialog", "On Resume Called")
        // apply returns the window itself, so setBackgroundDrawable below is skipped when there is
        // no dialog or no window.
        dialog?.window?.apply {
            setLayout(
                windowWidth,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The apply listener gets 1, while the close listener below gets defaultValue, which is 0.
        binding!!.applyButton.setOnClickListener(RemoveWatermarkApplyListener(1, this))

        binding!!.closeDialog.setOnClickListener(RemoveWatermarkCloseListener(defaultValue, this))
        Glide.with(requireContext()).load(R.drawable.watermark_new).into(binding!!.watermarkImage)
        binding!!.titleText.text = getString(R.string.remove_watermark)

        val typedValue = TypedValue()
        // With resolveRefs set to true, a colorPrimary that points to a color resource is followed
        // to its value, so typedValue.data holds the packed ARGB color used for the stroke.
        requireContext().theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
        binding!!.watermarkImage.strokeColor = ColorStateList.valueOf(typedValue.data)
        binding!!.watermarkImage.strokeWidth = 2F
        binding!!.progressBar.isVisible = true
        analytics.logEvent(null, "export_process")

    }

}

/*
 * Shows a premium upsell dialog for automatic backup, reusing the shared premium layout with
 * backup-specific text and image. The binding exists only between onCreateView and onDestroyView,
 * and onViewCreated runs after inflation, so its !! accesses find a binding. onResume sizes and
 * styles the window every time the dialog comes back to the foreground. onViewCreated wires the
 * close and action buttons to listeners that receive this fragment, loads the image through Glide,
 * and logs an analytics event each time the view is created.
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
import listeners.CloseClickListener
import listeners.GoPremiumClickListener
import services.ContextBoundHelper
import ui.WindowStyler

class AutoBackUpPremium : DialogFragment() {
    private var binding: DialogPremiumBinding? = null
    /**
     * Lazy, so requireContext is only called on first use, once the fragment is attached; calling
     * it earlier would throw.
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be collected while the fragment lives
        // on; any later binding!! access would throw.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        val width = ScreenMetrics().getWidth()
        val window = dialog?.window
        // dialog is null when the fragment is not shown as a dialog, and in that case sizing is
        // skipped.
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
        binding!!.closeButton.setOnClickListener(CloseClickListener(0, this))
        binding!!.actionButton.setOnClickListener(GoPremiumClickListener(0, this))
        binding!!.descriptionText.text = getString(R.string.backup_your_data_in_desired_time)
        Glide
                .with(requireContext())
                .load(R.drawable.go_premium_auto_back_up)
                .into(binding!!.featureImage)
        analytics.logEvent(null, "auto_back_up_premium_dialog")
    }

    companion object {
        const val initialState = Color.TRANSPARENT
    }
}

/*
 * Shows a dialog for changing the reminder phrase. The window covers six sevenths of the screen
 * width and has a transparent background. When the view is created, the stored phrase becomes the
 * input hint, and the apply and close buttons get listeners that hold this dialog. The dialog then
 * asks the scheduler to schedule the reminder.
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
import e5.AppPreferences
import e5.ReminderScheduler
import gk.ScreenMetrics
import p5.ReminderPhraseViewModel
import r5.SetReminderPhraseDialogBinding
import x4.ApplyClickListener
import x4.CloseClickListener

class ReminderPhraseChangeDialog : DialogFragment() {

    companion object {
        private const val defaultValue = 0
    }

    /**
     * Non-null only from onCreateView until onDestroyView, which sets it to null because the
     * fragment can outlive its view.
     */
    private var binding: SetReminderPhraseDialogBinding? = null
    /**
     * Lazy, so requireContext() runs at first use in onViewCreated, after the fragment is
     * attached; an earlier access would throw.
     */
    private val helper by lazy { ReminderScheduler(requireContext()) }
    private val phraseStore by lazy { AppPreferences(requireContext()) }
    private val viewModel: ReminderPhraseViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SetReminderPhraseDialogBinding.inflate(inflater, container, false)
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

        //Default value
        binding!!.answerInsideEt.hint = phraseStore.getReminderPhrase()

        binding!!.applyButton.setOnClickListener(ApplyClickListener(defaultValue, this))
        binding!!.closeDialog.setOnClickListener(CloseClickListener(defaultValue, this))
        // Runs every time the view is created, not when a button is clicked.
        helper.scheduleReminder()
    }


}

/*
 * Shows a time-limited offer dialog with a live hours/minutes/seconds countdown. A subclass's
 * readArguments fills the protected campaign fields first, and onViewCreated then fills the texts
 * and may start a one-second CountDownTimer. The timer updates three progress bars and three
 * labels, then dismisses the dialog when it finishes. The binding exists only between onCreateView
 * and onDestroyView, and the timer is cancelled in onDestroyView so that it stops updating the
 * binding once the view is gone.
 */
package com.prirelia.daynote.PremiumActivityFragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.e1_2
import com.prirelia.daynote.R
import databinding.SpecialOfferDialogueBinding
import display.ScreenMetrics
import preferences.AppPreferences2
import premium.PremiumViewModel
import ui.WindowHelper

abstract class BaseSpecialOfferRemote : DialogFragment() {

    /**
     * Used only to log the campaign event when the dialog appears on the home screen.
     */
    private val eventLogger: AppPreferences2 by lazy {
        AppPreferences2(requireContext())
    }

    private var _binding: SpecialOfferDialogueBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    protected val binding get() = _binding!!
    /**
     * Epoch milliseconds compared with System.currentTimeMillis(). The offer ends at
     * startTimeMillis + remainingMillis.
     */
    protected var startTimeMillis: Long = 0L
    protected var remainingMillis: Long = 0L
    private var endTimeMillis: Long = 0L
    protected var campaignId: Int = 0
    /**
     * When true, the appearance is logged; otherwise the action button is relabelled with the
     * platform OK string.
     */
    protected var fromMainActivity: Boolean = false
    protected var countDownTimer: CountDownTimer? = null
    /**
     * Set only after start(), so onDestroyView cancels only a timer that was actually started.
     */
    private var isTimerRunning: Boolean = false
    protected var campaignTitle: String = ""
    protected var campaignDescription: String = ""
    private val premiumViewModel: PremiumViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SpecialOfferDialogueBinding.inflate(inflater,container,false)
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        if (isTimerRunning){
            countDownTimer?.cancel()
        }
    }

    /**
     * Runs on each resume, after the dialog window exists, so the screen width is read again every
     * time the dialog returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        ScreenMetrics()
        val displayRect = ScreenMetrics.getScreenWidth()
        dialog?.window?.let { window ->
            // size the dialog window relative to the screen width
            e1_2.f(displayRect, 6, 7, window, -2)
            WindowHelper.applyBackground(0, window)
        }

    }

    /**
     * Called first in onViewCreated, before any campaign field is read. Implementations must set
     * every protected campaign field here.
     */
    protected abstract fun readArguments()
    protected abstract fun onRemoteCampaignReady()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before everything below, since the logging, the texts and the countdown all
        // read the fields it sets.
        readArguments()
        try {
            //Log Remote Campaign View
            if (fromMainActivity){
                eventLogger.getLogger().logCampaignEvent(campaignId = campaignId, logCatName = "remote_campaign_appeared_in_home")
            }else{
                binding.specialOfferActionButton.text = getString(android.R.string.ok)
            }
            binding.specialOfferTitle.text = campaignTitle
            binding.specialOfferText.text = campaignDescription

            // Count down builder
            endTimeMillis = startTimeMillis + remainingMillis
            val currentTimeMillis = System.currentTimeMillis()
            // Whole hours of the full offer duration; for example, remainingMillis = 7,200,000
            // gives 7,200 s and a maximum of 2 on hoursBar.
            val totalHours = (((remainingMillis / 1000).toLong()) / 3600).toInt()
            binding.hoursBar.max = totalHours
            binding.minsBar.max = 60
            binding.secsBar.max = 60
            // Strict bounds: the timer starts only when startTimeMillis < now < endTimeMillis. At
            // exactly the start time nothing runs.
            if (currentTimeMillis >= endTimeMillis || startTimeMillis + 1L > currentTimeMillis) {
                // offer not started yet or already ended
            } else {
                // Counts down only what is left of the window, not the full remainingMillis.
                val millisInFuture = (endTimeMillis - currentTimeMillis).toLong()
                val countDownInterval: Long = 1000 // with seconds
                countDownTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Example: 3,725,000 ms gives 3,725 s, which splits into 1 hour, (3,725 −
                        // 3,600) / 60 = 2 minutes and 5 seconds.
                        val futureTime = ((millisUntilFinished / 1000).toLong())
                        val futureHours = (futureTime / 3600).toInt()
                        val futureMinutes = ((futureTime - futureHours * 3600) / 60).toInt()
                        val futureSeconds = (futureTime - futureHours * 3600 - futureMinutes * 60).toInt()
                        binding.hoursBar.progress = futureHours
                        binding.minsBar.progress = futureMinutes
                        binding.secsBar.progress = futureSeconds
                        binding.countDownHours.text = futureHours.toString()
                        binding.countDownMins.text = futureMinutes.toString()
                        binding.countDownSecs.text = futureSeconds.toString()
                    }
                    override fun onFinish() {
                        binding.countDownHours.text = getString(R.string.zero)
                        binding.countDownMins.text = getString(R.string.zero)
                        binding.countDownSecs.text = getString(R.string.zero)
                        // Uses dismissAllowingStateLoss because the timer can finish after the
                        // host has saved its state, where a plain dismiss would throw.
                        this@BaseSpecialOfferRemote.dismissAllowingStateLoss()
                    }
                }.start()
                isTimerRunning = true
            }
            // The close icon and the action button both simply dismiss the dialog.
            binding.closeIcon.setOnClickListener {
                this.dismiss()
            }
            binding.specialOfferActionButton.setOnClickListener {
                this.dismiss()
            }
        }catch (e: NullPointerException) {
            // Any NullPointerException raised in the block, including one from the binding getter,
            // is rethrown as RequiredVariablesNotSet.
            throw RequiredVariablesNotSet()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    inner class RequiredVariablesNotSet: Exception("Be sure you set all required variables with setRequiredVariables() method before the super method inside OnViewCreated")
}

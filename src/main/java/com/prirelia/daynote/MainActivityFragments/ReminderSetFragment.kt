/*
 * Reminder settings screen that shows the saved reminder time and phrase, a reminder switch, and a
 * day planner switch, and stores each choice in preferences. onViewCreated reads the stored
 * values, sets the starting switch state through setReminderEnabled, then wires the listeners.
 * When the switch is flipped on Android 13 or later, the POST_NOTIFICATIONS permission is checked.
 * If it is missing, a request is launched and its answer arrives later in permissionLauncher. All
 * view access goes through the binding, which exists only between onCreateView and onDestroyView.
 */
package com.prirelia.daynote.MainActivityFragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R

import helpers.AppPreferences2
import helpers.ReminderScheduler
import helpers.TimeFormatter

import viewmodels.ReminderViewModel

import databinding.FragmentReminderBinding

class ReminderSetFragment : Fragment() {
    private val viewModel by activityViewModels<ReminderViewModel>()

    private var _binding: FragmentReminderBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so only code running while the
     * view exists may use it.
     */
    private val binding: FragmentReminderBinding get() = _binding!!

    /**
     * These lazy values call requireContext on first use, so the first access must happen while
     * the fragment is attached.
     */
    private val alarmHelper by lazy {
        ReminderScheduler(requireContext())
    }

    private val preferences by lazy {
        AppPreferences2(requireContext())
    }

    private val notificationManager by lazy {
        NotificationManagerCompat.from(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentReminderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view be released; the phrase observer reads
        // _binding with safe calls for this reason.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        Log.d("LOG_TAG", "On Resume of Reminder Set Fragment")
        (requireActivity() as MainActivity).hideFabAndBar()
        (requireActivity() as MainActivity).setToolbarTitle(getString(R.string.reminder))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This observer is tied to the view's lifecycle and is removed with the view; the
        // binding is read with safe calls.
        viewModel.reminderPhrase?.observe(
            viewLifecycleOwner,
            Observer {
                _binding?.reminderPhraseSummary?.text = it
            }
        )

        val dateFormatter = TimeFormatter()
        binding.reminderTimeSummary.text =
            dateFormatter.format(
                preferences.getReminderTime()
            )
        binding.reminderPhraseSummary.text = preferences.getReminderPhrase()

        // The stored flag counts only if the system also allows notifications. For example, if the
        // stored flag is true but notifications are blocked, the switch shows off and
        // setReminderEnabled writes false back to preferences.
        val isEnabled = preferences.isReminderEnabled() && notificationManager.areNotificationsEnabled()
        // This is set before the change listener is attached below, so the initial state neither
        // requests permission nor touches the alarm.
        binding.enableReminderSwitchButton.isChecked = isEnabled
        setReminderEnabled(binding.enableReminderSwitchButton.isChecked)

        binding.enableReminderSwitchButton.setOnCheckedChangeListener { _, isChecked ->
            Log.d("LOG_TAG", "On checked change listener is isChecked: $isChecked")
            // On a false result a permission request is already in flight, and its callback sets
            // the final state later.
            val permGranted = checkNotificationPermission()
            if (permGranted) {
                preferences.getPrefStore().putBoolean("enable_reminder", isChecked)
                binding.enableReminderSwitchButton.isChecked = isChecked
                binding.reminderTime.isEnabled = isChecked
                binding.reminderTime.alpha = if (isChecked) 1.0f else 0.38f
                binding.reminderPhraseChange.isEnabled = isChecked
                binding.reminderPhraseChange.alpha = if (isChecked) 1.0f else 0.38f
                // Only this path schedules or cancels the alarm; setReminderEnabled changes
                // preferences and views only.
                alarmHelper.setOrCancelAlarm(isChecked)
            } else {
                // The stored preference is not written here, so it keeps its earlier value until
                // the permission result arrives.
                binding.enableReminderSwitchButton.isChecked = false
                binding.reminderPhraseChange.isEnabled = false
                binding.reminderPhraseChange.alpha = 0.38f
                binding.reminderTime.isEnabled = false
                binding.reminderTime.alpha = 0.38f
            }
        }

        binding.reminderEnablePrefSwitch.setOnClickListener {
            findNavController().navigate(R.id.reminder_set_fragment_to_reminder_change_fragment)
        }

        binding.reminderTime.setOnClickListener {
            // Both dialogs are shown on childFragmentManager under fixed tags, so each is attached
            // to this fragment.
            val timeOfReminderDialog = TimeOfReminderDialog()
            timeOfReminderDialog.isCancelable = true
            timeOfReminderDialog.show(
                childFragmentManager,
                "FLURTACTIO_Time_Picker"
            )
        }

        binding.dayPlannerContainer.setOnClickListener {
            val specialDaysDialog = SpecialDaysDialog()
            specialDaysDialog.isCancelable = true
            specialDaysDialog.show(
                childFragmentManager,
                "FLURTACTIO_Special_Day_Picker"
            )
        }

        // With no stored value the day planner counts as on.
        val currentChecked = preferences.getPrefStore()
            .getBoolean("day_planner", true)
        binding.dayPlannerSwitch.isChecked = currentChecked
        binding.dayPlannerSwitch.setOnCheckedChangeListener { _, isChecked ->
            preferences.getPrefStore().putBoolean("day_planner", isChecked)
        }

        val phraseChangeView = binding.reminderPhraseChange
        phraseChangeView.setOnClickListener {
            phraseChangeView.findNavController().navigate(R.id.reminder_set_fragment_to_day_reminder_set_fragment)
        }
    }

    private fun checkNotificationPermission(): Boolean {
        // Below Android 13 there is no runtime notification permission, so the method falls
        // through and returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // Do nothing
            } else {
                // The request is asynchronous, so the method reports false at once and leaves the
                // outcome to permissionLauncher.
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                return false
            }
        }
        return true
    }

    /**
     * The value is stored first, then the switch, time row and phrase row are matched to it, and
     * the rows are dimmed to 0.38 alpha when off. The method needs a live binding.
     */
    fun setReminderEnabled(enabled: Boolean) {
        preferences.getPrefStore().putBoolean("enable_reminder", enabled)
        binding.enableReminderSwitchButton.isChecked = enabled
        binding.reminderTime.isEnabled = enabled
        binding.reminderTime.alpha = if (enabled) 1.0f else 0.38f
        binding.reminderPhraseChange.isEnabled = enabled
        binding.reminderPhraseChange.alpha = if (enabled) 1.0f else 0.38f
    }

    /**
     * Registered as a property initializer so that registration happens during construction,
     * before the fragment starts, as the Activity Result API requires. A grant enables reminders
     * and a denial disables them.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            // Keep the reminder switch in line with the notification permission
            setReminderEnabled(isGranted)
        }
}

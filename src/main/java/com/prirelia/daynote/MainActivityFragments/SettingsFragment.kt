/*
 * Builds the settings screen from the root_preferences XML and connects each entry to its
 * behaviour. onCreatePreferences inflates the hierarchy first. It then sets visibility from remote
 * feature flags, premium status and stored data, and attaches click listeners; most of these are
 * separate listener classes that receive this fragment. Changes to night mode, the reminder
 * switch, the rich editor and the achievements switch come back to onPreferenceChange. Taps on the
 * reminder time come back to onPreferenceClick, which opens a time picker. The reminder time is
 * kept in shared preferences under the diary_time key, encoded as hour * 60 + minute.
 */
package com.prirelia.daynote.MainActivityFragments

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.util.TypedValue
import android.widget.Button
import androidx.appcompat.widget.m_2
import androidx.core.content.ContextCompat
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import androidx.preference.SwitchPreferenceCompat
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.TagRM
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.google.common.collect.e1_2
import helpers.AppPreferences
import helpers.GamificationViewModel
import helpers.ReminderTimeHelper
import helpers.ReminderScheduler
import rating.RateDialogHelper
import services.ContextBoundHelper
import listeners.DefaultListener
import listeners.FeedbackListener
import listeners.InstagramListener
import listeners.ProKeyListener
import listeners.RecommendListener
import listeners.ReminderCategoryListener
import listeners.ReminderTimeListener
import listeners.RichTextTestDialogListener
import listeners.SecurityListener
import listeners.StatsListener
import listeners.TagClickListener
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * The fragment is its own change and click listener, so both callbacks below dispatch on the
 * preference key.
 */
class SettingsFragment : PreferenceFragmentCompat(), Preference.OnPreferenceChangeListener,
    Preference.OnPreferenceClickListener {

    /**
     * Looked up in onCreatePreferences rather than lazily, and read by both callbacks to match
     * keys and to toggle the enabled state.
     */
    private var diaryTimePref: Preference? = null

    /**
     * The remote string is expected to hold a JSON array of objects with language_code and
     * translator_name fields; it is read once, on first use.
     */
    private val translationList by lazy {
        featureFlags.getString("translation_list")
    }

    private val analytics by lazy { ContextBoundHelper(requireContext()) }
    private val featureFlags by lazy { AppPreferences.getInstance() }
    private val supportEmails = arrayOf("contact@mail.example")
    /**
     * Like every findPreference lazy here, first access must come after
     * setPreferencesFromResource, otherwise the lazy caches null for the fragment's lifetime.
     */
    private val feedbackPref by lazy { findPreference<Preference>("feedback") }
    private val nightModePref by lazy {
        findPreference<ListPreference>(
            "night_mode_new_devices"
        )
    }
    private val reminderSwitchPref by lazy {
        findPreference<SwitchPreference>(
            "enable_reminder"
        )
    }
    /**
     * Created at the end of onCreatePreferences; until then the safe call in the reminder branch
     * skips scheduling.
     */
    private var reminderScheduler: ReminderScheduler? = null
    private val realm by lazy { e1_2.n(requireActivity()) }
    private val richEditorPref by lazy {
        findPreference<SwitchPreferenceCompat>(
            "rich_editor"
        )
    }
    private val gamificationPref by lazy {
        findPreference<SwitchPreferenceCompat>(
            "show_achievements_dialog"
        )
    }
    private val proKeyPref by lazy {
        findPreference<Preference>(
            "pro_key"
        )
    }
    private val recommendPref by lazy {
        findPreference<Preference>(
            "recommend"
        )
    }
    private val instagramPref by lazy { findPreference<Preference>("instagram") }
    private val translatorPref by lazy { findPreference<Preference>("translator") }
    private val defaultPref by lazy { findPreference<Preference>("the_default") }
    private val reminderCategoryPref by lazy { findPreference<Preference>("the_reminder") }
    private val securityPref by lazy { findPreference<Preference>("the_security") }
    private val tagPref by lazy { findPreference<Preference>("the_tag") }

    private val settingsStore by lazy {
        GamificationViewModel(requireContext())
    }

    /**
     * Computed once per fragment instance, so a change in pro status is not seen until the
     * fragment is recreated.
     */
    private val isPremiumUser by lazy { settingsStore.isPro() || settingsStore.isProUser() }
    private val rateDialogHelper by lazy { RateDialogHelper(requireActivity())  }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Must run before any preference lazy is touched below, since they all look up entries in
        // this inflated hierarchy.
        setPreferencesFromResource(R.xml.root_preferences, rootKey)

        //TagPref
        tagPref?.let {
            // Visible only when at least one TagRM record exists; a null realm makes the
            // comparison false and leaves the entry hidden.
            val isTagAvailable = realm?.where(TagRM::class.java)?.findAll() != null && realm?.where(TagRM::class.java)?.findAll()?.size!! > 0
            it.isVisible = isTagAvailable
            it.onPreferenceClickListener = TagClickListener(this)
        }

        //Translator
        translatorPref?.let { translatorPref ->
            val translatorsArray = JSONArray(translationList)
            // Each matching entry overwrites the summary, so with duplicate language codes the
            // last one wins. With no match, the visibility from the XML is left as is. JSONArray
            // throws JSONException if the string is not a JSON array.
            for (i in 0 until translatorsArray.length()) {
                val translator: JSONObject = translatorsArray.getJSONObject(i)
                if (Locale.getDefault().language == translator.getString("language_code")) {
                    translatorPref.isVisible = true
                    val translatedBy =
                        getString(R.string.translated_by, translator.getString("translator_name"))
                    translatorPref.summary = translatedBy
                }
            }
        }

        //ProKey
        proKeyPref?.let {
            // Shown only when the remote flag allows it and the user is not already premium.
            it.isVisible = featureFlags.isEnabled("isProKeyEnabled") && !isPremiumUser
            it.onPreferenceClickListener = ProKeyListener(this)
        }

        defaultPref?.onPreferenceClickListener = DefaultListener(this)
        securityPref?.onPreferenceClickListener = SecurityListener(this)
        feedbackPref?.onPreferenceClickListener = FeedbackListener(this)
        recommendPref?.onPreferenceClickListener = RecommendListener(this)
        reminderCategoryPref?.onPreferenceClickListener = ReminderCategoryListener(this)


        //Instagram
        instagramPref?.let {
            // The listener is attached only when the contact flag is on; otherwise the entry is
            // hidden.
            if (!featureFlags.isEnabled("contactDeveloperAvailable")) {
                instagramPref?.isVisible =false
            } else {
                it.onPreferenceClickListener = InstagramListener(this)
            }
        }


        //RichEditor
        richEditorPref?.let {
            // The checked state comes from settingsStore, not the preference's own stored value,
            // and changes are written back there in onPreferenceChange.
            it.isChecked = settingsStore.isRichEditorEnabled()
            it.isVisible = featureFlags.isEnabled("isRichTextVisible")
            it.onPreferenceChangeListener = this
        }

        gamificationPref?.let {
            it.isChecked = settingsStore.isGamificationEnabled()
            it.onPreferenceChangeListener = this
            it.isVisible = featureFlags.isEnabled("gamificationEnabled")
        }


        //Night Mode
        nightModePref?.onPreferenceChangeListener = this
        // On Android 9 and later the fallback value is "default", on older versions "battery"; the
        // value is also set explicitly when it is still null, so the list always shows a
        // selection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            nightModePref?.setDefaultValue("default")
            nightModePref?.let { if (it.value == null) it.value = "default" }
        } else {
            nightModePref?.setDefaultValue("battery")
            nightModePref?.let { if (it.value == null) it.value = "battery" }
        }

        //Reminder
        diaryTimePref = findPreference("diary_time")

        reminderSwitchPref?.onPreferenceChangeListener = this
        diaryTimePref?.onPreferenceClickListener = this

        // If nothing is stored, 1200 is used, which the picker reads as hour 20, minute 0.
        val time = preferenceManager?.sharedPreferences
            ?.getInt(diaryTimePref?.key, 1200)
        diaryTimePref?.summary = ReminderTimeHelper().formatTime(time!!)
        reminderScheduler = ReminderScheduler(requireContext())
    }


    /**
     * Each cast assumes the host is MainActivity; any other host throws ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as MainActivity).setFabIcon(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_plus
            )!!
        )
        (requireActivity() as MainActivity).hideFabAndBar()
        (requireActivity() as MainActivity).setToolbarTitle(
            getString(R.string.menu_settings)
        )

    }


    /**
     * Every path returns true, so the framework also persists newValue under the preference's own
     * key.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        when (preference.key) {
            //Night Mode
            nightModePref?.key -> {
                analytics.logEvent(null, "nighModeValueChanged")
                m_2.a(newValue as String)
                // The fade animation is set on the window just before recreate, so the recreation
                // that applies the new mode uses it.
                requireActivity().window.setWindowAnimations(R.style.WindowAnimationFadeInOut)
                requireActivity().recreate()
            }
            //Reminder
            reminderSwitchPref?.key -> {
                val analyticsBundle = Bundle()
                // The result is logged as the string "true" or "false".
                analyticsBundle.putString("result", (newValue as Boolean).toString())
                analytics.logEvent(analyticsBundle, "ReminderPrefsChanged")
                // The time entry is editable only while reminders are on. Turning the switch on
                // reschedules through ReminderScheduler; turning it off does nothing further here.
                diaryTimePref?.isEnabled = newValue
                if (newValue) {
                    reminderScheduler?.schedule()
                }
            }
            //RichEditor
            richEditorPref?.key -> {
                // The flag is written before any dialog, so it stays true even when the
                // premium-only dialog is shown.
                settingsStore.getPreferences().putBoolean("rich_editor", newValue as Boolean)
                if (newValue) {
                    if (!isPremiumUser && featureFlags.isEnabled("isRichTextFeatureOnlyPremiumUsersTest")) {
                        val alert = MaterialAlertDialogBuilder(requireContext())
                                .setTitle(getString(R.string.rich_text_test_title))
                                .setMessage(getString(R.string.rich_text_test_vip_dialog_text))
                                .setPositiveButton(getString(android.R.string.ok), StatsListener(this))
                        alert.show()
                        // This early return skips the RichEditorEnabled event for non-premium
                        // users in that test.
                        return true
                    } else if (!settingsStore.getPreferences().getBoolean("rich_editor_test_dialog",false) && featureFlags.isEnabled("isRichTextTestEnabled")) {
                        val alert = MaterialAlertDialogBuilder(requireContext())
                            .setTitle(getString(R.string.rich_text_test_dialog_title))
                            .setMessage(getString(R.string.rich_text_test_dialog_text))
                            .setPositiveButton(getString(android.R.string.ok), RichTextTestDialogListener())
                        alert.show()
                        // The marker is set after the dialog is shown, so this dialog appears at
                        // most once for the stored preferences.
                        settingsStore.getPreferences().putBoolean("rich_editor_test_dialog",true)
                    }
                    analytics.logEvent(null, "RichEditorEnabled")
                } else {
                    analytics.logEvent(null, "RichEditorDisabled")
                }
            }
            gamificationPref?.key -> {
                // Stored under show_gamification_dialogs, a different key from the preference's
                // own show_achievements_dialog.
                settingsStore.getPreferences().putBoolean("show_gamification_dialogs", newValue as Boolean)
                Log.d("showGamificationDia", "new value: ${settingsStore.isGamificationEnabled()} ")
            }
        }
        return true
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        // Only the reminder time entry is handled; any other click returns true without action.
        if (preference.key == diaryTimePref?.key) {
            // The reminder switch counts as on when it was never stored, so the picker opens on a
            // fresh install.
            if (preferenceManager?.sharedPreferences?.getBoolean(
                    reminderSwitchPref?.key,
                    true
                )!!
            ) {
                ReminderTimeHelper()
                val time =
                    preferenceManager?.sharedPreferences
                        ?.getInt(
                            diaryTimePref?.key,
                            1200
                        )!!
                // Example: a stored 1230 gives hour 20 and, below, minute 30.
                val timeHour = time / 60
                ReminderTimeHelper()
                val timeMin = preferenceManager?.sharedPreferences
                    ?.getInt(
                        diaryTimePref?.key,
                        1200
                    )!! % 60
                // The picker follows the device's 12- or 24-hour setting.
                val is24Format = DateFormat.is24HourFormat(requireContext())
                val timePickerFormat = if (is24Format) {
                    TimeFormat.CLOCK_24H
                } else {
                    TimeFormat.CLOCK_12H
                }
                val picker = MaterialTimePicker.Builder()
                    .setTimeFormat(timePickerFormat)
                    .setHour(timeHour)
                    .setMinute(timeMin)
                    .setTitleText(getString(R.string.select_time))
                    .build()
                // showNow commits synchronously, so picker.view already exists for the button
                // lookup below; if it were null, the recolouring would simply be skipped.
                picker.showNow(requireActivity().supportFragmentManager, "Time")
                picker.view?.findViewById<Button>(R.id.material_timepicker_ok_button)?.let {
                    val context = requireContext()
                    val typedValue = TypedValue()
                    // Colours the OK button with the theme's colorOnSurface.
                    context.theme.resolveAttribute(R.attr.colorOnSurface, typedValue, true)
                    it.setTextColor(typedValue.data)
                }
                // ReminderTimeListener receives both the picker and this fragment and runs when OK
                // is tapped.
                picker.addOnPositiveButtonClickListener(
                    ReminderTimeListener(
                        picker,
                        this
                    )
                )
            }
        }
        return true
    }

    companion object {
        const val IGNORED_INDEX = 0
    }

}

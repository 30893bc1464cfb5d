/*
 * Builds the defaults settings screen from R.xml.default_preferences and puts every toggle and
 * link on it behind the pro check. Each change listener, for a pro user, logs an enabled or
 * disabled event and returns true so the switch takes the new value; otherwise it shows a toast
 * and returns false so the switch stays as it was. Each click listener either navigates to a
 * sub-screen or shows the same toast. The font preference gets the stored default font's name both
 * during setup and in onResume, so a font picked on the font screen shows after returning.
 */
package com.prirelia.daynote.MainActivityFragments

import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import com.prirelia.daynote.Activities.MainActivity
import com.prirelia.daynote.R
import com.prirelia.daynote.RealmDataModels.FontRM
import com.google.common.collect.e1_2
import e5.AppPreferences
import e5.AppPreferences2
import fk.ContextBoundHelper

class DefaultsFragment : androidx.preference.b_2() {

    /**
     * The lookups run on first use, by key; a key missing from the XML gives null, and the `?.`
     * calls below then skip that preference.
     */
    private val skipEmojiPref by lazy { c("skip_emoji") as SwitchPreference? }
    private val fontPref by lazy { c<Preference>("font") }
    private val emojiPref by lazy { c<Preference>("emoji") }
    private val defaultBackgroundPref by lazy { c<Preference>("default_background") }
    private val changeAllFontPref by lazy { c("change_all_entries_font") as SwitchPreference? }
    private val changeAllBackgroundPref by lazy { c("change_all_entries_bg") as SwitchPreference? }

    private val realm by lazy { e1_2.n(requireActivity()) }
    private val prefs by lazy { AppPreferences2(requireContext()) }
    /**
     * Checked on first use and then kept for this fragment instance, so a change in pro status is
     * seen only after the fragment is created again.
     */
    private val isPro by lazy { prefs.hasProAccess() || prefs.hasProSubscription() }
    private val analyticsLogger by lazy { ContextBoundHelper(requireContext()) }
    private val sharedSettings by lazy { AppPreferences.getInstance() }

    /**
     * Passes the XML and rootKey to h, then attaches a listener to each preference.
     */
    override fun g(rootKey: String?) {
        h(R.xml.default_preferences, rootKey)
        skipEmojiPref?.g = Preference.OnPreferenceChangeListener { _, newValue ->
            if (isPro) {
                when (newValue as Boolean) {
                    true -> {
                        analyticsLogger.logEvent(null, "enabled_skip_emoji_feature")
                    }
                    false -> {
                        analyticsLogger.logEvent(null, "disabled_skip_emoji_feature")
                    }
                }
                true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_feature_is_available_only_for_pro_users),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }
        }

        // EMOJI SETTINGS
        emojiPref?.h = Preference.OnPreferenceClickListener { _ ->
            if (isPro) {
                analyticsLogger.logEvent(null, "emoji_button_clicked_on_default_fragment")
                val action = DefaultsFragmentDirections.actionDefaultsFragmentToDefaultEmojisFragment()
                findNavController().navigate(action)
                true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_feature_is_available_only_for_pro_users),
                    Toast.LENGTH_SHORT
                ).show()

                false
            }
        }
        // FONT SETTINGS
        fontPref?.h = Preference.OnPreferenceClickListener { _ ->

            if (isPro) {
                val action =
                    DefaultsFragmentDirections.actionDefaultsFragmentToChooseFontFragment()
                findNavController().navigate(action)
                true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_feature_is_available_only_for_pro_users),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }
        }
        // Looks up the font record whose "id" matches the stored default font id; if no record is
        // found or realm is null, the `!!` throws.
        fontPref?.w(
            realm?.let {
                val query = it.O(FontRM::class.java)
                query.d(prefs.getDefaultFontId(), "id")
                query.f()
            }?.fontName!!
        )

        //DEFAULT BG SETTINGS
        defaultBackgroundPref?.h = Preference.OnPreferenceClickListener { _ ->
            if (isPro) {
                analyticsLogger.logEvent(null, "default_background_button_clicked_on_default_fragment")
                // Opens the background editor with a null argument.
                val action =
                    DefaultsFragmentDirections.actionDefaultsFragmentToEditBackgroundFragment(
                        null
                    )
                findNavController().navigate(action)
                true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_feature_is_available_only_for_pro_users),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }

        }
        // Same pro gate and logging pattern as the skip-emoji switch, applied to the all-entries
        // background option.
        changeAllBackgroundPref?.g = Preference.OnPreferenceChangeListener { _, newValue ->
            if (isPro) {
                when (newValue as Boolean) {
                    true -> {
                        analyticsLogger.logEvent(null, "all_entries_background_update_feature_enabled")
                    }
                    false -> {
                        analyticsLogger.logEvent(null, "all_entries_background_update_feature_disabled")
                    }
                }
                true
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_feature_is_available_only_for_pro_users),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }

        }
        // Same pattern again, for the all-entries font option.
        changeAllFontPref?.g = Preference.OnPreferenceChangeListener { _, newValue ->
            if (isPro) {
                when (newValue as Boolean) {
                    true -> {
                        analyticsLogger.logEvent(null, "all_entries_font_update_feature_enabled")
                    }
                    false -> {
                        analyticsLogger.logEvent(null, "all_entries_font_update_feature_disabled")
                    }
                }
                true

            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.this_feature_is_available_only_for_pro_users),
                    Toast.LENGTH_SHORT
                ).show()
                false
            }

        }

    }

    /**
     * Runs after returning from the font screen, so the font name below is read again from the
     * stored default id.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as
                MainActivity).setToolbarTitle(getString(R.string.the_default))
        fontPref?.w(
            realm?.let {
                val query = it.O(FontRM::class.java)
                query.d(prefs.getDefaultFontId(), "id")
                query.f()
            }?.fontName!!
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

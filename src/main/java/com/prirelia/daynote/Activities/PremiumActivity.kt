/*
 * Shows the premium purchase screen. It applies the theme, counts and logs each opening, and then
 * uses remote config values to choose which of four premium fragments the navigation graph starts
 * on. The shown fragments cast their activity to this class to read campaignConfig, and onCreate
 * refreshes that config before the graph is set. The navigation objects are lazy and look up the
 * nav host fragment in the inflated layout, so they can only be used after setContentView.
 */
package com.prirelia.daynote.Activities

import android.os.Bundle
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.prirelia.daynote.R
import com.prirelia.daynote.databinding.ActivityPremiumBinding
import rl.CampaignConfig
import sl.RemoteConfigHelper
import v7.RemoteConfigSource
import v7.ThemeHelper
import v7.TimeHelper

class PremiumActivity : AppCompatActivity() {

    internal val remoteConfig by lazy {
        RemoteConfigSource.get()
    }
    val campaignConfig by lazy {
        CampaignConfig(
            this,
            remoteConfig.getBoolean("isCampaignTimeSpecified"),
            remoteConfig.getBoolean("isRemoteCampaignEnabled"),
            remoteConfig.getBoolean("isLocalCampaignEnabled"),
            remoteConfig.getLong("remoteCampaignStartTime"),
            remoteConfig.getLong("remoteCampaignDuration"),
            remoteConfig.getLong("localCampaignDuration")
        )
    }

    private val navInflater by lazy {
        navHostFragment.navInflater
    }
    val navGraph by lazy {
        navInflater.inflate(R.navigation.premium_navgraph)
    }
    /**
     * Holds the NavController of the fragment with id navHostFragment. The !! throws
     * NullPointerException if this is first read before setContentView has put that fragment in
     * place.
     */
    private val navHostFragment by lazy {
        NavHostFragment.findNavController(
            supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        )
    }

    val fromOnBoarding by lazy {
        intent.getBooleanExtra("fromOnBoarding", false)
    }
    private val multiChoiceEnabled by lazy {
        RemoteConfigSource.get().getBoolean("isMultiChoiceEnabled")
    }
    private val premiumDesignNumber by lazy {
        // toInt keeps only the low 32 bits of the Long. Any value other than 1 or 2 falls through
        // to the default design below.
        RemoteConfigSource.get().getLong("premiumDesignNumber").toInt()
    }
    private val analyticsHolder by lazy { RemoteConfigHelper(this) }
    private val preferencesHolder by lazy { TimeHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that every view created from here on uses it.
        setTheme(ThemeHelper(this).getThemeResId())
        super.onCreate(savedInstanceState)
        // Refreshed before the graph is set, because the start fragment reads campaignConfig as
        // soon as it is created.
        campaignConfig.refresh()
        val typedValue = TypedValue()
        theme.resolveAttribute(R.attr.colorSurface, typedValue, true)
        window.navigationBarColor = typedValue.data
        val binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This runs on every onCreate, including recreation. For example, a stored count of 4 is
        // saved as 5.
        val pageOpeningCount = preferencesHolder.getPageOpeningCount() + 1
        val preferences = preferencesHolder.getPreferences()
        preferences.getEditor().putInt("premium_page_opening_count", pageOpeningCount)
        preferences.getEditor().apply()
        analyticsHolder.analytics.logEvent("premiumActivityOpened", null)

        // Start destination depends on the premium design selected by remote config
        if (multiChoiceEnabled) {
            // Example: with multi-choice on, design number 2 opens the second alternative design,
            // while 7 opens the default design.
            when (premiumDesignNumber) {
                1 -> {
                    navGraph.setStartDestination(R.id.firstAlternativePremiumFragment)
                }
                2 -> {
                    navGraph.setStartDestination(R.id.secondAlternativePremiumFragment)
                }
                else -> {
                    navGraph.setStartDestination(R.id.defaultDesignFragment)
                }
            }
        } else {
            navGraph.setStartDestination(R.id.standAloneDefaultDesignFragment)
        }
        // The graph is set only after its start destination is chosen, and setting it makes the
        // controller create that start fragment.
        navHostFragment.setGraph(navGraph, null)
    }

}

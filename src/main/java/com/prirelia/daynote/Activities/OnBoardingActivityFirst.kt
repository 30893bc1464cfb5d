/*
 * Starts the onboarding flow. On creation it logs an analytics event with the app's opening count,
 * picks the onboarding graph's start screen from the "showGetStarted" preference, and then
 * installs that graph on the nav host. The lazy chain navController → navInflater → navGraph is
 * first resolved inside onCreate after setContentView. That order matters because the host
 * fragment R.id.fragment2 exists only once the layout is inflated; before that, the !! throws.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.prirelia.daynote.R
import helpers.AppPreferences
import helpers.AppPreferences2

class OnBoardingActivityFirst : AppCompatActivity() {

    private val analytics by lazy {
        ContextBoundHelper(this)
    }

    private val openingCounter by lazy {
        AppPreferences2(this)
    }

    private val navController by lazy {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment2)!!
        NavHostFragment.findNavController(navHostFragment)
    }

    private val navInflater by lazy {
        navController.navInflater
    }

    private val navGraph by lazy {
        navInflater.inflate(R.navigation.onboarding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding_first)
        analytics.logEvent(bundleOf("opening_count" to openingCounter.getOpeningCount()),"on_boarding_started")
        // Choose the first screen of the onboarding graph
        if (AppPreferences.getInstance().getBoolean("showGetStarted")){
            navGraph.setStartDestination(R.id.getStartedFragment)
        }else{
            navGraph.setStartDestination(R.id.onBoardingContainerFragment)
        }
        // The start destination must be set before setGraph, because the controller navigates to
        // it when the graph is installed.
        navController.setGraph(navGraph,null)
    }


}

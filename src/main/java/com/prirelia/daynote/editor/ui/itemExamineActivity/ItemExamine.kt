/*
 * Hosts the read-only entry screen. onCreate injects navigation and theme helpers, sets light
 * system bars, inflates the layout and logs an analytics event. It then builds the navigation
 * graph with a fixed start destination and passes the intent extras to it, so the first fragment
 * receives the launch arguments.
 */
package com.prirelia.daynote.editor.ui.itemExamineActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.findNavController
import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R
import com.google.firebase.analytics.FirebaseAnalytics
import core.resolveComponent
import dagger.hilt.android.AndroidEntryPoint
import databinding.ItemExamineBinding
import themes.injectFragmentNavigation
import themes.injectThemeHelper

@AndroidEntryPoint
class ItemExamine : AppCompatActivity() {
    lateinit var binding: ItemExamineBinding
    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(this)
    }
    private val fragmentHelper by lazy {
        FragmentHelper(this)
    }
    private val uiHelper by lazy {
        UiHelper(this)
    }


    /**
     * This must stay lazy: findNavController needs the fragment container view, which exists only
     * after setContentView in onCreate.
     */
    private val navController by lazy {
        findNavController(R.id.item_examine_fragment_container_view)
    }
    private val navGraph by lazy {
        navController.navInflater.inflate(R.navigation.item_examine_navigation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val appComponent = (this.application as DayNote).appComponent
        this.injectFragmentNavigation(resolveComponent(appComponent))
        injectThemeHelper()
        super.onCreate(savedInstanceState)
        // Light status and navigation bar appearance requests dark system icons, suited to a light
        // background.
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = true
        insetsController.isAppearanceLightNavigationBars = true
        binding = ItemExamineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        firebaseAnalytics.logEvent("entryReadActivityOpened", null)
        setupNavDecision()
    }

    private fun setupNavDecision() {
        // Start destination of the examine graph
        navGraph.setStartDestination(2131362712)
        // The intent extras become the start destination's arguments, which is how values such as
        // the entry id reach the fragment.
        navController.setGraph(navGraph, intent.extras)
    }

    companion object {
        const val defaultValue = 0
    }
}

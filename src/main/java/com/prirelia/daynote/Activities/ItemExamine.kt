/*
 * Sets up a navigation host that shows one entry, using either the new or the old reading screen.
 * The theme and window flags are applied before super.onCreate, and then the layout is inflated.
 * After that, the start destination is chosen from a preference, and the intent extras are passed
 * on as its arguments. The lazy navigation properties form a chain (graph → inflater → controller
 * → host fragment), and it must first be touched only after setContentView has added the fragment
 * container.
 */
package com.prirelia.daynote.Activities

import analytics.ContextBoundHelper
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.prirelia.daynote.R
import helpers.AppPreferences2
import helpers.AppThemeProvider

class ItemExamine : AppCompatActivity() {

    /**
     * The cast fails if R.id.examine_fragment_container does not hold a NavHostFragment, and the
     * lookup returns null before setContentView.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.examine_fragment_container) as NavHostFragment
    }
    private val analytics by lazy { ContextBoundHelper(this) }
    private val navInflater by lazy { navController.navInflater }
    private val navGraph by lazy { navInflater.inflate(R.navigation.item_read_navigation) }
    private val navController by lazy { navHostFragment.navController }
    private val preferences by lazy { AppPreferences2(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        val themeProvider = AppThemeProvider(this)
        val theme = themeProvider.theme()

        // The theme is set before super.onCreate so that every view inflated afterwards uses it.
        setTheme(theme)
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            // Alpha 64 of 255 gives a black tint of about 25% over the status bar.
            statusBarColor = Color.argb(64, 0, 0, 0)
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_item_examine)

        analytics.logEvent(null, "entryReadActivityOpened")

        // This must run before setGraph, because setGraph navigates straight to the graph's start
        // destination.
        navGraph.startDestination =
            if (preferences.useNewLayout()) R.id.itemReadNew
            else R.id.itemRead2
        navController.setGraph(navGraph, intent.extras)
    }

}

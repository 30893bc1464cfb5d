/*
 * Applies the user's selected theme, sets up the system bars, then inflates a navigation graph,
 * picks its start screen from a flag and attaches it with the launching intent's extras as
 * arguments. The lazy navigation properties chain through one another and must not be read before
 * the layout is set.
 */
package com.prirelia.daynote.editor.Activities

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import theming.toTheme
import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R
import com.google.firebase.analytics.FirebaseAnalytics
import flags.FlagHelper
import base.BaseActivity
import themes.ThemeApplier

class ItemExamine : BaseActivity() {

    companion object{
        const val NO_FLAGS = 0
    }

    private val analytics by lazy{
        FirebaseAnalytics.getInstance(this@ItemExamine)
    }

    /**
     * The cast fails if this is read before setContentView, because the container fragment does
     * not exist yet.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.examine_fragment_container) as NavHostFragment
    }

    private val navInflater by lazy {
        navController.navInflater
    }

    private val navGraph: NavGraph by lazy{
        navInflater.inflate(R.navigation.item_read_navigation)
    }

    private val navController: NavController by lazy{
        navHostFragment.navController
    }

    private val flagHelper by lazy {
        FlagHelper(this@ItemExamine)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and setContentView, so the views inflated
        // afterwards are built with it.
        ThemeApplier.apply(this,(this.application as DayNote).selectedTheme().toTheme())
        super.onCreate(savedInstanceState)
        with(window){
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            // An alpha of 64 out of 255 gives a black scrim at about 25% opacity behind the status
            // icons.
            statusBarColor = Color.argb(64, 0, 0, 0)
        }
        setContentView(R.layout.activity_item_examine)
        analytics.a(null, "entryReadActivityOpened")
        // Pick the start screen depending on the flag before attaching the graph
        navGraph.setStartDestination(if(flagHelper.isEnabled()) R.id.itemReadNew else R.id.itemRead2)
        // Whichever start screen was chosen receives the same intent extras as its arguments.
        navController.setGraph(navGraph,intent.extras)

    }

}

/*
 * Hosts the item-reading flow in a NavHostFragment. onCreate applies the theme and edge-to-edge
 * drawing, sets the layout, logs an open event, then attaches the graph with a chosen start
 * destination. The lazy properties form a chain of fragment, controller, inflater and graph. The
 * fragment exists only after setContentView, so none of them may be read before it.
 */
package com.prirelia.daynote.editor.ui.itemReadActivity

import base.BaseActivity
import helpers.FragmentNavigation
import provider.ComponentProvider
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemReadNew : BaseActivity() {

    private val analytics: FirebaseAnalytics by lazy {
        Firebase.analytics
    }

    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.item_read_fragment) as NavHostFragment
    }

    private val entryId by lazy {
        // Defaults to -1 when the launch intent carries no entry_id.
        intent.getIntExtra("entry_id", -1)
    }

    private val navInflater: NavInflater by lazy {
        navController.navInflater
    }

    private val navGraph: NavGraph by lazy {
        navInflater.inflate(R.navigation.item_read_graph)
    }

    private val navController: NavController by lazy {
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        FragmentNavigation.applyTheme(
            this,
            ComponentProvider.toThemeResource((application as DayNote).getAppTheme())
        )
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_item_read_new)
        analytics.logEvent("itemReadActivityOpened", null)
        // The start destination is set on the inflated graph before setGraph, because setGraph
        // navigates to the start destination at once.
        navGraph.setStartDestination(2131362368)
        // The intent extras, including entry_id, become the arguments of the start destination.
        navController.setGraph(navGraph, intent.extras)
    }
}

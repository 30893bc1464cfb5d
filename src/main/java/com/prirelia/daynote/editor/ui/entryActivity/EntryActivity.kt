/*
 * Hosts the entry-writing screen. It applies the theme and window setup before super.onCreate,
 * inflates the binding layout, and starts ad loading for users who are not premium. It then sets
 * the navigation graph's start destination and passes the intent extras as the start arguments.
 * Ads are released in onDestroy.
 */
package com.prirelia.daynote.editor.ui.entryActivity

import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment

import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R

import dagger.hilt.android.AndroidEntryPoint

import databinding.EntryWritingBinding

import kotlinx.coroutines.launch

import navigation.FragmentNavigation

import theme.ThemeResolver

@AndroidEntryPoint
class EntryActivity : AppCompatActivity() {

    /**
     * Resolved lazily because the host fragment exists only after setContentView. Reading it
     * earlier would make the non-null cast fail.
     */
    private val navHostFragment by lazy {
        supportFragmentManager.findFragmentById(2131362519) as NavHostFragment
    }
    private val navController by lazy { navHostFragment.navController }
    private val navInflater by lazy { navController.navInflater }
    private val navGraph by lazy { navController.graph }
    private val childFragmentManager by lazy { navHostFragment.childFragmentManager }

    private val viewModel: EntryActivityViewModel by viewModels()
    private lateinit var binding: EntryWritingBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be applied before super.onCreate and before any view is inflated so that
        // the inflated views use it.
        val themeSetting = (application as DayNote).currentTheme()
        FragmentNavigation.applyTheme(this, ThemeResolver.resolve(themeSetting))

        FragmentNavigation.prepareWindow(this)

        super.onCreate(savedInstanceState)

        savedInstanceState?.getInt("persistedEntryId", -1)
        val window = window
        WindowCompat.getInsetsController(window, window.decorView).run {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        binding = EntryWritingBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The premium check suspends off the main thread inside the activity's lifecycle scope.
        // Both ad types are loaded only when the result is false.
        lifecycleScope.launch {
            if (!viewModel.getUserPremiumState()) {
                viewModel.loadInterstitialAd(this@EntryActivity)
                viewModel.loadRewardedAd(this@EntryActivity)
            }
        }

        // Overrides the graph's own start destination. setGraph with intent.extras hands those
        // extras to that destination as its arguments.
        navGraph.setStartDestination(R.id.navigation_entry_writing)
        navController.setGraph(navGraph, intent.extras)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and drops the cached ads held by the repository.
        viewModel.releaseAds()
    }


    companion object {
        private const val defaultEntryId = 0
    }
}

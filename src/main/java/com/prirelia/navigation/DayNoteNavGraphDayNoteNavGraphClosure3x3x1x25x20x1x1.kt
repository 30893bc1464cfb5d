package com.prirelia.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppSessionFlags
import unnamed.OnboardingConfigHolder
import unnamed.PaywallTiming

/**
 * Routes from onboarding into the main app: build-up diary, paywall/home when a paywall
 * is configured, or straight into the editor otherwise.
 */
class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x25x20x1x1(
    private val coroutineScope: CoroutineScope,
    private val navController: NavHostController,
    private val configHolder: OnboardingConfigHolder,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Build-up diary wins over every paywall setting and skips the session flags below.
        if (configHolder.obConfig().showBuildUpDiary) {
            navController.navigate(BuildUpDiary)
            return
        }

        val showPremium = configHolder.obConfig().paywall.pageType != PaywallTiming.NONE
        val entryPrefill = configHolder.obConfig().entryPrefill
        // Stored before any navigation so the destination reads the prefill from the session
        // flags.
        AppSessionFlags.entryPrefill = entryPrefill

        // Shared options: clear the entire graph so the user cannot go back into onboarding.
        val navOptions: NavOptionsBuilder.() -> Unit = {
            popUpTo(navController.graph.id) { inclusive = true }
            launchSingleTop = true
        }

        if (showPremium) {
            // After-first-entry timing sends the user Home with no paywall now; the other timings
            // open the free trial or premium screen right away.
            if (configHolder.obConfig().paywall.pageType == PaywallTiming.AFTER_FIRST_ENTRY) {
                AppSessionFlags.isLoggedRelog = true
                AppSessionFlags.showRelogLog = true
                coroutineScope.launch { armFirstEntryCongrats() }
                AppSessionFlags.CameFromOnBoarding = true

                navController.navigate(HomeNavigation, navOptions)
            } else if (configHolder.obConfig().paywall.useFreeTrial) {
                AppSessionFlags.isLoggedRelog = true
                AppSessionFlags.showRelogLog = true
                coroutineScope.launch { armFirstEntryCongrats() }
                AppSessionFlags.CameFromOnBoarding = true

                navController.navigate(StartFreeTrial(true), navOptions)
            } else {
                AppSessionFlags.isLoggedRelog = true
                AppSessionFlags.showRelogLog = true
                coroutineScope.launch { armFirstEntryCongrats() }
                AppSessionFlags.CameFromOnBoarding = true

                navController.navigate(PremiumNavigation(true), navOptions)
            }
        } else {
            // Without a paywall only showRelogLog is set; isLoggedRelog and CameFromOnBoarding
            // stay untouched.
            AppSessionFlags.showRelogLog = true
            openEditor(navController, entryPrefill)
        }
    }
}

/*
 * Reads the onboarding config to decide where onboarding leads next. If any paywall position other
 * than NONE is set, every branch does the same three things: it marks the paywall and congrats as
 * pending, arms the first-entry congratulations both in the session flags and in the repository,
 * and navigates with options that reset the graph. The only difference between branches is the
 * destination. Without a paywall, only congrats is flagged before the editor opens.
 */
package com.prirelia.navigation

import androidx.navigation.NavController as NavHostController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.FlagHolder as AppSessionFlags
import unnamed.SettingsRepository as OnboardingConfigHolder
import unnamed.ObPaywallPosition as PaywallTiming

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
        // Build-up mode returns early, so on this path no session flags or first-entry mode are
        // set.
        if (configHolder.onboardingConfig.buildUpEnabled) {
            navController.navigate(BuildUpDiary.INSTANCE)
            return
        }

        val showPremium = configHolder.onboardingConfig.paywall.position != PaywallTiming.NONE
        val entryPrefill = configHolder.onboardingConfig.firstEntryMode
        AppSessionFlags.firstEntryMode = entryPrefill

        // Popping inclusively up to the graph id empties the back stack before the destination is
        // pushed. launchSingleTop avoids stacking a duplicate copy of it.
        val navOptions: NavOptionsBuilder.() -> Unit = {
            popUpTo(navController.graph.id) { inclusive = true }
            launchSingleTop = true
        }

        if (showPremium) {
            if (configHolder.onboardingConfig.paywall.position == PaywallTiming.AFTER_FIRST_ENTRY) {
                AppSessionFlags.paywallPending = true
                AppSessionFlags.congratsPending = true
                // The repository write is launched without being awaited, so navigation can run
                // before it finishes. The in-memory flag set on the next line is already in place
                // by then.
                coroutineScope.launch { armFirstEntryCongrats() }
                AppSessionFlags.firstEntryCongratsArmed = true

                navController.navigate(HomeNavigation.INSTANCE, navOptions)
            } else if (configHolder.onboardingConfig.paywall.useFreeTrial) {
                AppSessionFlags.paywallPending = true
                AppSessionFlags.congratsPending = true
                coroutineScope.launch { armFirstEntryCongrats() }
                AppSessionFlags.firstEntryCongratsArmed = true

                navController.navigate(StartFreeTrial(true), navOptions)
            } else {
                AppSessionFlags.paywallPending = true
                AppSessionFlags.congratsPending = true
                coroutineScope.launch { armFirstEntryCongrats() }
                AppSessionFlags.firstEntryCongratsArmed = true

                navController.navigate(PremiumNavigation(true, false, null, null, false), navOptions)
            }
        } else {
            AppSessionFlags.congratsPending = true
            openEditor(navController, entryPrefill)
        }
    }
}

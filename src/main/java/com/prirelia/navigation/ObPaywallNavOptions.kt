package com.prirelia.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

// Navigation options for the onboarding paywall opened before the first entry: the whole graph is
// cleared beneath it so back cannot return into onboarding, and it is not stacked twice.
class ObPaywallNavOptions(private val navController: NavController) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(navController.graph.id) { inclusive = true }
        options.launchSingleTop = true
    }
}

package com.prirelia.navigation

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform
import unnamed.ConfigSource2
import unnamed.OnboardingRepository
import unnamed.OnboardingType

// goHomeAndPaywall of the navigation graph (Java callers name it DayNoteNavGraphKt.goHomeAndPaywall).
// Like goHome (DayNoteNavGraphHome.kt) it moves into DayNoteNavGraphStatics.kt once HomeNavigation
// and OnboardingRepository compile.

// Home with the onboarding paywall on top (after the first entry): the free-trial screen or the
// premium screen, as the onboarding paywall config says, both opened as coming from onboarding.
fun goHomeAndPaywall(scope: CoroutineScope, navController: NavController) {
    goHome(navController)
    val paywall = (KoinPlatform.getKoin().get<ConfigSource2>() as OnboardingRepository).loadOnboardingConfig().paywall
    if (paywall.useFreeTrial) {
        navController.navigate(StartFreeTrial(true))
    } else {
        navController.navigate(PremiumNavigation(true, false, null, null, false))
    }
}

// goHomeOrCalm of the navigation graph (Java callers name it DayNoteNavGraphKt.goHomeOrCalm); it
// moves into DayNoteNavGraphStatics.kt with goHome and goHomeAndPaywall.

// Where onboarding ends once the passcode offer is taken or skipped: the calm onboarding goes on to
// its plan screen, every other onboarding type goes home. Either way the onboarding screens are
// cleared beneath it, as goHome does.
fun goHomeOrCalm(scope: CoroutineScope, navController: NavController) {
    val type = (KoinPlatform.getKoin().get<ConfigSource2>() as OnboardingRepository).loadOnboardingConfig().type
    if (type == OnboardingType.CALM) {
        navController.navigate(CalmPlan.INSTANCE) {
            popUpTo(navController.graph.id) { inclusive = true }
        }
    } else {
        goHome(navController)
    }
}

/*
 * Turns each post-first-entry step into exactly one navigation call. The when covers all five
 * steps.
 */
package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavController as Navigator

internal fun navigatePostFirstEntry(step: PostFirstEntryStep, navigator: Navigator, scope: CoroutineScope) {
    when (step) {
        // The Boolean that popBackStack returns is ignored.
        PostFirstEntryStep.PopBack -> navigator.popBackStack()
        PostFirstEntryStep.Congrats -> navigator.navigate(ObCongrats.INSTANCE)
        PostFirstEntryStep.PasscodeOffer -> navigator.navigate(SetPassCodeOnBoarding.INSTANCE)
        // Only this branch uses scope.
        PostFirstEntryStep.HomeAndPaywall -> goHomeAndPaywall(scope, navigator)
        PostFirstEntryStep.HomeOnly -> goHome(navigator)
    }
}

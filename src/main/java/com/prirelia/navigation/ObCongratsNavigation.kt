package com.prirelia.navigation

import unnamed.OnboardingType

/** Where the onboarding congrats screen's continue leads. */
sealed interface ObCongratsNextStep {
    object HomeAndPaywall : ObCongratsNextStep
    object HomeOnly : ObCongratsNextStep
    object PasscodeOffer : ObCongratsNextStep
}

/**
 * Classical onboarding goes home, with the paywall on top when it is set to show after the first
 * entry; the other onboarding types go on to the passcode offer.
 */
fun resolveNextStep(paywallAfterFirstEntry: Boolean, obType: OnboardingType): ObCongratsNextStep =
    when {
        obType != OnboardingType.CLASSICAL -> ObCongratsNextStep.PasscodeOffer
        paywallAfterFirstEntry -> ObCongratsNextStep.HomeAndPaywall
        else -> ObCongratsNextStep.HomeOnly
    }

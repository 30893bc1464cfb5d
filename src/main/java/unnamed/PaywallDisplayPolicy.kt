/*
 * Decides whether a paywall is due by reading one current value from each of its sources and
 * mapping them to a PaywallStatus. evaluateStatus takes a count and the count at the last paywall
 * from the note repository, the premium flag, and whether the onboarding paywall position is set.
 * It returns NOT_DUE early for premium users or when premiumCheck yields false. shouldShowPaywall
 * reduces the status to a boolean.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first

internal class PaywallDisplayPolicy(
    private val noteRepository: DayNoteRepository,
    private val settings: ConfigSource2,
    private val actionCounter: ActionCounterSource,
    private val premiumCheck: () -> Any? = NewYearPromptSupplier(9.toByte()),
) {
    suspend fun shouldShowPaywall(): Boolean {
        return evaluateStatus() != PaywallStatus.NOT_DUE
    }

    suspend fun evaluateStatus(): PaywallStatus {
        val actionCount = noteRepository.getLastSyncFlow().first()
        val lastPaywallShown = noteRepository.lastPaywallShownFlow().first()
        val isUserPremium = actionCounter.repository.isPremium().first()
        val isPremiumObEnabled =
            (settings as OnboardingRepository).loadOnboardingConfig().paywall.position != ObPaywallPosition.NONE

        var status = PaywallStatus.NOT_DUE
        // premiumCheck's result is cast to Boolean, so the supplier has to return a Boolean.
        if (
            isUserPremium ||
            !(premiumCheck.invoke() as Boolean)
        ) {
            return status
        }
        // Example: with the onboarding paywall enabled the threshold is 2, so a count of 2 gives
        // FIRST_AT_COUNT and 3 gives FIRST_CATCH_UP. With it disabled, those results come at
        // counts 1 and 2.
        val minActionCount = if (isPremiumObEnabled) 2 else 1
        // First paywall once the action count reaches the threshold, then again every 4 actions after the last one.
        if (lastPaywallShown == 0) {
            if (actionCount == minActionCount) {
                status = PaywallStatus.FIRST_AT_COUNT
            } else if (actionCount > minActionCount) {
                status = PaywallStatus.FIRST_CATCH_UP
            }
        } else if (lastPaywallShown > 0) {
            // Example: if the last paywall was shown at 5, counts 6 to 8 stay NOT_DUE and 9 gives
            // REGULAR. A negative last-shown value matches neither branch and stays NOT_DUE.
            if (actionCount >= lastPaywallShown + 4) {
                status = PaywallStatus.REGULAR
            }
        }
        println("actionCount: $actionCount, lastPaywallShown: $lastPaywallShown, isUserPremium: $isUserPremium, premiumObEnabled: $isPremiumObEnabled, shouldShowPaywall: $status")
        return status
    }
}

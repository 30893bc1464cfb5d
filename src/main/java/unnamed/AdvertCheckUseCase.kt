package unnamed

import kotlinx.coroutines.flow.first
import unnamed.CampaignSettings as AdPreferences

/**
 * Проверяет набор условий. Если ни одно из них не выполнено —
 * вызывает [TimedPoller.runPolling] и [AdPreferences.onCheckFailed].
 */
class AdvertCheckUseCase(
    private val billing: AdPreferences,
    private val poller: TimedPoller,
    private val fetcher: DayNoteFetcher2
) {

    /** @return true, если выполнено хотя бы одно из условий, иначе false */
    suspend fun checkEligibility(): Boolean {

        // Each flow is read once with first(), so this suspends until all have emitted; a value of
        // another type makes the cast throw.
        val adsRemoved   = billing.isPremium().first() as Boolean
        val launchCount  = billing.premiumPageOpeningCount().first() as Number
        val threshold    = billing.premiumPageLeaveThreshold()
        val startMode    = fetcher.campaignState().first() as SyncSource
        val isAdBypass   = billing.isPremiumPageLeaveCampaignMade().first() as Boolean

        // Any single condition is enough; e.g. launchCount 3 with threshold 5 returns true without
        // polling.
        val canShowAds = adsRemoved ||
                launchCount.toInt() <= threshold ||
                startMode != SyncSource.NO_CAMPAIGN ||
                isAdBypass

        return if (canShowAds) true
        else {
            // Polling finishes before onCheckFailed is called.
            poller.poll()

            billing.markPremiumPageLeaveCampaignMade()
            false
        }
    }
}

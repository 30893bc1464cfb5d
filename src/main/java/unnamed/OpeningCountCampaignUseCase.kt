/*
 * Decides whether the opening-count campaign should fire. When it fires, checkOpeningCount calls
 * gate.poll(), marks the campaign made and returns false; in every other case it returns true.
 */
package unnamed

import kotlinx.coroutines.flow.first
import unnamed.CampaignSettings as CampaignRepository
import unnamed.SyncSource as CampaignState

class OpeningCountCampaignUseCase(
    val repo: CampaignRepository,
    val gate: TimedPoller,
    val premium: DayNoteFetcher2
) {
    suspend fun checkOpeningCount(openingCount: Int): Boolean {
        val isMade = repo.isOpeningCountCampaignMade().first()
        val threshold = repo.openingCountThreshold()
        val currentCampaign = premium.campaignState().first()
        val isPremium = repo.isPremium().first()

        println(
            "SetOpeningCountCampaign -> isMade: $isMade, openingCount: $openingCount, threshold: $threshold, currentCampaign: $currentCampaign, isPremium: $isPremium"
        )

        // All four conditions must hold, and the comparison is strict: with threshold 5,
        // openingCount 5 returns true and openingCount 6 can fire.
        if (!isMade && openingCount > threshold && currentCampaign == CampaignState.NO_CAMPAIGN && !isPremium) {
            gate.poll()
            repo.markOpeningCountCampaignMade()
            return false
        }
        return true
    }
}

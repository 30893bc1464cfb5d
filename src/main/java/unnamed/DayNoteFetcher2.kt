package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The campaign source: which campaign runs now ([SyncSource]). The remote campaign runs while
 * remote config enables it, inside its start time and duration when remote config specifies that
 * window; otherwise the local campaign runs from its stored start time for remote config's local
 * campaign duration, while remote config enables local campaigns; otherwise none runs.
 */
class DayNoteFetcher2(private val settings: CampaignSettings) {
    /** The running campaign, read at each emission of the stored local campaign start time. */
    fun campaignState(): Flow<SyncSource> = settings.campaignStartTimeFlow().map { localStart ->
        val now = System.currentTimeMillis()
        when {
            settings.isRemoteCampaignEnabled() && isInRemoteWindow(now) -> SyncSource.REMOTE
            settings.isLocalCampaignEnabled() && localStart > 0L &&
                now >= localStart && now < localStart + settings.localCampaignDuration() -> SyncSource.LOCAL
            else -> SyncSource.NO_CAMPAIGN
        }
    }

    private fun isInRemoteWindow(now: Long): Boolean {
        if (!settings.isCampaignTimeSpecified()) return true
        val start = settings.remoteCampaignStartTime()
        return now >= start && now < start + settings.remoteCampaignDuration()
    }
}

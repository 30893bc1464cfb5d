/*
 * Works out whether a campaign should be treated as active by combining the repository's lock and
 * images flags, the premium flag from settings and the campaign source reported by the fetcher.
 * settingsSource.prepare() runs before anything is read. Each flow is read once with first(), so
 * the returned CampaignState is a one-time snapshot and is not updated later.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.CampaignStatus as CampaignState

class CampaignStateUseCase(
    private val dayNoteRepository: DayNoteRepository,
    private val campaignSource: DayNoteFetcher2,
    private val settingsSource: CampaignSettings,
) {
    suspend fun getCampaignState(): CampaignState {
        settingsSource.prepare()
        val locked = dayNoteRepository.isLocked()
        val imagesFlow = dayNoteRepository.getImagesFlow().first() as Boolean
        // The premium flow's upstream runs on Dispatchers.IO, and first() cancels it after the
        // first value.
        val subscription = settingsSource.isPremium().flowOn(Dispatchers.IO).first() as Boolean
        // The campaign source is checked only when images are on or the repository is unlocked,
        // and the user is not premium; for example, locked=true and images=false returns
        // NO_CAMPAIGN without querying campaignSource.
        return if ((imagesFlow || !locked) && !subscription) {
            when (campaignSource.campaignState().first() as SyncSource) {
                SyncSource.NO_CAMPAIGN -> {
                    return CampaignState(
                        isActive = false,
                        source = SyncSource.NO_CAMPAIGN,
                        campaignId = null
                    )
                }

                SyncSource.REMOTE -> {
                    val campaignId = settingsSource.remoteCampaignId()
                    val percentage = settingsSource.lastRemoteCampaignIdFlow().first() as Number
                    return CampaignState(
                        isActive = campaignId != percentage.toInt(),
                        source = SyncSource.REMOTE,
                        campaignId = campaignId
                    )
                }

                SyncSource.LOCAL -> {
                    // This uses the same comparison as REMOTE, but both ids come from the local
                    // flows.
                    val campaignId = (settingsSource.localCampaignIdFlow().first() as Number).toInt()
                    val percentage = settingsSource.lastLocalCampaignIdFlow().first() as Number
                    return CampaignState(
                        isActive = campaignId != percentage.toInt(),
                        source = SyncSource.LOCAL,
                        campaignId = campaignId
                    )
                }
            }
        } else CampaignState(
            isActive = false,
            source = SyncSource.NO_CAMPAIGN,
            campaignId = null
        )
    }
}

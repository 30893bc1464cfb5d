package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The campaign times TimeOffsetCalculator reads from [CampaignSettings]: whether remote config
 * gives the remote campaign a start time ([hasBaseValue]), that start time ([baseValue]), the
 * remote campaign's duration ([primaryOffset]) and the local campaign's duration
 * ([secondaryOffset]).
 */
class CampaignTimes(
    val hasBaseValue: Boolean,
    val baseValue: Long,
    val primaryOffset: Long,
    val secondaryOffset: Long,
)

/** The campaign times remote config serves now. */
fun CampaignSettings.currentSettings(): CampaignTimes = CampaignTimes(
    hasBaseValue = isCampaignTimeSpecified(),
    baseValue = remoteCampaignStartTime(),
    primaryOffset = remoteCampaignDuration(),
    secondaryOffset = localCampaignDuration(),
)

/** The stored local campaign start time (0 before any local campaign started). */
fun CampaignSettings.offsets(): Flow<Long> = campaignStartTimeFlow()

package unnamed

/**
 * The campaign CampaignStateUseCase reports: whether it is still to be shown on the home screen
 * ([isActive]: its number differs from the one last shown there), where it comes from and its
 * number (null when no campaign runs).
 */
data class CampaignStatus(
    val isActive: Boolean,
    val source: SyncSource,
    val campaignId: Int?,
)

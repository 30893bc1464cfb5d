package unnamed

/**
 * Which campaign the app runs: none, the one remote config announces, or the app's own local one
 * (the callers' `when` branches and SyncResult.campaignType). The order is read as ordinals:
 * TimeOffsetCalculator gives NO_CAMPAIGN no offset, REMOTE the stored base value plus the primary
 * offset, LOCAL the latest value plus the secondary offset.
 */
enum class SyncSource {
    NO_CAMPAIGN,
    REMOTE,
    LOCAL,
}

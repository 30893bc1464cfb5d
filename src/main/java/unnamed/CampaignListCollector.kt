/*
 * Forwards a campaign list for each emitted sync source: NO_CAMPAIGN takes the DEFAULT list, while
 * any other source prefers the CAMPAIGN list and falls back to DEFAULT.
 */
package unnamed

class CampaignListCollector(
    val upstream: FlowCollector<Any?>,
    val campaignLists: Map<Any?, Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val source = value as SyncSource?
        val selected =
            if (source == SyncSource.NO_CAMPAIGN) {
                campaignLists[CampaignVariant.DEFAULT] as List<Any?>?
            } else {
                (campaignLists[CampaignVariant.CAMPAIGN] ?: campaignLists[CampaignVariant.DEFAULT]) as List<Any?>?
            }
        // A missing list is sent on as EmptyList, so upstream never receives null.
        upstream.emit(selected ?: EmptyList)
    }
}

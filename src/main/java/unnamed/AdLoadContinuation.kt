/*
 * Suspending block that, depending on its variant byte, either asks target to load one slot at
 * position or builds and collects a feed-ad flow for that position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AdLoadContinuation(
    private val target: Any,
    private val position: Int,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    // Variants 0 and 1 load a single slot; any other variant collects the small feed ads.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0, 1 -> (target as SlotLoader).load(position)
            else -> {
                // The cast throws ClassCastException if target is not a FeedAdsHost for these
                // variants.
                val host = target as FeedAdsHost
                val ads = FlowFactory.single(
                    AdUnitRequest(1, "ca-app-pub-0000000000000000/0000000000", AdLayout.FEED_SMALL, null)
                )
                val handler = FeedAdEventHandler(host, null, 1.toByte())
                FlowTransform(ads, handler, 0.toByte())
                    .collect(FeedAdCollector(host, position, 1.toByte()))
            }
        }
    }
}

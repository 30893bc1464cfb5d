/*
 * Logs a swipe event for the page at position, starts QuoteSwipeTask on DefaultDispatcher when
 * that page is a quote, and may request more feed items.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun QuotePagerViewModel.onQuotePageSwiped(position: Int) {
    val feedItems = (quoteFeed.flow.value as? LoadState.Success)?.value as? List<*>
    val feedItem = feedItems?.getOrNull(position)
    val isAd = feedItem is QuoteItem.Ad
    val quoteItem = feedItem as? QuoteItem.Quote
    (analytics as AnalyticsTracker).client().logEvent(
        "quote_page_swiped",
        mutableMapOf<String, Any>(
            "index" to position.toLong(),
            "is_ad_item" to if (isAd) 1L else 0L,
        ).also { map -> quoteItem?.quote?.id?.let { map["quote_id"] = it } }
    )
    quoteItem?.let {
        withContext(DefaultDispatcher, QuoteSwipeTask(this, it, null))
    }
    // Loads more once the position is within the last three items and no load is running; with 20
    // items, position 17 triggers the load.
    if (feedItems != null && !loadingFlag && !isLoadingFlow.flow.value && position >= feedItems.size - 3) {
        loadQuoteFeed(feedItems)
    }
}

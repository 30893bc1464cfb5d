/*
 * Runs one special-offer step chosen by tag and returns its result. Tags 0 and 1 log a dismissal
 * or an upgrade-click event naming the selected style, or CLASSIC when none is selected. Tag 2
 * returns the first offer emitted, 3 fetches the config map, and any other tag fetches it with a
 * 2500 ms limit.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun SpecialOfferViewModel.runSpecialOffer(tag: Int): Any? {
    return when (tag) {
        0 -> {
            ((selectedStyle.value ?: StatusDetails.CLASSIC) as StatusDetails).analyticsName().let {
                AnalyticsEvents.logWithParam("style", it, (analytics as AnalyticsTracker).instance(), "special_offer_dismissed")
            }
            Unit
        }
        1 -> {
            ((selectedStyle.value ?: StatusDetails.CLASSIC) as StatusDetails).analyticsName().let {
                AnalyticsEvents.logWithParam("style", it, (analytics as AnalyticsTracker).instance(), "upgradePremiumClickedFromSpecialOffer")
            }
            Unit
        }
        2 -> offerSource.offerFlow().first()
        3 -> configFetcher.fetchMapValue()
        else -> {
            val config = configFetcher
            try {
                withTimeoutOrNull(2500) { config.fetchMapValue() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }
}

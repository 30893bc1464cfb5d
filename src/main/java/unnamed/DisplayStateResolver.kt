/*
 * Chooses which ad presentation to return by reading the quote count and the member-passed flag
 * once each, along with the ad config, then applying thresholds. When ads are allowed and enough
 * quotes exist, feed is chosen over native and native over dialog; otherwise a native fallback may
 * still apply.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

internal class DisplayStateResolver (private val host: AdDisplayManager) {
    suspend fun resolve(count: Int, shouldAds: Boolean): AdConfigState {
        var state = AdConfigState.NONE
        val quoteCount = host.appRepository.observeQuoteCount().flowOn(Dispatchers.IO).first()
        val adConfig = host.configSource.getAdConfig()
        val isMemberHasPassed = host.configSource.memberPassedFlow().flowOn(Dispatchers.IO).first()
        // With count 0, the config minimum is the threshold; otherwise quoteCount must reach count
        // + 3. For example, count 2 needs at least 5 quotes.
        if (shouldAds && ((count == 0 && quoteCount >= adConfig.minQuoteCount) || (count != 0 && quoteCount >= count + 3))) {
            state = if (adConfig.useFeed) AdConfigState.FEED
            else if (adConfig.useNative) AdConfigState.NATIVE
            else AdConfigState.DIALOG
        }
        println("result state = $state")
        // Without a regular ad slot, fall back to a native ad once enough quotes were seen
        if (state == AdConfigState.NONE && (quoteCount > (count+5)) && !isMemberHasPassed) {
            state = AdConfigState.NATIVE
        }
        return state
    }
}

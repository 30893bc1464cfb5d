/*
 * Builds one feed list per call from a positional array of inputs and emits it to the collector.
 * invoke first fits the shared ad buffer to the loaded ad density: it trims and destroys surplus
 * ads, then refills. Next it records challenge-day progress in ChallengeTracker and logs an
 * analytics event when the day advances. Finally it packs the inputs into AdMetadataState and
 * FeedRequest for ListFactory. The buffer and tracker are updated before the list is built.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.StreakData
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.TimeSource

/**
 * Combines the feed inputs, resizes the ad buffer to the configured density
 * and emits the built feed.
 */
class FeedAdUseCaseLambda(
    private val dependencies: FeedDependencies,
    private val feedItems: List<*>,
    private val interval: DateInterval,
    private val includeFuture: Boolean,
    private val includeArchived: Boolean,
) {
    /**
     * Indexes 0 to 7 of arguments must hold the types cast below. Otherwise a ClassCastException
     * ends the call before the buffer is touched or anything is emitted.
     */
    suspend fun invoke(collector: FlowCollector<List<Any>>, arguments: Array<Any?>) {
        val pair = arguments[0] as Pair<*, *>
        val list = pair.first as List<*>
        val pair2 = pair.second as JournalScope
        val premiumUser = arguments[2] as Boolean
        val categories = arguments[1] as List<*>
        val userProfile = arguments[3] as AdConfigState
        val warning = arguments[4] as Warning
        val streakData = arguments[5] as StreakData
        val screenOrientation = arguments[6] as DayContext
        val pair3 = arguments[7] as Pair<*, *>
        val adConfig = dependencies.adConfigSource.load()
        val adDensity = adConfig.adDensity
        val adBuffer = dependencies.adBuffer
        val adsState = adBuffer.ads

        println("[FeedAdUseCase] density=$adDensity premium=$premiumUser")
        // Premium users and the NO density empty the buffer and skip resizing entirely.
        if (premiumUser || adDensity == AdDensity.NO) {
            adBuffer.clear()
        } else {
            // Maps the density ordinal to a buffer size: 0 gives 0, 1 gives 1, and 2 or 3 give 3.
            // Any other ordinal throws.
            val target = when (adDensity.ordinal) {
                0 -> 0
                1 -> 1
                2, 3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            val current = adBuffer.targetBufferSize
            // Trimming and refilling happen only when the size changes, so repeated calls with the
            // same density leave the buffer alone.
            if (target != current.toInt()) {
                println("[FeedAdUseCase] targetBuf $current \u279c $target")
                adBuffer.targetBufferSize = target.toByte()
                val value = adsState.value as List<*>
                // For example, 5 buffered ads with target 3 gives extra = 2. The first two ads in
                // the list are removed from the state and destroyed, and the last three stay.
                if (value.size > target) {
                    val extra = value.size - target
                    val toDestroy = value.take(extra)
                    adsState.updateState(null, value.drop(extra))
                    for (ad in toDestroy) {
                        // A failed cast or destroy is printed and skipped, so the remaining
                        // surplus ads are still destroyed.
                        try {
                            (ad as LoadedNativeAd).nativeAd.destroy()
                        } catch (e: Exception) {
                            println("[FeedAdUseCase] Error destroying ad: ${e.message}")
                        }
                    }
                }
                adBuffer.refill()
            }
        }

        val premiumChallenge = Challenges.active()
        val todayDate = TimeSource.now()
        val trackRange = AppConfig.settings
        val milestone = ChallengeMilestones.find(premiumChallenge, list, TimeConversions.atZone(trackRange.timeZone(), todayDate).toDate(), todayDate)
        if (milestone != null) {
            val day = milestone.day
            // lastDay is overwritten before the comparison. The event fires only when the day
            // exceeds the previously stored value, and the first milestone seen is just recorded.
            val first = ChallengeTracker.lastDay
            ChallengeTracker.lastDay = day
            if (first != null && day > first.toInt()) {
                val map = Collections.singletonMap("days", day.toLong())
                @Suppress("TooGenericExceptionCaught")
                try {
                    // Analytics errors of any kind are swallowed, so the feed is still built and
                    // emitted.
                    Analytics.logEvent("ny_challenge_day_done", map)
                } catch (_: Throwable) {
                }
            }
        }

        val emotionInsights = dependencies
        // The boolean argument is true only when StartupNavigator has no pending navigation.
        val adMetadata = AdMetadataState(list, categories, premiumUser, userProfile, adDensity, warning, streakData, screenOrientation, pair3.first as Int?, pair3.second as String?, trackRange.timeZone(), TimeSource.now(), !(StartupNavigator.pendingNavigation != null), premiumChallenge)
        val refreshAction = FeedRequest(feedItems, interval, includeFuture, includeArchived, pair2)
        val entryLabelBuilder = emotionInsights.entryLabelBuilder
        val adRefresher = TaskSuspendLambda(
            dependencies = emotionInsights,
            continuation = null,
            which = 1.toByte(),
        )
        val journalTitleResolver = FeedAdLoader2(
            dependencies = emotionInsights,
            scope = null,
        )
        // One list is built and emitted per invoke, from the metadata, request and helpers
        // assembled above.
        val result = ListFactory.build(adMetadata, refreshAction, entryLabelBuilder, adRefresher, journalTitleResolver)
        collector.emit(result)
    }
}

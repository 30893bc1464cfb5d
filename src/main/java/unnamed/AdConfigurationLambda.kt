/*
 * Loads the stored ad configuration, then reads the first value of three flows in a fixed order
 * (status, open count, entry count), each moved to the IO dispatcher, and from them picks an ad
 * density. It is a coroutine state machine. Before each suspension it saves what it has read so
 * far in the fields and advances label, so a resumed call can skip the finished steps and
 * continue. The result is a new configuration that carries the chosen density and copies the other
 * settings unchanged.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

// Reads the stored ad configuration and counters, then picks the ad density to use.
class AdConfigurationLambda(
    @JvmField val useCase: AdConfigurationUseCase,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The configuration loaded in step 0; it is kept here because it must survive the three
     * suspensions before it is used.
     */
    @JvmField
    var config: DayNoteAdConfiguration? = null

    /**
     * First value of the status flow, saved before the open-count read can suspend.
     */
    @JvmField
    var status: Int = 0

    /**
     * First value of the open-count flow, saved before the entry-count read can suspend.
     */
    @JvmField
    var openCount: Int = 0

    /**
     * Resume point from 0 to 3. Each value means all steps below it are done and the resumed
     * result holds the next flow value.
     */
    @JvmField
    var label: Byte = 0

    /**
     * The scope argument is ignored; a fresh instance with label 0 is built around the same use
     * case, so each run has its own saved state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AdConfigurationLambda(useCase, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invocation starts a new instance from label 0 with a successful Unit result.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as AdConfigurationLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val useCase = this.useCase
        val repository = useCase.repository
        val label = this.label.toInt()
        val minimumEntries = 1
        val suspended = COROUTINE_SUSPENDED
        // Any label outside 0..3 means the state was corrupted or resumed without being started.
        if (label < 0 || label > 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var config = this.config
        var status = this.status
        var openCount = this.openCount
        // getOrThrow rethrows any failure delivered when a flow read resumes with an error.
        var value: Any? = result.getOrThrow()
        if (label == 0) {
            config = repository.getAdConfiguration()
            val statusFlow = useCase.observeStatus().flowOn(Dispatchers.IO)
            this.config = config
            this.label = 1
            value = FlowTerminal.first(statusFlow, this)
            if (value === suspended) {
                return suspended
            }
        }
        // Reached either by falling through from step 0 when first returned at once, or by
        // resuming with label 1; in both cases value is the status.
        if (label <= 1) {
            status = (value as Number).toInt()
            val openCountFlow = useCase.observeOpenCount().flowOn(Dispatchers.IO)
            this.config = config
            this.status = status
            this.label = 2
            value = FlowTerminal.first(openCountFlow, this)
            if (value === suspended) {
                return suspended
            }
        }
        // Same pattern as above; here value is the open count, and the next value will be the
        // entry count.
        if (label <= 2) {
            openCount = (value as Number).toInt()
            val entryCountFlow = useCase.observeEntryCount().flowOn(Dispatchers.IO)
            this.config = config
            this.status = status
            this.openCount = openCount
            this.label = 3
            value = FlowTerminal.first(entryCountFlow, this)
            if (value === suspended) {
                return suspended
            }
        }
        val entryCount = (value as Number).toInt()
        // Any non-zero status counts as present; zero means absent.
        val hasStatus = status != 0
        val configuration = config!!
        val minEntryCount = configuration.adsStartAtEntryCount
        // A start count below 1 is treated as 1; for example 0 gives 1 and 5 stays 5.
        val requiredEntries = if (minEntryCount >= 1) minEntryCount else minimumEntries
        // Cases are tested in order. With status 0, required 1 and 0 entries the result is NO.
        // With opens 10 at or above a threshold of 5 and entries 4 at or above a threshold of 3
        // the result is MAX. With status 0 and 2 entries where thresholds are not met the result
        // is LOW. Everything else, including any non-zero status below the MAX thresholds, gives
        // BALANCED.
        val density = when {
            !hasStatus && entryCount < requiredEntries -> AdDensity.NO
            openCount >= configuration.maxOpensThreshold && entryCount >= configuration.maxEntriesThreshold -> AdDensity.MAX
            !hasStatus && entryCount < 3 -> AdDensity.LOW
            else -> AdDensity.BALANCED
        }
        // MAX is only kept when the stored configuration itself allows MAX.
        val adsDensity = if (density == AdDensity.MAX && configuration.adDensity != AdDensity.MAX) AdDensity.BALANCED else density
        val maxOpenThreshold = configuration.maxOpensThreshold
        val maxEntryThreshold = configuration.maxEntriesThreshold
        val startOffset = configuration.lowCooldownSec
        val interval = configuration.balancedCooldownSec
        val maxCount = configuration.maxCooldownSec
        // Only the density changes. The raw adsStartAtEntryCount is passed back, not the clamped
        // requiredEntries.
        return DayNoteAdConfiguration(adsDensity, maxOpenThreshold, maxEntryThreshold, startOffset, interval, maxCount, minEntryCount)
    }
}

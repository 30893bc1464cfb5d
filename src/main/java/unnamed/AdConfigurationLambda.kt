package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import androidx.biometric.ErrorUtils

// Reads the stored ad configuration and counters, then picks the ad density to use.
class AdConfigurationLambda(
    @JvmField val useCase: AdConfigurationUseCase,
    completion: ContinuationType?,
) : SuspendLambdaBase(2, completion), Function2Type {
    @JvmField
    var config: DayNoteAdConfiguration? = null

    @JvmField
    var status: Int = 0

    @JvmField
    var openCount: Int = 0

    /**
     * Step counter: 0 reads config and status, 1 open count, 2 entry count, 3 computes the result.
     */
    @JvmField
    var label: Byte = 0

    override fun create(value: Any?, completion: ContinuationType): ContinuationType {
        return AdConfigurationLambda(useCase, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeType, p2 as ContinuationType) as AdConfigurationLambda).invokeSuspend(UnitType.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val useCase = this.useCase
        val repository = useCase.repository
        val label = this.label.toInt()
        val minimumEntries = 1
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Any label outside 0 to 3 means the state machine was resumed in an invalid state.
        if (label < 0 || label > 3) {
            ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var config = this.config
        var status = this.status
        var openCount = this.openCount
        var value: Any? = result
        ResultUtils.throwOnFailure(result)
        if (label == 0) {
            config = repository.getAdConfiguration()
            val statusFlow = FlowOperators.flowOn((useCase.statusSource as StatusSource).store.observeStatus(), AppDispatchers.io)
            // Locals are saved to fields before each suspension so a resume at a later label can
            // restore them.
            this.config = config
            this.label = 1
            value = FlowTerminal.first(statusFlow, this)
            if (value === suspended) {
                return suspended
            }
        }
        // Each later step runs either when falling through from the previous one or when resumed
        // at that label.
        if (label <= 1) {
            status = (value as Number).toInt()
            val openCountFlow = FlowOperators.flowOn(repository.observeOpenCount(), AppDispatchers.io)
            this.config = config
            this.status = status
            this.label = 2
            value = FlowTerminal.first(openCountFlow, this)
            if (value === suspended) {
                return suspended
            }
        }
        if (label <= 2) {
            openCount = (value as Number).toInt()
            val entryCountFlow = FlowOperators.flowOn(repository.observeEntryCount(), AppDispatchers.io)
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
        val hasStatus = status != 0
        val configuration = config!!
        val minEntryCount = configuration.minEntryCount
        // A minimum below 1 is raised to 1, so with no status an empty entry count always yields
        // NO.
        val requiredEntries = if (minEntryCount >= 1) minEntryCount else minimumEntries
        val density = when {
            // Order matters: NO wins over MAX, and LOW applies only to users without status and
            // fewer than 3 entries.
            !hasStatus && entryCount < requiredEntries -> AdDensity.NO
            openCount >= configuration.maxOpenThreshold && entryCount >= configuration.maxEntryThreshold -> AdDensity.MAX
            !hasStatus && entryCount < 3 -> AdDensity.LOW
            else -> AdDensity.BALANCED
        }
        // MAX is only kept when the stored configuration itself allows MAX.
        val adsDensity = if (density == AdDensity.MAX && configuration.adsDensity != AdDensity.MAX) AdDensity.BALANCED else density
        val maxOpenThreshold = configuration.maxOpenThreshold
        val maxEntryThreshold = configuration.maxEntryThreshold
        val startOffset = configuration.startOffset
        val interval = configuration.interval
        val maxCount = configuration.maxCount
        // Only the density is recomputed; every threshold is copied from the stored configuration.
        return DayNoteAdConfiguration(adsDensity, maxOpenThreshold, maxEntryThreshold, startOffset, interval, maxCount, minEntryCount)
    }
}

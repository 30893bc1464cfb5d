/*
 * Collects joined profile-related flows from a SaveStateViewModel into a ToggleCollector, as a
 * two-argument suspend lambda whose mode byte picks the flows. Mode 0 merges the config's premium
 * flow with the user state flow, adapts the result and passes it through ChunkedFlow and
 * ProfileSyncFlow. Any other mode combines the premium, settings and commit flows and wraps the
 * adapted result in DelegatingFlowAlt. Each branch passes its own mode to ToggleCollector, and
 * started is set before collecting so that a resumed call only checks the incoming result.
 */
package unnamed

class ProfileSyncContinuation(
    @JvmField val syncSource: SaveStateViewModel,
    completion: CoroutineContinuation?,
    @JvmField val mode: Byte
) : CoroutineLambda(2, completion), SuspendFunction22 {

    @JvmField
    var started = false

    /**
     * The value argument is not used; mode 0 copies stay 0 and every other mode is stored as 1.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (mode) {
            0.toByte() -> ProfileSyncContinuation(syncSource, completion, 0.toByte())
            else -> ProfileSyncContinuation(syncSource, completion, 1.toByte())
        }
    }

    /**
     * The new instance from create, not this one, receives the Unit value as its starting result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation?
        return when (mode) {
            0.toByte() -> (create(scope, continuation) as ProfileSyncContinuation).invokeSuspend(unit)
            else -> (create(scope, continuation) as ProfileSyncContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (mode) {
            0.toByte() -> {
                // True only when this instance has already started collecting and is being
                // resumed; that pass returns the Unit value once the result check passes.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.ensureSuccess(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.ensureSuccess(result)

                    val premiumFlow = syncSource.config.premiumFlow
                    val userStateFlow = syncSource.userStateFlow

                    // Combine both sources and feed them through the chunked flow
                    val combinedFlow = FlagBase.adaptFlow(MergingFlow(premiumFlow, userStateFlow, FlowArgs(3, null, 5.toByte())))
                    // ChunkedFlow appears only in this branch; the mode 1 branch stores a
                    // DelegatingFlowAlt in its variable named chunkedFlow.
                    val chunkedFlow = ChunkedFlow(combinedFlow, 0.toByte())

                    val collector = ProfileSyncFlow(chunkedFlow)
                    val syncCollector = ToggleCollector(syncSource, 0.toByte())

                    started = true
                    // A suspended collect returns COROUTINE_SUSPENDED to the caller, and the later
                    // resume re-enters invokeSuspend on the started path.
                    if (collector.collect(syncCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.ensureSuccess(result)
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.ensureSuccess(result)

                    // Combine three sources before collecting them
                    val mergedFlow = FlagBase.adaptFlow(
                        ParcelFieldReader.combineFlows(syncSource.config.premiumFlow, syncSource.settingsFlow, syncSource.commitFlow, CloudSyncPredicate(4, null))
                    )
                    // Unlike mode 0, the combined flow is collected through DelegatingFlowAlt
                    // directly, without ChunkedFlow or ProfileSyncFlow.
                    val chunkedFlow = DelegatingFlowAlt(mergedFlow)

                    val syncCollector = ToggleCollector(syncSource, 1.toByte())

                    started = true
                    // As in mode 0, started is already true here, so a resume after suspension
                    // skips rebuilding the three-flow combination.
                    if (chunkedFlow.collect(syncCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}

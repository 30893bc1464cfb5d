/*
 * Collects a parameter flow for a ParamsSource into a ParamsCollector, as a two-argument suspend
 * lambda whose mode byte chooses the pipeline. Mode 0 builds a ParamsFlow from the source's page,
 * primary strategy and the params map; any other mode builds a ListSource2 from the secondary
 * strategy instead. Both branches wrap the flow in FlowAdapter, move it onto
 * DefaultDispatcher.instance through AnalyticsLogger.onDispatcher and collect it with this object
 * as the continuation.
 */
package unnamed

class ParamsFlowContinuation(
    @JvmField val source: ParamsSource,
    @JvmField val params: Map<*, *>,
    completion: CoroutineContinuation?,
    @JvmField val mode: Byte
) : CoroutineLambda(2, completion), SuspendFunction22 {

    @JvmField
    var started = false

    /**
     * Copies keep source and params; mode 0 stays 0 and any other value is stored as 1.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (mode) {
            0.toByte() -> ParamsFlowContinuation(source, params, completion, 0.toByte())
            else -> ParamsFlowContinuation(source, params, completion, 1.toByte())
        }
    }

    /**
     * Runs a new instance from create rather than this one, handing it the Unit value as its first
     * result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation?
        return when (mode) {
            0.toByte() -> (create(scope, continuation) as ParamsFlowContinuation).invokeSuspend(unit)
            else -> (create(scope, continuation) as ParamsFlowContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (mode) {
            0.toByte() -> {
                // After a suspended collect resumes here, started is true, so only the result is
                // checked and the pipeline is not built or collected a second time.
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
                    val strategy = source.primaryStrategy
                    val page = source.page
                    val flow = ParamsFlow(page, strategy, params, null)
                    val paramsFlow = FlowAdapter(flow, 1.toByte())
                    val dispatchers = DispatcherRegistry.defaultScheduler
                    val dispatchedFlow = AnalyticsLogger.onDispatcher(paramsFlow, DefaultDispatcher.instance)
                    val paramsCollector = ParamsCollector(source, 0.toByte())
                    // Set before collect so that a resume through this continuation takes the
                    // started path.
                    started = true
                    // COROUTINE_SUSPENDED from collect is passed up to the caller; any other
                    // return leaves outcome as the Unit value.
                    if (dispatchedFlow.collect(paramsCollector, this) === suspended) {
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
                    val strategy = source.secondaryStrategy
                    val page = source.page
                    // ListSource2 takes the strategy before the page, the reverse of the
                    // ParamsFlow argument order in mode 0.
                    val internalFlow = ListSource2(strategy, page, params, null)
                    val paramsFlow = FlowAdapter(internalFlow, 1.toByte())
                    val dispatchers = DispatcherRegistry.defaultScheduler
                    val dispatchedFlow = AnalyticsLogger.onDispatcher(paramsFlow, DefaultDispatcher.instance)
                    // The collector's mode matches this branch, just as the mode 0 branch passes
                    // 0.
                    val paramsCollector = ParamsCollector(source, 1.toByte())
                    started = true
                    if (dispatchedFlow.collect(paramsCollector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}

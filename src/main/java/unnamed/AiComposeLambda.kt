// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs one of fifteen actions on a ScopedAdViewModel, chosen by caseIndex, as a suspend lambda
 * over a CoroutineScope: mostly compose or guided-writing events, plus reading a flow's first
 * value, setting a readiness flag, collecting analytics and crediting tokens. invoke copies the
 * lambda through create and drives the copy's invokeSuspend. The first invokeSuspend starts
 * runCase, and later resumes hand back the suspended call's value. Indexes 0 to 13 have their own
 * branch, and any other index logs "daily_cap_reached".
 */
class AiComposeLambda(
    private val owner: ScopedAdViewModel,
    continuation: Continuation<Any?>?,
    private val caseIndex: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set once runCase has been started, so a resume returns the awaited value instead of starting
     * the body again.
     */
    private var started = false

    /**
     * Each invocation runs on a new instance with the same owner and caseIndex, whose started flag
     * begins false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AiComposeLambda(owner, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as AiComposeLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A resumed run hands back the value of the suspended call.
        if (started) return result.getOrThrow()
        // On the first run a failed result is rethrown before any case runs.
        result.getOrThrow()
        started = true
        // This returns runCase's value or the suspension marker. This lambda is runCase's
        // completion, so a resume comes back through invokeSuspend.
        return ::runCase.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun runCase(): Any? {
        val reasonSignal = "not_enough_context"
        val fallbackError = "custom"
        // When writingType is null, reason is "custom".
        val reason = owner.writingType?.name ?: fallbackError
        when (caseIndex.toInt()) {
            0 -> owner.eventLogger.logTemplateComposeFailed(reasonSignal)
            1 -> owner.eventLogger.logTemplateComposeTapped(reason, ContextProvider.NO_VALUE.value)
            2 -> return owner.dayNoteRepository.fetchScopeBlobFlow().first()
            3 -> {
                val canCompose = owner.isReady
                val gate = owner.remoteConfigSource.config.getValue("ai_compose_first_session_free").asBoolean()
                // With the remote flag off, readiness is forced false and the repository is not
                // read.
                if (!gate) {
                    canCompose.value = false
                    return Unit
                }
                val sessionCount = withContext(Dispatchers.IO) {
                    owner.dayNoteRepository.fetchScopeBlobFlow().first()
                }
                // Ready only when the first value is 0: a value of 0 gives true, and 3 gives
                // false.
                canCompose.value = sessionCount == 0
            }
            // collect suspends for as long as the flow emits, so this case finishes only when the
            // flow completes.
            4 -> owner.analytics.source.subscribe().collect(AiComposeCollector(owner, 12))
            5 -> owner.eventLogger.logger().logEvent("template_ai_compose_cap_hit", mapOf("max" to 3.toString()))
            6 -> {
                val regenerate = "index"
                owner.eventLogger.logger().logEvent(
                    "template_ai_compose_regenerated",
                    mapOf(regenerate to owner.counter.value.toString())
                )
            }
            7 -> owner.creditSourceTokens()
            8 -> AnalyticsEvents.logWithParam("type", reason, owner.eventLogger.logger(), "guided_writing_session_finished")
            9 -> AnalyticsEvents.logWithParam("type", reason, owner.eventLogger.logger(), "guided_writing_session_started")
            10 -> owner.eventLogger.logTemplateComposeFailed(reasonSignal)
            11 -> owner.eventLogger.logTemplateComposeTapped(reason, ContextProvider.NO_VALUE.value)
            12 -> owner.eventLogger.logTemplateComposeFailed("no_answers")
            13 -> owner.eventLogger.logTemplateComposeFailed("backend_not_configured")
            else -> owner.eventLogger.logTemplateComposeFailed("daily_cap_reached")
        }
        // Every branch except case 2 ends with Unit.
        return Unit
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Logs quiz analytics: variant 0 ends a quiz, any other variant starts one.
 */
internal class QuizStartLambda(
    private val quizHost: SettingsRepository,
    continuation: Continuation<*>?,
    private val variant: Byte
) : SuspendLambda(2, continuation), Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Resume state: 0 before start, 1 after the first step, 2 done; any other value is an invalid
     * resume.
     */
    private var state: Byte = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return QuizStartLambda(quizHost, continuation, variant)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as QuizStartLambda).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = when (variant) {
        0.toByte() -> quizEndStep(result)
        else -> quizStartStep(result)
    }

    private fun quizEndStep(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val s = quizHost
        when (state) {
            0.toByte() -> {
                result.throwOnFailure()
                val queue = s.requestQueue
                // A low-priority request with value 1 is queued before quizEnd is logged; if
                // submit suspends, logging waits for resume.
                val request = PriorityRequest(1, RequestPriority.LOW)
                state = 1
                if (queue.submit(request, this) == suspended) {
                    return suspended
                }
            }
            1.toByte() -> result.throwOnFailure()
            2.toByte() -> {
                result.throwOnFailure()
                return Unit
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val tracker = s.session
        // Set before logging so a resume after this point returns Unit at once.
        state = 2
        (tracker as AnalyticsTracker2).logEventWithSource("quizEnd", null)
        return Unit
    }

    private fun quizStartStep(result: kotlin.Result<Any?>): Any? {
        val tracker = quizHost.session
        when (state) {
            0.toByte() -> {
                result.throwOnFailure()
                state = 1
                (tracker as AnalyticsTracker2).logEventWithSource("quizStart", null)
            }
            1.toByte() -> result.throwOnFailure()
            2.toByte() -> {
                result.throwOnFailure()
                return Unit
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The assigned onboarding variant is reported only once.
        if (!quizHost.isLoaded) {
            // Set before the variant is resolved, so even a failed match will not be retried on
            // later calls.
            quizHost.isLoaded = true
            // Only ordinals 0 and 1 are mapped; any other value throws as an unmatched when.
            val flow = when (quizHost.onboardingConfig.firstEntryMode.ordinal) {
                0 -> "guided_first_entry"
                1 -> "old"
                else -> {
                    Logger2.throwNoWhenBranch()
                    return null
                }
            }
            state = 2
            AnalyticsEvents.track(
                "variant", flow, tracker.logger, "ob_flow_variant_assigned"
            )
        }
        return Unit
    }
}

/** The stdlib's Result.throwOnFailure is internal to it: the project's ResultChecks does the same. */
private fun kotlin.Result<Any?>.throwOnFailure() = ResultChecks.throwOnFailure(this)

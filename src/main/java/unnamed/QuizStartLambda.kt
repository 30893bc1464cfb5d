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
        // (kind 0, the quiz-end step, stands in QuizStartLambdaInternals: it first submits a request to a
        // queue that exists nowhere, SettingsRepository.requestQueue/PriorityRequest/RequestPriority;
        // its only constructor, SettingsRepository.refreshQuizData, is called by no file)
        0.toByte() -> throw IllegalArgumentException("kind 0 stands in QuizStartLambdaInternals")
        else -> quizStartStep(result)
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

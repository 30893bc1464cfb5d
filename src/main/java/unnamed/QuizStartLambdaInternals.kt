package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * QuizStartLambda's kind 0 (the quiz-end step): before it logs "quizEnd" it submits
 * `PriorityRequest(1, RequestPriority.LOW)` to `SettingsRepository.requestQueue`, and no class of
 * the tree is that queue or that request (the quiz view model has no such member): the piece is
 * lost. Its only constructor is SettingsRepository.refreshQuizData, which no file calls. Moved here
 * unchanged (as a member of the lambda) so QuizStartLambda builds; this file stays out of the build.
 */
internal class QuizStartLambdaInternals(private val quizHost: SettingsRepository) {
    private var state: Byte = 0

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

}

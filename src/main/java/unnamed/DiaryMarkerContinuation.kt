package unnamed

/**
 * Logs the diary end event in mode 0 and the diary start event in any other mode.
 */
class DiaryMarkerContinuation(
    @JvmField val diaryTracker: PageViewModel,
    completion: CoroutineContinuation?,
    @JvmField val mode: Byte
) : CoroutineLambda(2, completion), SuspendFunction22 {

    @JvmField
    var started = false

    /**
     * Modes other than 0 become 1, which logs the start event.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        return when (mode) {
            0.toByte() -> DiaryMarkerContinuation(diaryTracker, completion, 0.toByte())
            else -> DiaryMarkerContinuation(diaryTracker, completion, 1.toByte())
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any? = UnitValue.instance
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation?
        return when (mode) {
            0.toByte() -> (create(scope, continuation) as DiaryMarkerContinuation).invokeSuspend(unit)
            else -> (create(scope, continuation) as DiaryMarkerContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Neither branch suspends: logEvent is called as a plain call and unit is returned straight
     * away.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        val unit: Any? = UnitValue.instance
        return when (mode) {
            0.toByte() -> {
                val resumed = started
                if (resumed) {
                    // Inside the started branch this test can never be true, so resuming only
                    // checks the result.
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                } else {
                    ResultChecks.ensureSuccess(result)
                    val tracker = diaryTracker.tracker
                    // Set before logging so a repeated resume does not log the event a second
                    // time.
                    started = true
                    AnalyticsKt.logEvent(tracker as AnalyticsTracker2, "buildUpDiaryEnd", null)
                    // unit is never the suspend marker, so this return is never taken.
                    if (unit === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                } else {
                    ResultChecks.ensureSuccess(result)
                    val tracker = diaryTracker.tracker
                    started = true
                    AnalyticsKt.logEvent(tracker as AnalyticsTracker2, "buildUpDiaryStart", null)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}

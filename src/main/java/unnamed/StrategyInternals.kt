/*
 * Runs three suspend writes for the onboarding version, timestamp and step, each as a hand-written
 * state machine that hands a write task to a context switch on the default dispatcher and then
 * returns Unit. Each method reuses a frame of its own type when that frame comes back marked as
 * resuming, and otherwise wraps the caller's continuation in a new frame. Label 0 starts the
 * write, label 1 means the write has finished, and any other label is reported as an illegal
 * state. The version and the step share VersionContinuation, using modes 0 and 1, while the
 * timestamp goes through DelayedTask3.
 */
package unnamed

/**
 * Strategy's hand-written suspend state machines for the onboarding version, timestamp and step,
 * which no file calls (their write tasks, VersionContinuation and the timestamp form of
 * DelayedTask3, exist nowhere in this tree). Moved here so Strategy builds with the setters its
 * callers use; this file stays out of the build until those tasks exist.
 */
internal object StrategyInternals {
    /**
     * Either returns COROUTINE_SUSPENDED, when the context switch suspends, or returns Unit; a
     * suspended call later comes back here with label 1.
     */
    fun setOnBoardingVersion(version: Int, continuation: ContinuationFrame?): Any? {
        val frame: OnBoardingVersionFrame
        if (continuation is OnBoardingVersionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            // The sign bit marks a resume, and subtracting Int.MIN_VALUE clears it, so a label of
            // Int.MIN_VALUE + 1 reads as 1 below.
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OnBoardingVersionFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 means the write already ran, so only its result is checked before falling
            // through to Unit.
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            val dispatchers = DispatcherRegistry.defaultScheduler
            // VersionContinuation mode 0 writes the version; mode 1 is used for the step.
            val task = VersionContinuation(this, version, null, 0.toByte())
            // The label is set before the call so that a resume after suspension takes the
            // finished branch instead of starting the write again.
            frame.label = 1
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Follows the same steps as setOnBoardingVersion, with its own frame type so the type check
     * cannot pick up another setter's frame.
     */
    fun setOnBoardingTimestamp(timestamp: Long, continuation: ContinuationFrame?): Any? {
        val frame: OnBoardingTimestampFrame
        if (continuation is OnBoardingTimestampFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OnBoardingTimestampFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            val dispatchers = DispatcherRegistry.defaultScheduler
            // DelayedTask3 takes its mode first, here 1, with the timestamp and this store after
            // it.
            val task = DelayedTask3(1.toByte(), timestamp, null, this)
            frame.label = 1
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    fun setOnBoardingStep(step: Int, continuation: ContinuationFrame?): Any? {
        val frame: OnBoardingStepFrame
        if (continuation is OnBoardingStepFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OnBoardingStepFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            val dispatchers = DispatcherRegistry.defaultScheduler
            // Mode 1 points VersionContinuation at the step instead of the version, even though
            // the int argument has the same shape.
            val task = VersionContinuation(this, step, null, 1.toByte())
            frame.label = 1
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }
}

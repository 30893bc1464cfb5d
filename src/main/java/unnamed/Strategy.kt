package unnamed

/**
 * Each setter saves one onboarding value through a task run on the default dispatcher, as a
 * hand-written suspend state machine.
 */
class Strategy : OpaqueMarker {

    @JvmField
    val preferencesStore: DataSource4 = DataStoreKeys.createStore("on_boarding_preferences.preferences_pb")

    fun setOnBoardingCompleted(completed: Boolean, continuation: ContinuationFrame?): Any? {
        // A frame with the top bit set in its label is resuming this call
        val frame: OnBoardingCompletedFrame
        // The top bit of label marks a frame that is being resumed; it is cleared and the frame
        // reused so its saved label and result survive.
        if (continuation is OnBoardingCompletedFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            // A new frame is made for a first call, or when the caller's continuation belongs to
            // another function.
            frame = OnBoardingCompletedFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        // Label 0 starts the write, label 1 resumes after it, and any other label is an error that
        // returns null.
        if (label != 0) {
            if (label != 1) {
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming after the write only rethrows a failed result; nothing more runs.
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            val dispatchers = DispatcherRegistry.defaultScheduler
            // FlagTask's last argument picks the flag: 0 here, 1 for skipped, 2 for shown.
            val task = FlagTask(this, completed, null, 0.toByte())
            // Label must be 1 before the call, because runWithContext may suspend and resume this
            // frame at once.
            frame.label = 1
            // The write runs on the default dispatcher; the dispatchers value read just above is
            // not passed on.
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    fun setOnBoardingVersion(version: Int, continuation: ContinuationFrame?): Any? {
        val frame: OnBoardingVersionFrame
        if (continuation is OnBoardingVersionFrame && (continuation.label and Int.MIN_VALUE) != 0) {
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
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            val dispatchers = DispatcherRegistry.defaultScheduler
            // VersionContinuation mode 0 writes the version; mode 1 is used for the step.
            val task = VersionContinuation(this, version, null, 0.toByte())
            frame.label = 1
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    fun setOnBoardingSkipped(skipped: Boolean, continuation: ContinuationFrame?): Any? {
        val frame: OnBoardingSkippedFrame
        if (continuation is OnBoardingSkippedFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OnBoardingSkippedFrame(this, continuation)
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
            val task = FlagTask(this, skipped, null, 1.toByte())
            frame.label = 1
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    fun setOnBoardingShown(shown: Boolean, continuation: ContinuationFrame?): Any? {
        val frame: OnBoardingShownFrame
        if (continuation is OnBoardingShownFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = OnBoardingShownFrame(this, continuation)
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
            val task = FlagTask(this, shown, null, 2.toByte())
            frame.label = 1
            val outcome = CoroutineBuilders.runWithContext(DefaultDispatcher.instance, task, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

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

package unnamed

/**
 * One suspend lambda body shared by five page actions; kind picks which one runs, and any kind
 * above 3 behaves as 4.
 */
class PageOpenSuspend(
    @JvmField val viewModel: OnboardingViewModel,
    completion: xe3?,
    @JvmField val kind: Byte
) : a9f(2, completion), nn6 {
    @JvmField
    var started: Boolean = false

    /**
     * Each call builds a fresh instance with the same kind, so started begins false for every run.
     */
    override fun create(value: Any?, completion: xe3): xe3 {
        val kind = this.kind
        val viewModel = this.viewModel
        when (kind.toInt()) {
            0 -> return PageOpenSuspend(viewModel, completion, 0)
            1 -> return PageOpenSuspend(viewModel, completion, 1)
            2 -> return PageOpenSuspend(viewModel, completion, 2)
            3 -> return PageOpenSuspend(viewModel, completion, 3)
            else -> return PageOpenSuspend(viewModel, completion, 4)
        }
    }

    /**
     * Runs a fresh copy rather than this instance, so one template can be invoked many times.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val coroutineScope = scope as ah3
        val continuation = completion as xe3
        when (kind.toInt()) {
            0 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            1 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            2 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            3 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            else -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the onboarding task is pending, otherwise the unit value
     * once finished.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val viewModel = this.viewModel
        var outcome: Any? = bh3.COROUTINE_SUSPENDED
        val unit = Unit
        // kind 0 runs the onboarding task, the others log which page was opened
        when (kind.toInt()) {
            0 -> {
                // started is false on the first entry and true only on resume; the inner check
                // inside the true branch never fires.
                val started = this.started
                if (started) {
                    if (!started) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Rethrows if the resumed result carries a failure from the task.
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val task = viewModel.onboardingTask
                    // Set before the call so a resume after suspension takes the first branch
                    // instead of running the task again.
                    this.started = true
                    // Only this kind can suspend; the logging kinds finish in one pass.
                    if (task.execute(this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val analytics = viewModel.analytics
                    this.started = true
                    // logEvent is not awaited here, so the comparison below never matches and the
                    // run completes at once.
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "agePageOpen", null)
                    if (unit === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val analytics = viewModel.analytics
                    this.started = true
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "genderPageOpen", null)
                    if (unit === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val analytics = viewModel.analytics
                    this.started = true
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "motivationPageOpen", null)
                    if (unit === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val analytics = viewModel.analytics
                    this.started = true
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "namePageOpen", null)
                    if (unit === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}

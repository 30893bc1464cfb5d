/*
 * A two-argument suspend lambda over an OnBoardingManagerImpl whose kind chooses the work. Kind 0
 * runs manager.onboardingCompleter.completeOnboarding and hands back its result, kinds 1 and 2 log
 * restore_at_start and RestoreFailure, and kind 3 or any other kind logs RestoreSuccess. invoke
 * runs a fresh copy made by create with gpg.a as the first result. The started flag keeps a
 * resumed pass from repeating the work.
 */
package unnamed

class RestoreSuspend(
    @JvmField val manager: OnBoardingManagerImpl,
    completion: xe3?,
    @JvmField val kind: Byte
) : a9f(2, completion), nn6 {
    @JvmField
    var started: Boolean = false

    /**
     * Any kind other than 0 to 2 becomes 3, so kind 5 or -1 logs RestoreSuccess just like kind 3.
     */
    override fun create(value: Any?, completion: xe3): xe3 {
        val kind = this.kind
        val manager = this.manager
        when (kind.toInt()) {
            0 -> return RestoreSuspend(manager, completion, 0)
            1 -> return RestoreSuspend(manager, completion, 1)
            2 -> return RestoreSuspend(manager, completion, 2)
            else -> return RestoreSuspend(manager, completion, 3)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = gpg.a
        val coroutineScope = scope as ah3
        // A scope that is not a CoroutineScope, or a completion that is not a Continuation, makes
        // these casts throw ClassCastException.
        val continuation = completion as xe3
        when (kind.toInt()) {
            0 -> return (create(coroutineScope, continuation) as RestoreSuspend).invokeSuspend(unit)
            1 -> return (create(coroutineScope, continuation) as RestoreSuspend).invokeSuspend(unit)
            2 -> return (create(coroutineScope, continuation) as RestoreSuspend).invokeSuspend(unit)
            else -> return (create(coroutineScope, continuation) as RestoreSuspend).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = gpg.a
        val manager = this.manager
        val suspended = bh3.COROUTINE_SUSPENDED
        // kind 0 completes onboarding, the others log a restore event
        when (kind.toInt()) {
            0 -> {
                var value = result
                val started = this.started
                if (started) {
                    if (started) {
                        // On a resumed pass, the value completeOnboarding resumed with becomes the
                        // lambda's result.
                        vi3.N(value)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    vi3.N(value)
                    val completer = manager.onboardingCompleter
                    this.started = true
                    // Unlike the other kinds, whatever completeOnboarding returns, including
                    // COROUTINE_SUSPENDED, is returned as the lambda's result instead of gpg.a.
                    value = completer.completeOnboarding(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    // manager.analytics must be an AnalyticsTrackerImpl or the cast throws.
                    // logEvent is not given this continuation, so this branch finishes on its
                    // first pass with gpg.a.
                    val analytics = manager.analytics
                    this.started = true
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "restore_at_start", null)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val analytics = manager.analytics
                    this.started = true
                    // This follows the same path as kind 1, with the RestoreFailure event name.
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "RestoreFailure", null)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val analytics = manager.analytics
                    this.started = true
                    // Every kind copied as 3 also reaches this branch.
                    AnalyticsEvents.logEvent(analytics as AnalyticsTrackerImpl, "RestoreSuccess", null)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

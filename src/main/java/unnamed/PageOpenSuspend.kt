/*
 * Wraps one of five page-open actions over a SettingsRepository in a two-argument suspend lambda,
 * picked by kind. Kind 0 awaits viewModel.analytics.handleInstallReferrer, while kinds 1 to 3 and
 * every other kind log agePageOpen, genderPageOpen, motivationPageOpen or namePageOpen through
 * viewModel.session. invoke builds a fresh copy through create and runs it at once with a
 * successful Unit result. invokeSuspend does the work on its first pass and, guarded by started,
 * only returns Unit on a later pass.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as ah3
import kotlin.coroutines.Continuation as xe3
import kotlin.jvm.functions.Function2 as nn6
import unnamed.SuspendLambda as a9f

class PageOpenSuspend(
    @JvmField val viewModel: SettingsRepository,
    completion: xe3<*>?,
    @JvmField val kind: Byte
) : a9f(2, completion), nn6<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    /**
     * Copies viewModel and kind into a new instance bound to completion. Any kind outside 0 to 3
     * becomes 4, which takes the same namePageOpen branch, so kind 9 behaves like kind 4.
     */
    override fun create(value: Any?, completion: xe3<*>): Continuation<Unit> {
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
     * scope must be a CoroutineScope and completion a Continuation, or the casts throw
     * ClassCastException. Each call runs a new instance, so this instance's started flag is not
     * changed.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = kotlin.Result.success<Any?>(Unit)
        val coroutineScope = scope as ah3
        val continuation = completion as xe3<*>
        when (kind.toInt()) {
            0 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            1 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            2 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            3 -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
            else -> return (create(coroutineScope, continuation) as PageOpenSuspend).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val kind = this.kind
        val viewModel = this.viewModel
        var outcome: Any? = COROUTINE_SUSPENDED
        val unit = Unit
        // kind 0 runs the onboarding task, the others log which page was opened
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = viewModel.analytics
                    // This is set before starting the call. If handleInstallReferrer suspends, it
                    // later resumes this object, and the started branch then ends the lambda with
                    // Unit.
                    this.started = true
                    // startCoroutineUninterceptedOrReturn runs the call in the current thread
                    // until it first suspends, with this object as its completion. It returns
                    // COROUTINE_SUSPENDED when the call suspends, and that is passed up to the
                    // caller.
                    if (suspend { task.handleInstallReferrer() }.startCoroutineUninterceptedOrReturn(this) === outcome) {
                        return outcome
                    }
                }
                // This is reached on the first pass when the call completed without suspending, or
                // on the resumed pass after it finished.
                outcome = unit
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // session must be an AnalyticsTracker2 or the cast throws. The event is logged
                    // with a null second argument and no continuation is passed, so the branch
                    // returns Unit on its first pass.
                    val analytics = viewModel.session
                    this.started = true
                    (analytics as AnalyticsTracker2).logEventWithSource("agePageOpen", null)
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
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val analytics = viewModel.session
                    this.started = true
                    (analytics as AnalyticsTracker2).logEventWithSource("genderPageOpen", null)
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
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val analytics = viewModel.session
                    this.started = true
                    (analytics as AnalyticsTracker2).logEventWithSource("motivationPageOpen", null)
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
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any kind above 3 also reaches this branch.
                    val analytics = viewModel.session
                    this.started = true
                    (analytics as AnalyticsTracker2).logEventWithSource("namePageOpen", null)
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

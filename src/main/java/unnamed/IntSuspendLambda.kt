/*
 * Holds seven unrelated coroutine bodies in one class; variant selects which one runs. Variant 0
 * delays and then runs an action, 1 brings expanded bounds into view, and 2 runs a task and
 * publishes its result. Variant 3 collects items into a sink, 4 updates a text, 5 runs an
 * animation and 6 scrolls. The constructors store amount, target and payload. create copies them
 * into a fresh instance, and invokeSuspend reads them back by variant. The started flag records
 * whether the body has already issued its single suspending call, so a resumed invocation only
 * checks the result instead of repeating the work.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.Animations
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import androidx.biometric.ErrorUtils

// Several coroutine bodies share this class; [variant] selects which one runs.
class IntSuspendLambda : SuspendLambdaBase, Function2Type {
    /**
     * False on the first run; set to true just before the suspending call, so a resume takes the
     * result-checking branch.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Values 0 to 5 pick a body explicitly; create maps any other value to variant 6.
     */
    @JvmField
    val variant: Byte

    /**
     * Its meaning depends on variant: the delay for 0, the vertical margin for 1, the publish key
     * for 2, and the argument passed to observe, updateText, animate or scroll for the others.
     */
    @JvmField
    val amount: Int

    /**
     * Mutable because create for variant 5 fills it with the animation scope after construction.
     */
    @JvmField
    var target: Any?

    @JvmField
    val payload: Any?

    constructor(amount: Int, action: Function0Type, flag: MutableStateType, completion: ContinuationType?) : super(2, completion) {
        // Used only for variant 0: target is the action to run and payload is the boolean flag.
        variant = 0
        this.amount = amount
        target = action
        payload = flag
    }

    /**
     * Used only for variant 5; target stays null until create stores the incoming scope.
     */
    constructor(controller: AnimationController, amount: Int, completion: ContinuationType?) : super(2, completion) {
        variant = 5
        payload = controller
        this.amount = amount
        target = null
    }

    /**
     * General constructor with amount before payload; create uses it for variants 2, 3 and 6.
     */
    constructor(target: Any?, amount: Int, payload: Any?, completion: ContinuationType?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.amount = amount
        this.payload = payload
    }

    /**
     * General constructor with payload before amount; create uses it for variants 1 and 4.
     */
    constructor(target: Any?, payload: Any?, amount: Int, completion: ContinuationType?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.payload = payload
        this.amount = amount
    }

    /**
     * Rebuilds an instance of the same variant with started false. Only variant 5 uses value,
     * storing it as target.
     */
    override fun create(value: Any?, completion: ContinuationType): ContinuationType {
        val variant = this.variant
        val amount = this.amount
        val payload = this.payload
        return when (variant.toInt()) {
            0 -> IntSuspendLambda(amount, target as Function0Type, payload as MutableStateType, completion)
            1 -> IntSuspendLambda(target as BringIntoViewHolder, payload as Bounds, amount, completion, 1.toByte())
            2 -> IntSuspendLambda(target as TaskAction, amount, payload as TaskKey?, completion, 2.toByte())
            3 -> IntSuspendLambda(target as ItemSource, amount, payload as ItemSink, completion, 3.toByte())
            4 -> IntSuspendLambda(target as TextUpdater, payload as String?, amount, completion, 4.toByte())
            5 -> {
                val lambda = IntSuspendLambda(payload as AnimationController, amount, completion)
                lambda.target = value
                lambda
            }
            else -> IntSuspendLambda(target as ScrollHost, amount, payload as ScrollRequest, completion, 6.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitType.instance
        return when (variant.toInt()) {
            // Variant 5 runs with an animation scope as receiver; all others use a plain scope.
            5 -> (create(p1 as AnimationScope, p2 as ContinuationType) as IntSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as ScopeType, p2 as ContinuationType) as IntSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitType.instance
        val payload = this.payload
        val amount = this.amount
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val flag = payload as MutableStateType
                val started = this.started
                // When resumed after the delay, the result is checked and control falls through to
                // clearing the flag and running the action.
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the flag is already false the body ends without delaying or running the
                    // action.
                    if (!(flag.value as Boolean)) {
                        return outcome
                    }
                    this.started = true
                    // For example, with the flag true and amount 300 it waits 300, then runs the
                    // action exactly once.
                    if (Delays.delay(amount, this) === suspended) {
                        return suspended
                    }
                }
                // The flag is cleared before the action runs, so the action sees it as false.
                flag.value = false
                (target as Function0Type).invoke()
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // On resume, an IllegalStateException carried by the result is swallowed
                        // and the body returns Unit.
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (ignored: IllegalStateException) {
                        }
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val requester = (target as BringIntoViewHolder).requester
                        val bounds = payload as Bounds
                        // For example, bounds with top 100 and bottom 200 and amount 16 become top
                        // 84 and bottom 216; left and right are unchanged.
                        val margin = amount.toFloat()
                        // The bounds are grown vertically by [amount] on both sides.
                        val expanded = Bounds(bounds.left, bounds.top - margin, bounds.right, bounds.bottom + margin)
                        this.started = true
                        // Returning suspended tells the caller to wait; otherwise Unit is returned
                        // right away.
                        if ((requester as BringIntoViewRequesterImpl).bringIntoView(expanded, this) === suspended) {
                            outcome = suspended
                        }
                    } catch (ignored: IllegalStateException) {
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                var value = result
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(value)
                }
                // Any failure other than cancellation is published as an error result.
                val taskResult: TaskResult = try {
                    // On resume, a failed action result is rethrown here so the catch below turns
                    // it into an error result; cancellation skips that and propagates.
                    if (started) {
                        ResultUtils.throwOnFailure(value)
                    } else {
                        val action = target as TaskAction
                        this.started = true
                        value = action.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    value as TaskResult
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    TaskError("error")
                }
                // The result is published under amount. Then the pending entries for amount and,
                // when present, for the key are reset to null.
                TaskResults.publish(amount, taskResult)
                TaskResults.pendingById.put(amount, null)
                val key = payload as TaskKey?
                if (key != null) {
                    TaskResults.pendingByKey.put(key, null)
                }
                return outcome
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Items observed for amount are forwarded to the sink by the collector; the
                    // body finishes only when collection ends.
                    val flow = (target as ItemSource).observe(amount)
                    val collector = ItemCollector(payload as ItemSink, amount)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The repository call for amount and text does not suspend from here, so the
                    // body returns Unit right after it.
                    val repository = (target as TextUpdater).repository
                    val text = payload as String?
                    this.started = true
                    (repository as TextRepositoryImpl).updateText(amount, text)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = target as AnimationScope
                    val controller = payload as AnimationController
                    // The step closes over the scope and controller; it is what the animation
                    // drives on each frame.
                    val step = AnimationStep(scope, controller, 0.toByte())
                    val easing = (controller.state.value as AnimationState).easing
                    this.started = true
                    // The easing comes from the controller's current state value at the moment the
                    // animation starts.
                    if (Animations.animate(step, amount, 100, easing, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val host = target as ScrollHost
                    // Only the request's animation spec is used; the scroll target is amount.
                    val spec = (payload as ScrollRequest).animationSpec
                    this.started = true
                    if (ScrollHost.scrollToDefault(host, amount, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

/*
 * Drives a value toward a target inside a coroutine, moving it by at most maxStep per pass and
 * handing each step to controller.c. Each pass reads the gap between target.a and the animatable
 * held in animatableRef. A small gap is applied at once; a large one is clamped, applied, and the
 * rest is animated. Between passes s0a.e is awaited, and its Boolean result, stored in a shared
 * wjc flag, decides whether another pass runs. Because the body can suspend partway through a
 * pass, its locals are parked in fields, and label records where to resume.
 */
package unnamed

/**
 * Suspendable lambda of two arguments that takes the qqd scope; each run must go through create so
 * that savedScope holds that scope.
 */
class AnimatedValueCollector : a9f, nn6<qqd, xe3, Any?> {
    /**
     * Flag objects kept across suspensions; loopFlag and resultFlag hold the same instance except
     * in the animation branch, where resultFlag is cleared.
     */
    var loopFlag: wjc? = null
    var resultFlag: wjc? = null
    /**
     * Length of the current clamped animation, kept so the wait after it can be shortened to 50
     * minus this value.
     */
    var duration: Int = 0
    /**
     * Resume point: 0 is a fresh start, 1 follows the near-target wait, 2 follows the animation,
     * and 3 follows the wait after an animation.
     */
    var label: Byte = 0
    var savedScope: Any? = null
    val target: xjc
    val animatableRef: akc
    val stateRef: akc
    val maxStep: Float
    val controller: s0a
    val speed: Float
    val settings: sqd

    constructor(
        target: xjc,
        animatableRef: akc,
        stateRef: akc,
        maxStep: Float,
        controller: s0a,
        speed: Float,
        settings: sqd,
        completion: xe3?
    ) : super(2, completion) {
        this.target = target
        this.animatableRef = animatableRef
        this.stateRef = stateRef
        this.maxStep = maxStep
        this.controller = controller
        this.speed = speed
        this.settings = settings
    }

    /**
     * Builds a fresh instance over the same inputs and stores value as its scope, so each start
     * runs from label 0.
     */
    override fun create(value: Any?, completion: xe3): xe3 {
        val speed = this.speed
        val settings = this.settings
        val copy = AnimatedValueCollector(target, animatableRef, stateRef, maxStep, controller, speed, settings, completion)
        copy.savedScope = value
        return copy
    }

    /**
     * Entry point: makes a fresh copy bound to scope and runs it, passing Unit as the first
     * result.
     */
    override fun invoke(scope: qqd, completion: xe3): Any? {
        return (create(scope, completion) as AnimatedValueCollector).invokeSuspend(gpg.a)
    }

    /**
     * First restores the locals for label, then loops; step tells the loop which half-finished
     * pass to complete before it checks the flag again.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val stateRef = this.stateRef
        val target = this.target
        val animatableRef = this.animatableRef
        val suspended = bh3.COROUTINE_SUSPENDED
        lateinit var scope: qqd
        lateinit var flag: wjc
        lateinit var pending: wjc
        var stepResult: Any? = null
        var duration = 0
        var step: Int
        // Restore the locals saved before the last suspension
        when (label.toInt()) {
            0 -> {
                vi3.N(result)
                scope = savedScope as qqd
                flag = wjc()
                // Starts true so that at least one pass runs.
                flag.a = true
                step = 0
            }
            1 -> {
                pending = resultFlag!!
                flag = loopFlag!!
                scope = savedScope as qqd
                vi3.N(result)
                stepResult = result
                step = 1
            }
            2 -> {
                duration = this.duration
                pending = loopFlag!!
                scope = savedScope as qqd
                vi3.N(result)
                step = 2
            }
            3 -> {
                pending = resultFlag!!
                flag = loopFlag!!
                scope = savedScope as qqd
                vi3.N(result)
                stepResult = result
                step = 3
            }
            else -> {
                // Any other label means a resume arrived before invoke.
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A pass runs while pending.a is true; each pass clears it first, so the loop stops unless
        // s0a.e or the frame callback sets it again.
        while (true) {
            when (step) {
                0 -> pending = flag
                1 -> {
                    pending.a = stepResult as Boolean
                    pending = flag
                }
                // If the animation left the flag false, the code waits 50 minus the animation
                // length before the next check; a duration of 30 gives a wait of 20.
                2 -> {
                    if (!pending.a) {
                        savedScope = scope
                        loopFlag = pending
                        resultFlag = pending
                        label = 3
                        stepResult = s0a.e(controller, stateRef, target, settings, animatableRef, 50L - duration, this)
                        if (stepResult == suspended) {
                            return suspended
                        }
                        flag = pending
                        step = 3
                        continue
                    }
                }
                else -> {
                    // Resume after that wait: its Boolean becomes the flag, and the loop checks it
                    // again from step 0.
                    pending.a = stepResult as Boolean
                    step = 0
                    continue
                }
            }
            val unit = gpg.a
            if (!pending.a) {
                return unit
            }
            pending.a = false
            // Worked example: target 10, current 0 and maxStep 4 give a delta of 10, so the far
            // branch runs with a step of 4.
            val delta = target.a - ((animatableRef.a as e50).b.value as Number).toFloat()
            val distance = Math.abs(delta)
            if (distance < maxStep) {
                // Close enough: apply the whole remaining delta
                controller.c(scope, delta)
                savedScope = scope
                loopFlag = pending
                resultFlag = pending
                label = 1
                stepResult = s0a.e(controller, stateRef, target, settings, animatableRef, 50L, this)
                if (stepResult != suspended) {
                    flag = pending
                    step = 1
                    continue
                }
            } else {
                // Too far: move by at most maxStep and animate the rest
                val clampedDelta = Math.signum(delta) * maxStep
                controller.c(scope, clampedDelta)
                val current = animatableRef.a as e50
                // The animatable is moved by the clamped step before animating; in the example it
                // goes from 0 to 4.
                val moved = j0f.n(current, (current.b.value as Number).toFloat() + clampedDelta, 0.0f, 30)
                animatableRef.a = moved
                // Remaining distance divided by speed, capped at 100; with 6 left and speed 0.2,
                // nl9.M receives 30.
                duration = nl9.M(Math.abs(target.a - (moved.b.value as Number).toFloat()) / speed)
                if (duration > 100) {
                    duration = 100
                }
                val animatable = animatableRef.a as e50
                val targetValue = target.a
                // The frame callback receives pending, so it can set the flag and request another
                // pass.
                val onFrame = fc(controller, stateRef, target, settings, pending, 14)
                savedScope = scope
                loopFlag = pending
                // Cleared because a resume at label 2 reads only loopFlag.
                resultFlag = null
                this.duration = duration
                label = 2
                val startValue = xjc()
                startValue.a = (animatable.b.value as Number).toFloat()
                var animationResult = qyc.j(
                    animatable,
                    targetValue,
                    qyc.b0(duration, 0, f55.d, 2),
                    true,
                    vg1(startValue, controller, scope, onFrame, 14),
                    this
                )
                // An animation that finishes without suspending resolves to Unit and goes straight
                // on to step 2.
                if (animationResult != suspended) {
                    animationResult = unit
                }
                if (animationResult != suspended) {
                    step = 2
                    continue
                }
            }
            return suspended
        }
    }
}

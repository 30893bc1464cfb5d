/*
 * Works as a three-argument suspend lambda that evaluates the scope's default filter to a number
 * and, when the first list item is a real expression, evaluates that item too and combines the two
 * with ScoreMath.scale. The state byte and the base field let the computation resume after either
 * evaluation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScoreCalculation(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * Number from the filter evaluation, saved before the second evaluation so it survives that
     * suspension.
     */
    @JvmField var base: Double = 0.0
    @JvmField var state: Byte = 0
    @JvmField var scope: ScreenStateApi? = null
    @JvmField var items: List<*>? = null

    /**
     * Each call builds a new instance with arity 3 that holds the scope and list.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as ScreenStateApi
        val list = p2 as List<*>
        val completion = p3 as Continuation<*>
        val x = ScoreCalculation(3, completion)
        x.scope = scope
        x.items = list
        return x.invokeSuspend(Unit)
    }

    // Evaluates the default filter; unless the first item is the placeholder, also evaluates it and scales.
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val c = this.scope
        val d = this.items
        val state = this.state
        val suspended = COROUTINE_SUSPENDED
        var a = 0.0
        run {
            if (state.toInt() != 0) {
                if (state.toInt() != 1) {
                    if (state.toInt() == 2) {
                        a = this.base
                        ResultChecks.throwOnFailure(outcome)
                        return@run
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                val gf = c!!.getDefaultFilter()
                // Scope and list are stored back so that a resume in state 1 can read them again.
                this.scope = c
                this.items = d
                this.state = 1
                outcome = c.evaluate(gf, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val number = outcome as Number?
            if (d!!.size <= 0) {
                return NumberValues.wrap(number)
            }
            val first = d[0]
            if (first == PlaceholderExpression.INSTANCE) {
                return NumberValues.wrap(number)
            }
            val gf = first as Expression?
            a = number!!.toDouble()
            this.scope = null
            this.items = null
            this.base = a
            this.state = 2
            outcome = c!!.evaluate(gf, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The second result minus one is passed as the second argument; a result of 3 gives
        // scale(a, 2).
        val scaled = ScoreMath.scale(a, (outcome as Number).toInt() - 1)
        return NumberValues.wrap(scaled)
    }
}

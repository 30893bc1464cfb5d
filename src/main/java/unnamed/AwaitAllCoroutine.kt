/*
 * Resolves the name carried by source to a constructor through the scope's syncState. It then runs
 * the StepRunners in items one after another and passes their Expression results, in item order,
 * to that Invocation's construct. label selects where invokeSuspend resumes, and the fields carry
 * the loop variables across each suspension. A name that does not resolve to an Invocation ends in
 * an error raised through Invocation.createError.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.CoroutineSingletons
import okio.Source

class AwaitAllCoroutine(
    val source: Source,
    val items: List<StepRunner>,
    completion: Continuation3?,
) : SuspendLambda(2, completion), SuspendFunction22 {

    /**
     * Loop state is saved here before each suspending step and restored on resume, then cleared
     * once the steps are done.
     */
    var results: ArrayList<Expression>? = null
    var list: List<StepRunner>? = null
    var invocation: Invocation? = null
    var collected: ArrayList<Expression>? = null
    var mark: Int = 0
    var index: Int = 0
    var size: Int = 0
    /**
     * Resume point: 0 is the start, 1 comes after syncState, 2 after the error call, 3 after a
     * step, and 4 after construct.
     */
    var label: Byte = 0
    var scope: Any? = null

    /**
     * Keeps the receiver in scope so invokeSuspend can read it as the ScreenStateApi.
     */
    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        val coroutine = AwaitAllCoroutine(source, items, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScreenStateApi, p2 as Continuation3) as AwaitAllCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(arg: Any?): Any? {
        var result = arg
        val name = source.name
        val scope = this.scope as ScreenStateApi?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var size: Int
        var mark: Int
        var invocation: Invocation
        var list: List<StepRunner>
        var index: Int
        var results: ArrayList<Expression>
        when (label.toInt()) {
            0, 1 -> {
                if (label.toInt() == 0) {
                    CoroutineResults.throwOnFailure(result)
                    this.scope = scope
                    label = 1
                    result = scope!!.syncState(Names.of(name), this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                }
                val gf = result as Expression
                // Any other resolved value is reported as not a constructor, with the message
                // quoting both the value and the name.
                if (gf !is Invocation) {
                    val q = WordBoundaryUtils
                        .findRoot(scope!!)
                        .environment()
                    val gf1 = Names.of("'$gf' ($name) is not a constructor")
                    val defaults = RuntimeDefaults.current
                    val errorValue = ErrorValue(gf1)
                    // These fields are reset before the error call so that nothing from this run
                    // is kept.
                    this.scope = null
                    this.results = null
                    this.list = null
                    this.mark = 0
                    this.index = 0
                    this.size = 0
                    label = 2
                    // createError either suspends, and the Throwable is later thrown at label 2,
                    // or returns the Throwable, which is thrown here.
                    val r = Invocation.createError(q, errorValue, scope, this)
                    if (r !== suspended) {
                        throw r as Throwable
                    }
                    return suspended
                }
                invocation = gf
                list = items
                results = ArrayList<Expression>(list.size)
                size = list.size
                index = 0
                mark = 0
            }
            2 -> {
                CoroutineResults.throwOnFailure(result)
                throw result as Throwable
            }
            3 -> {
                // Resumed after a step suspended: restore the loop state
                size = this.size
                val resumedIndex = this.index
                mark = this.mark
                // collected is the same list as results, so the resumed value is appended in place
                // and the loop continues from the next index.
                val collected = this.collected!!
                invocation = this.invocation!!
                list = this.list!!
                results = this.results!!
                CoroutineResults.throwOnFailure(result)
                collected.add(result as Expression)
                index = resumedIndex + 1
            }
            4 -> {
                CoroutineResults.throwOnFailure(result)
                return result
            }
            else -> {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Example with three items where the second step suspends: index 1 is saved, the resumed
        // value becomes results[1], and the loop picks up again at index 2.
        while (index < size) {
            val step = list[index]
            this.scope = scope
            this.results = results
            this.list = list
            this.invocation = invocation
            this.collected = results
            this.mark = mark
            this.index = index
            this.size = size
            label = 3
            val stepResult = step.runStepAndContinue(scope!!, this)
            if (stepResult === suspended) {
                return suspended
            }
            // A step that finishes without suspending has its value appended directly, which keeps
            // results in item order.
            results.add(stepResult as Expression)
            index++
        }
        // State is dropped before construct because label 4 only forwards its outcome.
        this.scope = null
        this.results = null
        this.list = null
        this.invocation = null
        this.collected = null
        label = 4
        return invocation.construct(results, scope!!, this)
    }
}

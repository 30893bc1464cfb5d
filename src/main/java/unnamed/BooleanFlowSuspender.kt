/*
 * A two-argument suspend lambda whose behaviour is picked by mode. Mode 0 runs a Dispatch block,
 * built with mode 7, through Coroutines.runInScope once and finishes with Unit; every other mode
 * returns the Boolean held in flag. invoke builds a fresh instance and starts it with a successful
 * Unit result: directly for mode 1, copying the first argument into flag, and through create
 * otherwise. invokeSuspend is reentered on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultChecks as ResultKt

class BooleanFlowSuspender(
    arity: Int,
    completion: Continuation<Boolean>?,
    val mode: Byte
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    var flag = false

    /**
     * create copies only the mode, and for mode 1 also the value as flag, so instances of modes 0,
     * 2 and 3 start with flag false.
     */
    override fun create(value: Any?, completion: Continuation<*>) = when (mode.toInt()) {
        0 -> BooleanFlowSuspender(
            2,
            completion as Continuation<Boolean>,
            0
        )
        1 -> BooleanFlowSuspender(
            2,
            completion as Continuation<Boolean>,
            1
        ).apply {
            flag = value as Boolean
        }
        2 -> BooleanFlowSuspender(
            2,
            completion as Continuation<Boolean>,
            2
        )
        else -> BooleanFlowSuspender(
            2,
            completion as Continuation<Boolean>,
            3
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = when (mode.toInt()) {
        1 -> {
            val booleanValue = p1 as Boolean
            (BooleanFlowSuspender(
                2,
                p2 as Continuation<Boolean>?,
                1
            ).apply {
                flag = booleanValue
            }).invokeSuspend(kotlin.Result.success(Unit))
        }
        else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as BooleanFlowSuspender).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            0 -> when {
                // On first entry flag is false. It is set to true before runInScope, so that a
                // resume after suspension takes the else branch and only rethrows a failure
                // instead of running the block again.
                !flag -> {
                    o.let {
                        ResultKt.throwOnFailure(it)
                        val scopeBlock = Dispatch(
                            2, null,
                            7
                        )
                        flag = true
                        // If the block suspends, COROUTINE_SUSPENDED is passed up and this
                        // coroutine is later resumed with flag already true.
                        if (Coroutines.runInScope(this, scopeBlock) === coroutine_suspended) coroutine_suspended else Unit
                    }
                }
                else -> o.let {
                    ResultKt.throwOnFailure(it)
                    Unit
                }
            }
            else -> {
                // For modes other than 0 the result is the stored flag: mode 1 invoked with true
                // returns true, while modes 2 and 3 return false because create leaves flag unset
                // for them.
                val flag = flag
                o.let {
                    ResultKt.throwOnFailure(it)
                    flag
                }
            }
        }
    }
}

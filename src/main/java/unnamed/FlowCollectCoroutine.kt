/*
 * A one-shot suspend lambda that writes the enabled value to the FlagDataSource reached through
 * source.flow, picking the write method by mode. invoke makes a copy through create and runs
 * invokeSuspend on it. started records that the write has been issued, so when the coroutine
 * resumes after a suspended write it only rethrows a failure and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.ResultKt

class FlowCollectCoroutine(
    val source: NoteSummaryViewModel,
    val enabled: Boolean,
    completion: Continuation<Unit>?,
    val mode: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var started = false

    override fun create(value: Any?, completion: Continuation<*>) = when (mode.toInt()) {
        0 -> FlowCollectCoroutine(
            source,
            enabled,
            completion as Continuation<Unit>,
            0
        )
        else -> FlowCollectCoroutine(
            source,
            enabled,
            completion as Continuation<Unit>,
            1
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = (create(p1 as CoroutineScope, p2 as Continuation<*>) as FlowCollectCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(o: Any?) = when (started) {
        true -> o.let {
            ResultKt.throwOnFailure(it)
            Unit
        }
        else -> {
            ResultKt.throwOnFailure(o)
            // source.flow must be a FlagRepositoryImpl whose dataSource is a FlagDataSource,
            // otherwise the casts below throw ClassCastException.
            val flow = source.flow
            // started is set before the write, so a resume after suspension goes to the first
            // branch rather than writing a second time.
            started = true
            // Mode 0 writes through writeFlag, any other mode through writeSecondaryFlag.
            val dataSource = (flow as FlagRepositoryImpl).dataSource as FlagDataSource
            when (mode.toInt()) {
                0 -> if (dataSource.writeFlag(enabled, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                else -> if (dataSource.writeSecondaryFlag(enabled, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
    }
}

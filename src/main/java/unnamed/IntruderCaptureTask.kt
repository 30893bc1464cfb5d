/*
 * Runs one of five coroutine bodies against an IntruderViewModel, chosen by kind. They push
 * pageMode through updateState, log an analytics event, await the local entries flow, collect that
 * flow into a view-model collector, or await a flow from the note repository. Each instance runs
 * once: started records that the first pass happened. A later resumption then only rethrows a
 * failure and returns Unit or the awaited result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class IntruderCaptureTask(
    val owner: IntruderViewModel,
    completion: Continuation3<*>?,
    val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction22<CoroutineScope, Continuation3<Unit>, Any?> {

    var started = false

    /**
     * Copies keep the same kind, so the new instance runs the same branch. Any kind outside 0 to 3
     * becomes 4, which, like the original value, takes the else branch.
     */
    override fun create(value: Any?, completion: Continuation3<*>): Continuation3<Unit> =
        when (kind.toInt()) {
            0 -> IntruderCaptureTask(owner, completion, 0)
            1 -> IntruderCaptureTask(owner, completion, 1)
            2 -> IntruderCaptureTask(owner, completion, 2)
            3 -> IntruderCaptureTask(owner, completion, 3)
            else -> IntruderCaptureTask(owner, completion, 4)
        }

    override fun invoke(p1: CoroutineScope, p2: Continuation3<Unit>): Any? =
        (this.create(p1, p2) as IntruderCaptureTask).invokeSuspend(Unit)

    override fun invokeSuspend(resultRaw: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started.not()) {
                    ResultChecks.throwOnFailure(resultRaw)
                    val state = owner.pageMode
                    // Set before the call so that a resumption after suspension skips straight to
                    // the failure check below.
                    started = true

                    if (owner.updateState(state, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    return Unit
                }
                ResultChecks.throwOnFailure(resultRaw)
                return Unit
            }
            1 -> {
                if (started.not()) {
                    ResultChecks.throwOnFailure(resultRaw)
                    val analytics = owner.analytics
                    started = true
                    (analytics as AnalyticsLogger).logEvent("IntruderImageImplement", null)
                    return Unit
                }
                ResultChecks.throwOnFailure(resultRaw)
                return Unit
            }
            2 -> {
                if (started.not()) {
                    ResultChecks.throwOnFailure(resultRaw)
                    val flow = (owner.dataSource as RoomLocalDataSource).getAllEntries()
                    started = true
                    // Returns either the suspension marker or the awaited value directly. When the
                    // coroutine is resumed, that value arrives as resultRaw and is returned
                    // unchanged below.
                    return flow.await(this)
                }
                ResultChecks.throwOnFailure(resultRaw)
                return resultRaw
            }
            3 -> {
                if (started.not()) {
                    ResultChecks.throwOnFailure(resultRaw)
                    val flow = (owner.dataSource as RoomLocalDataSource).getAllEntries()
                    // The entries reach the view model through this collector, so this branch
                    // itself completes with Unit rather than with a value.
                    val collector = ViewModelFlowCollector(owner, 16)
                    started = true
                    return if (flow.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                        CoroutineSingletons.COROUTINE_SUSPENDED
                    else Unit
                }
                ResultChecks.throwOnFailure(resultRaw)
                return Unit
            }
            else -> {
                if (started.not()) {
                    ResultChecks.throwOnFailure(resultRaw)
                    // Same pattern as kind 2, but the flow comes from the note repository instead
                    // of the local data source.
                    val flow = (owner.noteRepository as DataSource4).createFlow()
                    started = true
                    return flow.await(this)
                }
                ResultChecks.throwOnFailure(resultRaw)
                return resultRaw
            }
        }
    }
}

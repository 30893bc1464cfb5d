/*
 * Runs one of five suspendable jobs for a SyncWorker, chosen by kind: collecting the repository
 * status flow, the repository events, the store source or the worker's updates through a
 * FailureHandler tagged with the same kind, or reading the session count once. Each instance is a
 * small state machine: create builds a fresh instance for a call, invoke starts it, and
 * invokeSuspend runs on the first start and again when the inner suspend call resumes it. The
 * started flag is what tells those two entries apart.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.core.graphics.ColorUtils

/**
 * Coroutine body for the collectors started by [SyncWorker]; [kind] selects which one runs.
 */
class FlowCollectCoroutine2(
    val owner: SyncWorker,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase2(2, continuation), SuspendFunction2<Any?, Any?, Any?> {
    /**
     * False until invokeSuspend has launched its inner call; it is set before launching, so a
     * resumption skips straight to checking the resumed result.
     */
    var started: Boolean = false

    /**
     * Copies owner and kind into a new instance whose started flag is false; any kind above 3
     * becomes 4, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> FlowCollectCoroutine2(this.owner, completion, 0)
            1 -> FlowCollectCoroutine2(this.owner, completion, 1)
            2 -> FlowCollectCoroutine2(this.owner, completion, 2)
            3 -> FlowCollectCoroutine2(this.owner, completion, 3)
            else -> FlowCollectCoroutine2(this.owner, completion, 4)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            // For kind 3 the caller is always told the call suspended, whatever the new instance
            // returned.
            3 -> {
                (create(scope, completion) as FlowCollectCoroutine2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as FlowCollectCoroutine2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(obj)
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val flow = FlowHelpers.asFlow(
                        (this.owner.repository as GoogleSignInRepository).state.status
                    )
                    val collector = FailureHandler(this.owner, 0)
                    started = true
                    // Passing this as the completion means that when collection ends,
                    // invokeSuspend is entered again with its outcome and with started already
                    // true, so only the failure check runs and Unit is returned.
                    val outcome = (suspend { flow.collect(collector) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(obj)
                    Unit
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val events = (this.owner.repository as GoogleSignInRepository).state.events
                    val collector = FailureHandler(this.owner, 1)
                    started = true
                    // This collection is treated as never completing.
                    (suspend { events.flow.collect(collector) })
                        .startCoroutineUninterceptedOrReturn(this)
                    COROUTINE_SUSPENDED
                }
            }
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(obj)
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val flow = this.owner.store.source.observe()
                    val collector = FailureHandler(this.owner, 2)
                    started = true
                    val outcome = (suspend { flow.collect(collector) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                if (started) {
                    // For kind 3 a resumption is never a normal result: the resumed value is
                    // turned into an exception and thrown.
                    throw ResultErrors.exceptionOf(obj)
                }
                ResultChecks.throwOnFailure(obj)
                val updates = this.owner.updates
                val collector = FailureHandler(this.owner, 3)
                started = true
                // This collection is treated as never completing.
                (suspend { updates.flow.collect(collector) })
                    .startCoroutineUninterceptedOrReturn(this)
                COROUTINE_SUSPENDED
            }
            else -> {
                // This branch yields a Boolean by comparing the first value read from the session
                // count flow with zero, so a count of 0 gives true and a count of 3 gives false;
                // on a later resumption, value is the resumed result instead.
                var value = obj
                if (started) {
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val flow = this.owner.session.observeCount()
                    started = true
                    value = (suspend { ColorUtils.awaitFirst(flow) })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (value as Number).toInt() == 0
            }
        }
    }
}

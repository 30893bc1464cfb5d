/*
 * Runs one of five background jobs for a TaskOwner as a suspending lambda, chosen by kind. Kinds 0
 * to 3 collect an owner flow on Dispatchers.Default into a TaskCollector tagged with the same
 * kind: status, moods, the sign-in client's account flow and observed accounts. Any other kind
 * fetches a purchase result and stores it in owner.state. invoke makes a fresh instance through
 * create and runs invokeSuspend, which is re-entered with the result of whatever call suspended;
 * the started flag separates first entry from resumption.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlin.ResultKt

class FlowCollectorTask(
    private val owner: TaskOwner,
    completion: Continuation<Any?>,
    private val kind: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * False on first entry. Each branch sets it before its suspending call, so a resumed
     * invokeSuspend only checks the result instead of starting the work again.
     */
    private var started = false

    /**
     * Copies owner and kind into a new instance; kinds outside 0 to 3 become 4, which
     * invokeSuspend handles as the purchase job. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0.toByte() -> FlowCollectorTask(owner, completion as Continuation<Any?>, 0)
        1.toByte() -> FlowCollectorTask(owner, completion as Continuation<Any?>, 1)
        2.toByte() -> FlowCollectorTask(owner, completion as Continuation<Any?>, 2)
        3.toByte() -> FlowCollectorTask(owner, completion as Continuation<Any?>, 3)
        else -> FlowCollectorTask(owner, completion as Continuation<Any?>, 4)
    }

    /**
     * Every call works on a new instance from create, so started is false at the start of each run
     * and this object's own state is left untouched.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = when (kind) {
        0.toByte() -> (create(p1, p2) as FlowCollectorTask).invokeSuspend(Unit)
        1.toByte() -> (create(p1, p2) as FlowCollectorTask).invokeSuspend(Unit)
        2.toByte() -> (create(p1, p2) as FlowCollectorTask).invokeSuspend(Unit)
        3.toByte() -> (create(p1, p2) as FlowCollectorTask).invokeSuspend(Unit)
        else -> (create(p1, p2) as FlowCollectorTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A suspending call returns this marker when it has not finished. Returning it yields
        // control, and the continuation (this) later calls invokeSuspend again with the outcome.
        val suspended = COROUTINE_SUSPENDED

        return when (kind) {
            0.toByte() -> {
                when {
                    started -> {
                        // On resumption after collect, this rethrows the exception the collection
                        // ended with; otherwise the job completes with Unit.
                        ResultKt.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        ResultKt.throwOnFailure(result)
                        val flow = owner.source.observeStatus().flowOn(Dispatchers.Default)
                        val collector = TaskCollector(owner, 0.toByte())
                        // Set before collect, because collect may suspend and later resume into
                        // this method.
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }

                    }
                }

                Unit
            }

            1.toByte() -> {
                when {
                    started -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        ResultKt.throwOnFailure(result)
                        val flow = owner.source.getMoodsFlow().flowOn(Dispatchers.Default)
                        val collector = TaskCollector(owner, 1.toByte())
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }

                    }
                }

                Unit
            }

            2.toByte() -> {
                when {
                    started -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        ResultKt.throwOnFailure(result)
                        // Kinds 2 and 3 require owner.auth to be a GoogleSignInRepository; the
                        // cast throws ClassCastException otherwise.
                        val flow = (owner.auth as GoogleSignInRepository).signInClient.accountFlow.flowOn(Dispatchers.Default)
                        val collector = TaskCollector(owner, 2.toByte())
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }

                    }
                }

                Unit
            }

            3.toByte() -> {
                when {
                    started -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        ResultKt.throwOnFailure(result)
                        val flow = (owner.auth as GoogleSignInRepository).observeAccounts().flowOn(Dispatchers.Default)
                        val collector = TaskCollector(owner, 3.toByte())
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }

                    }
                }

                Unit
            }

            else -> {
                // Failures from fetchPurchaseResult, except CancellationException, become
                // PurchaseResult.ERROR, so the state below is still updated; cancellation is
                // rethrown.
                val purchaseResult: PurchaseResult = when {
                    started -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            // On resumption, result carries what fetchPurchaseResult produced; a
                            // failed result is rethrown here and turned into ERROR.
                            result as PurchaseResult
                        } catch (error: CancellationException) {
                            throw error
                        } catch (_: Exception) {
                            PurchaseResult.ERROR
                        }
                    }

                    else -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            started = true
                            val suspendResult = owner.source.fetchPurchaseResult(this)
                            if (suspendResult === suspended) return suspended
                            suspendResult as PurchaseResult
                        } catch (error: CancellationException) {
                            throw error
                        } catch (_: Exception) {
                            PurchaseResult.ERROR
                        }
                    }
                }

                // Compare-and-set loop: it reads the current state and builds a copy with
                // isLoading false and both result fields set. If another writer changed the value
                // in between, it retries, so that change is not overwritten. The cast requires the
                // value to be a TaskOwnerState.
                val stateFlow = owner.state
                var expected: Any?
                do {
                    expected = stateFlow.value
                } while (!stateFlow.compareAndSet(
                        expected,
                        (expected as TaskOwnerState).copy(
                            isLoading = false,
                            purchaseResult = purchaseResult,
                            lastPurchaseResult = purchaseResult,
                        ),
                    )
                )

                Unit
            }
        }

    }
}

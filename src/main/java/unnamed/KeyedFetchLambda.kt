/*
 * Implements a two-argument suspend lambda that holds three bodies, chosen by variant. Each body
 * takes the source from textBlock and the key from entry, then calls load, listRecords or
 * generateIds on that source. invoke never runs the receiving instance itself. It copies the
 * captured fields into a new instance through create and starts that instance with a Unit result.
 * On the first pass invokeSuspend sets started and makes the call. When the body is resumed, it
 * only rethrows a failed result, so the callee's own return value is never passed on and a
 * finished body yields Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope as ah3

/**
 * Variant 0 loads, 1 lists records and 2 generates ids for the same key; create turns any other
 * variant into 2.
 */
class KeyedFetchLambda(
    @JvmField val textBlock: TextBlock,
    @JvmField val entry: CacheEntry,
    completion: Continuation<Any?>?,
    // selects which of the bundled bodies this instance runs
    @JvmField val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // true once the body has passed its only suspension point
    @JvmField var started = false

    /**
     * The value argument is ignored, so the coroutine scope is not captured; only textBlock, entry
     * and the normalized variant are carried into the new instance bound to the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val variant = this.variant
        val entry = this.entry
        val textBlock = this.textBlock
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> KeyedFetchLambda(textBlock, entry, continuation, 0)
            1 -> KeyedFetchLambda(textBlock, entry, continuation, 1)
            else -> KeyedFetchLambda(textBlock, entry, continuation, 2)
        } as Continuation<Unit>
    }

    /**
     * All three branches do the same thing, so the running instance always has a fresh started
     * flag and this instance can be invoked again.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val scopeValue = scope as ah3
        val continuation = completion as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scopeValue, continuation) as KeyedFetchLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(scopeValue, continuation) as KeyedFetchLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scopeValue, continuation) as KeyedFetchLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val entry = this.entry
        val textBlock = this.textBlock
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                // On resumption a failure from the suspended call is rethrown; a success is
                // discarded and Unit is returned.
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val source = textBlock.source
                    val key = entry.key
                    // started is set before the call so that, if load suspends, the resumption
                    // takes the first branch and does not call load a second time.
                    this.started = true
                    // Only the suspension marker is passed up; any value load returns directly is
                    // replaced by Unit.
                    if (source.load(key, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val source = textBlock.source
                    val key = entry.key
                    this.started = true
                    // Same protocol as variant 0: started is set first, and only
                    // COROUTINE_SUSPENDED from listRecords is passed up.
                    if (source.listRecords(key, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val source = textBlock.source
                    val key = entry.key
                    this.started = true
                    // Same protocol again with generateIds, which the else branch of create also
                    // routes here.
                    if (source.generateIds(key, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

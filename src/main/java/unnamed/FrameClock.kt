/*
 * Suspends until the next frame and then runs the given callback for it, while also acting as a
 * coroutine context element with one shared key. The constructor that is used fixes kind and how
 * frameSource and scheduler are cast: a Choreographer with a SubscriptionPool, a FrameSource with
 * a fresh ExecutorHolder, or an inner FrameClock behind a new FrameGate. Each path hands the
 * continuation to a callback holder and installs a cancellation handler for it.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.functions.Function1 as SuspendFunction1
import kotlin.jvm.functions.Function2 as SuspendFunction2

/**
 * Frame clock with three variants selected by [kind]: 0 posts to a [Choreographer],
 * 1 registers with an [ExecutorHolder], 2 waits for a [FrameGate] to open and then
 * delegates to another [FrameClock].
 */
class FrameClock : CoroutineElement {
    /**
     * Set only by the constructors; it selects the casts applied to frameSource and scheduler and
     * the branch taken in awaitNextFrame.
     */
    val kind: Byte
    val frameSource: Any?
    val scheduler: Any?

    constructor(inner: FrameClock) {
        this.kind = 2
        this.frameSource = inner
        this.scheduler = FrameGate(2)
    }

    constructor(choreographer: Choreographer, pool: SubscriptionPool) {
        this.kind = 0
        this.frameSource = choreographer
        this.scheduler = pool
    }

    constructor(source: FrameSource) {
        this.kind = 1
        this.frameSource = source
        this.scheduler = ExecutorHolder()
    }

    suspend fun awaitNextFrame(onFrame: SuspendFunction1<Long, Any?>): Any? {
        return when (this.kind.toInt()) {
            0 -> {
                val pool = this.scheduler as SubscriptionPool
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = FrameCallbackHolder(continuation, this, onFrame)
                    // When the pool drives the same Choreographer, callbacks are batched: only the
                    // adder that finds frameScheduled false posts the pool's shared frame
                    // callback, so several waiters cost one post.
                    if (pool.choreographer == this.frameSource as Choreographer) {
                        synchronized(pool.lock) {
                            pool.callbacks.add(callback)
                            if (!pool.frameScheduled) {
                                pool.frameScheduled = true
                                pool.choreographer.postFrameCallback(pool.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(ListenerKey(pool, callback, 0))
                    } else {
                        (this.frameSource as Choreographer).postFrameCallback(callback)
                        // Otherwise the holder is posted on its own, and the cancellation handler
                        // is built from this clock and the holder instead of the pool.
                        continuation.invokeOnCancellation(ListenerKey2(this, callback, 2))
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val executorHolder = this.scheduler as ExecutorHolder
                    val canceller = ContinuationCanceller()
                    canceller.continuation = continuation
                    canceller.onFrame = onFrame
                    // The registration returned here is what the cancellation handler receives, so
                    // cancelling goes through it.
                    val registration = executorHolder.register(canceller, this.frameSource as FrameSource)
                    continuation.invokeOnCancellation(ListenerKey3(registration, 1))
                }
            }
            else -> {
                val gate = this.scheduler as FrameGate
                // Reads isOpen under the gate's lock; when it is already open, the call delegates
                // to the inner clock without suspending.
                val open = synchronized(gate.lock) {
                    gate.isOpen
                }
                if (!open) {
                    // Wait until the gate is opened before delegating.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            (gate.waiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(ListenerKey2(gate, continuation, 7))
                    }
                }
                (this.frameSource as FrameClock).awaitNextFrame(onFrame)
            }
        }
    }

    /**
     * fold hands the accumulator and this element to f once; get, minusKey and plus defer to
     * ScopeHelper, and every kind reports ColorScheme3.key.
     */
    override fun fold(acc: Any?, f: SuspendFunction2<Any?, CoroutineElement, Any?>): Any? {
        return f.invoke(acc, this)
    }

    override fun get(key: CoroutineElementKey): CoroutineElement? {
        return ScopeHelper.get(this, key)
    }

    override fun getKey(): CoroutineElementKey {
        return ColorScheme3.key
    }

    override fun minusKey(key: CoroutineElementKey): CoroutineContextSet {
        return ScopeHelper.minusKey(this, key)
    }

    override fun plus(context: CoroutineContextSet): CoroutineContextSet {
        return ScopeHelper.plus(this, context)
    }
}
